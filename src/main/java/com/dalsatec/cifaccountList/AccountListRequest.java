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
 *         &lt;element name="CIFShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIFStaticKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FormatPhoneInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BankNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicationCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "cifShortName",
    "cifStaticKey",
    "formatPhoneInd",
    "bankNum",
    "applicationCD",
    "accountNum",
    "inquiryLevel",
    "tsysClientId",
    "tsysAccountId",
    "tsysCustomerId"
})
@XmlRootElement(name = "AccountListRequest")
public class AccountListRequest {

    // propOrder lists Java field names, not element names, and fixes the order of elements in the
    // XML. Renaming a field without updating propOrder makes JAXB reject the class when the
    // context is built.
    @XmlElement(name = "ChannelInd", required = true)
    protected String channelInd;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // CIFShortName, CIFStaticKey and every element below without required are optional. A null
    // field is left out of the marshalled XML rather than written as an empty element.
    @XmlElement(name = "CIFShortName")
    protected String cifShortName;
    @XmlElement(name = "CIFStaticKey")
    protected String cifStaticKey;
    // FormatPhoneInd is required and sits between the optional CIF elements and BankNum. Moving it
    // in propOrder changes the element sequence that the schema expects.
    @XmlElement(name = "FormatPhoneInd", required = true)
    protected String formatPhoneInd;
    @XmlElement(name = "BankNum")
    protected String bankNum;
    @XmlElement(name = "ApplicationCD")
    protected String applicationCD;
    // AccountNum is kept as text, so leading zeros and any non-digit characters pass through
    // unchanged and no numeric check is applied.
    @XmlElement(name = "AccountNum")
    protected String accountNum;
    @XmlElement(name = "InquiryLevel")
    protected String inquiryLevel;
    // These three element names use lower case and underscores, unlike the rest. The name must be
    // copied exactly as written here; it cannot be derived from the field name.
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
     * Gets the value of the cifShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIFShortName() {
        // With FIELD access, JAXB binds the fields directly. Accessor names such as
        // getCIFShortName have no effect on the XML and may differ in case from the field they
        // read.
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
     * Gets the value of the formatPhoneInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatPhoneInd() {
        return formatPhoneInd;
    }

    /**
     * Sets the value of the formatPhoneInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatPhoneInd(String value) {
        this.formatPhoneInd = value;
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
