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
 *         &lt;element name="BankNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ApplicationCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AltAddressFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountStatusCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Address2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Entered_By" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Authorized_By" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AddrSel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ForeignAddressInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CountryCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CountyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Relationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddrChangeReasonCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddrChangeReasonDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsys_client_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsys_account_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsys_customer_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsys_company_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsys_customer_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "bankNum",
    "applicationCD",
    "accountNumber",
    "altAddressFlag",
    "statusCD",
    "accountStatusCD",
    "accountStatusDesc",
    "address1",
    "address2",
    "address3",
    "city",
    "state",
    "zip",
    "effectiveDate",
    "expirationDate",
    "enteredBy",
    "authorizedBy",
    "addrSel",
    "foreignAddressInd",
    "countryCD",
    "countyName",
    "productType",
    "relationship",
    "currentBalance",
    "addrChangeReasonCD",
    "addrChangeReasonDate",
    "tsysClientId",
    "tsysAccountId",
    "tsysCustomerId",
    "tsysCompanyNumber",
    "tsysCustomerType"
})
@XmlRootElement(name = "AltAddressDetail")
public class AltAddressDetail {

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // setters below. Any check added to a setter will not run during unmarshalling. Each field
    // name must also stay in propOrder, which fixes the element order on output. A renamed field
    // that is not updated there makes JAXB reject the class when the context is built. required =
    // true marks an element as mandatory in the mapped schema, but nothing here rejects null.
    // Without schema validation, a missing mandatory element simply leaves its field null.
    @XmlElement(name = "BankNum", required = true)
    protected String bankNum;
    @XmlElement(name = "ApplicationCD", required = true)
    protected String applicationCD;
    // The account number element is AccountNumber here but AccountNum in AltAddressMaintRequest.
    // Copying between the two classes must map the names by hand.
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    // AltAddressFlag is text, not a boolean. Its value is passed through unchanged, with no check
    // on what it holds.
    @XmlElement(name = "AltAddressFlag", required = true)
    protected String altAddressFlag;
    @XmlElement(name = "StatusCD", required = true)
    protected String statusCD;
    @XmlElement(name = "AccountStatusCD", required = true)
    protected String accountStatusCD;
    // This element is optional. Null means it was absent from the document, and a null value is
    // left out when marshalling.
    @XmlElement(name = "AccountStatusDesc")
    protected String accountStatusDesc;
    @XmlElement(name = "Address1", required = true)
    protected String address1;
    // Address2 and Address3 are optional while Address1 is mandatory. Code that builds a full
    // address must expect the later lines to be null.
    @XmlElement(name = "Address2")
    protected String address2;
    @XmlElement(name = "Address3")
    protected String address3;
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "State", required = true)
    protected String state;
    // The XML element is ZIP in upper case, the field is zip, and the accessors are getZIP and
    // setZIP. With FIELD access the accessor names play no part in binding. Only the field name
    // and its propOrder entry matter.
    @XmlElement(name = "ZIP", required = true)
    protected String zip;
    // Both dates are plain strings. No format is checked and no order between effective and
    // expiration date is enforced here. Comparing them requires parsing first.
    @XmlElement(name = "EffectiveDate", required = true)
    protected String effectiveDate;
    @XmlElement(name = "ExpirationDate", required = true)
    protected String expirationDate;
    // Entered_By and Authorized_By keep their underscores in the XML. Only the Java names drop
    // them.
    @XmlElement(name = "Entered_By", required = true)
    protected String enteredBy;
    @XmlElement(name = "Authorized_By", required = true)
    protected String authorizedBy;
    // AddrSel is mandatory text and is carried as given.
    @XmlElement(name = "AddrSel", required = true)
    protected String addrSel;
    // ForeignAddressInd and CountryCD are mandatory here but optional in AltAddressMaintRequest. A
    // detail filled from a request may leave these mandatory fields null.
    @XmlElement(name = "ForeignAddressInd", required = true)
    protected String foreignAddressInd;
    @XmlElement(name = "CountryCD", required = true)
    protected String countryCD;
    // CountyName is a separate element from CountryCD above, despite the near-identical names.
    // Both are mandatory in this class.
    @XmlElement(name = "CountyName", required = true)
    protected String countyName;
    @XmlElement(name = "ProductType")
    protected String productType;
    @XmlElement(name = "Relationship")
    protected String relationship;
    // CurrentBalance is optional and held as text. Any arithmetic needs a null check and an
    // explicit parse, and no currency or scale is implied by this class.
    @XmlElement(name = "CurrentBalance")
    protected String currentBalance;
    // The reason code here is AddrChangeReasonCD, while AltAddressMaintRequest names it
    // AddressChangeReasonCD. The reason date has no counterpart in that request.
    @XmlElement(name = "AddrChangeReasonCD")
    protected String addrChangeReasonCD;
    @XmlElement(name = "AddrChangeReasonDate")
    protected String addrChangeReasonDate;
    // The five tsys_ elements are optional and written in lower case with underscores in the XML.
    // The Java fields use camel case.
    @XmlElement(name = "tsys_client_id")
    protected String tsysClientId;
    @XmlElement(name = "tsys_account_id")
    protected String tsysAccountId;
    @XmlElement(name = "tsys_customer_id")
    protected String tsysCustomerId;
    // AltAddressInquireRequest and AltAddressMaintRequest carry only the client, account and
    // customer ids. Company number and customer type have no counterpart in either of them.
    @XmlElement(name = "tsys_company_number")
    protected String tsysCompanyNumber;
    @XmlElement(name = "tsys_customer_type")
    protected String tsysCustomerType;

    /**
     * Gets the value of the bankNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankNum() {
        // Returns null when BankNum was absent from the unmarshalled document, since no default is
        // set.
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
        // Stores the reference as given, with no trimming, length check or null check. The same
        // holds for every setter in this class.
        this.bankNum = value;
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
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the altAddressFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltAddressFlag() {
        return altAddressFlag;
    }

    /**
     * Sets the value of the altAddressFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltAddressFlag(String value) {
        this.altAddressFlag = value;
    }

    /**
     * Gets the value of the statusCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCD() {
        return statusCD;
    }

    /**
     * Sets the value of the statusCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCD(String value) {
        this.statusCD = value;
    }

    /**
     * Gets the value of the accountStatusCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatusCD() {
        return accountStatusCD;
    }

    /**
     * Sets the value of the accountStatusCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatusCD(String value) {
        this.accountStatusCD = value;
    }

    /**
     * Gets the value of the accountStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatusDesc() {
        return accountStatusDesc;
    }

    /**
     * Sets the value of the accountStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatusDesc(String value) {
        this.accountStatusDesc = value;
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
     * Gets the value of the enteredBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnteredBy() {
        return enteredBy;
    }

    /**
     * Sets the value of the enteredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnteredBy(String value) {
        this.enteredBy = value;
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
     * Gets the value of the addrSel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrSel() {
        return addrSel;
    }

    /**
     * Sets the value of the addrSel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrSel(String value) {
        this.addrSel = value;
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
     * Gets the value of the countyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountyName() {
        return countyName;
    }

    /**
     * Sets the value of the countyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountyName(String value) {
        this.countyName = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the currentBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentBalance() {
        return currentBalance;
    }

    /**
     * Sets the value of the currentBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentBalance(String value) {
        this.currentBalance = value;
    }

    /**
     * Gets the value of the addrChangeReasonCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrChangeReasonCD() {
        return addrChangeReasonCD;
    }

    /**
     * Sets the value of the addrChangeReasonCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrChangeReasonCD(String value) {
        this.addrChangeReasonCD = value;
    }

    /**
     * Gets the value of the addrChangeReasonDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrChangeReasonDate() {
        return addrChangeReasonDate;
    }

    /**
     * Sets the value of the addrChangeReasonDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrChangeReasonDate(String value) {
        this.addrChangeReasonDate = value;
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

    /**
     * Gets the value of the tsysCompanyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsysCompanyNumber() {
        return tsysCompanyNumber;
    }

    /**
     * Sets the value of the tsysCompanyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsysCompanyNumber(String value) {
        this.tsysCompanyNumber = value;
    }

    /**
     * Gets the value of the tsysCustomerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsysCustomerType() {
        return tsysCustomerType;
    }

    /**
     * Sets the value of the tsysCustomerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsysCustomerType(String value) {
        this.tsysCustomerType = value;
    }

}
