package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BankNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BranchNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CIFStaticKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CIFShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustBankNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Action_Ind1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ApplicationCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Address1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Address2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Authorized_By" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ForeignAddressInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountryCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressChangeReasonCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InquiryLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsys_client_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsys_account_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsys_customer_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channelInd",
    "userID",
    "bankNum",
    "branchNum",
    "cifStaticKey",
    "cifShortName",
    "custBankNum",
    "actionInd1",
    "applicationCD",
    "accountNum",
    "address1",
    "address2",
    "address3",
    "city",
    "state",
    "zip",
    "effectiveDate",
    "expirationDate",
    "authorizedBy",
    "foreignAddressInd",
    "countryCD",
    "addressChangeReasonCD",
    "inquiryLevel",
    "tsysClientId",
    "tsysAccountId",
    "tsysCustomerId"
})
@XmlRootElement(name = "AltAddressMaintRequest")
public class AltAddressMaintRequest {

    // Access type is FIELD, so JAXB binds these fields directly and never calls the setters. The
    // 26 elements are written in the order listed in propOrder, and a field renamed without
    // updating that list makes JAXB reject the class. required = true only marks an element as
    // mandatory in the schema. Nothing here rejects a null mandatory field, and a null field is
    // omitted on output.
    @XmlElement(name = "ChannelInd", required = true)
    protected String channelInd;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // BankNum is mandatory, while CustBankNum below is optional. They are separate elements and
    // neither is derived from the other here.
    @XmlElement(name = "BankNum", required = true)
    protected String bankNum;
    // BranchNum is mandatory in this request and has no counterpart in AltAddressDetail.
    @XmlElement(name = "BranchNum", required = true)
    protected String branchNum;
    @XmlElement(name = "CIFStaticKey", required = true)
    protected String cifStaticKey;
    @XmlElement(name = "CIFShortName", required = true)
    protected String cifShortName;
    // CustBankNum is optional and may be null even when BankNum is set.
    @XmlElement(name = "CustBankNum")
    protected String custBankNum;
    // The XML name Action_Ind1 keeps its underscore and digit, while the field is actionInd1. The
    // element is mandatory text and its value is not checked here.
    @XmlElement(name = "Action_Ind1", required = true)
    protected String actionInd1;
    @XmlElement(name = "ApplicationCD", required = true)
    protected String applicationCD;
    // The element is AccountNum here but AccountNumber in AltAddressDetail. Copying a detail
    // record into this request must map the field explicitly.
    @XmlElement(name = "AccountNum", required = true)
    protected String accountNum;
    // As in AltAddressDetail, Address1 is mandatory while Address2 and Address3 are optional and
    // may be null.
    @XmlElement(name = "Address1", required = true)
    protected String address1;
    @XmlElement(name = "Address2")
    protected String address2;
    @XmlElement(name = "Address3")
    protected String address3;
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "State", required = true)
    protected String state;
    // The XML element is ZIP and the accessors are getZIP and setZIP. The field name zip is what
    // propOrder refers to.
    @XmlElement(name = "ZIP", required = true)
    protected String zip;
    // Both dates are plain strings. No format is checked and no ordering between them is enforced
    // here.
    @XmlElement(name = "EffectiveDate", required = true)
    protected String effectiveDate;
    @XmlElement(name = "ExpirationDate", required = true)
    protected String expirationDate;
    // Only Authorized_By is sent. This request has no Entered_By element, unlike AltAddressDetail.
    @XmlElement(name = "Authorized_By", required = true)
    protected String authorizedBy;
    // ForeignAddressInd and CountryCD are optional here but mandatory in AltAddressDetail. This
    // class does not require one whenever the other is set.
    @XmlElement(name = "ForeignAddressInd")
    protected String foreignAddressInd;
    @XmlElement(name = "CountryCD")
    protected String countryCD;
    // The element is named AddressChangeReasonCD here but AddrChangeReasonCD in AltAddressDetail.
    // No reason date is sent with it.
    @XmlElement(name = "AddressChangeReasonCD")
    protected String addressChangeReasonCD;
    // InquiryLevel is optional, as in AltAddressInquireRequest, and is passed through without any
    // check.
    @XmlElement(name = "InquiryLevel")
    protected String inquiryLevel;
    // The three tsys_ ids are optional and spelled with underscores in the XML. AltAddressDetail
    // has two further tsys_ elements that this request does not carry.
    @XmlElement(name = "tsys_client_id")
    protected String tsysClientId;
    @XmlElement(name = "tsys_account_id")
    protected String tsysAccountId;
    @XmlElement(name = "tsys_customer_id")
    protected String tsysCustomerId;

    /**
     * Gets the value of the channelInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelInd() {
        return channelInd;
    }

    /**
     * Sets the value of the channelInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelInd(String value) {
        // Stores the value as given. No setter in this class trims, validates or rejects null.
        this.channelInd = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the bankNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankNum() {
        return bankNum;
    }

    /**
     * Sets the value of the bankNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankNum(String value) {
        this.bankNum = value;
    }

    /**
     * Gets the value of the branchNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchNum() {
        return branchNum;
    }

    /**
     * Sets the value of the branchNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchNum(String value) {
        this.branchNum = value;
    }

    /**
     * Gets the value of the cifStaticKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIFStaticKey() {
        return cifStaticKey;
    }

    /**
     * Sets the value of the cifStaticKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIFStaticKey(String value) {
        this.cifStaticKey = value;
    }

    /**
     * Gets the value of the cifShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIFShortName() {
        return cifShortName;
    }

    /**
     * Sets the value of the cifShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIFShortName(String value) {
        this.cifShortName = value;
    }

    /**
     * Gets the value of the custBankNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustBankNum() {
        return custBankNum;
    }

    /**
     * Sets the value of the custBankNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustBankNum(String value) {
        this.custBankNum = value;
    }

    /**
     * Gets the value of the actionInd1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionInd1() {
        return actionInd1;
    }

    /**
     * Sets the value of the actionInd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionInd1(String value) {
        this.actionInd1 = value;
    }

    /**
     * Gets the value of the applicationCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationCD() {
        return applicationCD;
    }

    /**
     * Sets the value of the applicationCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationCD(String value) {
        this.applicationCD = value;
    }

    /**
     * Gets the value of the accountNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNum() {
        return accountNum;
    }

    /**
     * Sets the value of the accountNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNum(String value) {
        this.accountNum = value;
    }

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the address3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress3() {
        return address3;
    }

    /**
     * Sets the value of the address3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress3(String value) {
        this.address3 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIP() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIP(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the authorizedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizedBy() {
        return authorizedBy;
    }

    /**
     * Sets the value of the authorizedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizedBy(String value) {
        this.authorizedBy = value;
    }

    /**
     * Gets the value of the foreignAddressInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignAddressInd() {
        return foreignAddressInd;
    }

    /**
     * Sets the value of the foreignAddressInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignAddressInd(String value) {
        this.foreignAddressInd = value;
    }

    /**
     * Gets the value of the countryCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCD() {
        return countryCD;
    }

    /**
     * Sets the value of the countryCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCD(String value) {
        this.countryCD = value;
    }

    /**
     * Gets the value of the addressChangeReasonCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressChangeReasonCD() {
        return addressChangeReasonCD;
    }

    /**
     * Sets the value of the addressChangeReasonCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressChangeReasonCD(String value) {
        this.addressChangeReasonCD = value;
    }

    /**
     * Gets the value of the inquiryLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInquiryLevel() {
        return inquiryLevel;
    }

    /**
     * Sets the value of the inquiryLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInquiryLevel(String value) {
        this.inquiryLevel = value;
    }

    /**
     * Gets the value of the tsysClientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsysClientId() {
        return tsysClientId;
    }

    /**
     * Sets the value of the tsysClientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsysClientId(String value) {
        this.tsysClientId = value;
    }

    /**
     * Gets the value of the tsysAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsysAccountId() {
        return tsysAccountId;
    }

    /**
     * Sets the value of the tsysAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsysAccountId(String value) {
        this.tsysAccountId = value;
    }

    /**
     * Gets the value of the tsysCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsysCustomerId() {
        return tsysCustomerId;
    }

    /**
     * Sets the value of the tsysCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsysCustomerId(String value) {
        this.tsysCustomerId = value;
    }

}
