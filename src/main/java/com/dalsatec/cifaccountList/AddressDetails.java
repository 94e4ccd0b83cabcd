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
 *         &lt;element name="AIFStaticKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountApplicationCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountStatusCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountProductType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="C2ARelationTypeCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActiveInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountAddressInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Line1Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Line2Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Line3Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountryNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StateProvinceCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZipPostalNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiscntnDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizeBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ForeignAddressInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressSelectNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountryCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastChangeUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressChangeReasonCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressChangeReasonDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisplayParty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "aifStaticKey",
    "bankNumber",
    "accountApplicationCD",
    "accountNumber",
    "accountStatusCD",
    "accountProductType",
    "c2ARelationTypeCD",
    "activeInd",
    "accountAddressInd",
    "line1Address",
    "line2Address",
    "line3Address",
    "city",
    "countryNumber",
    "stateProvinceCD",
    "zipPostalNumber",
    "effectiveDate",
    "discntnDate",
    "userID",
    "authorizeBy",
    "foreignAddressInd",
    "addressSelectNumber",
    "countryCD",
    "lastChangeUID",
    "addressChangeReasonCD",
    "addressChangeReasonDate",
    "displayParty"
})
@XmlRootElement(name = "AddressDetails")
public class AddressDetails {

    // Every element in this type is optional, so any subset may be present. Callers must handle
    // null for each getter, including fields that look like keys, such as AIFStaticKey and
    // AccountNumber.
    @XmlElement(name = "AIFStaticKey")
    protected String aifStaticKey;
    @XmlElement(name = "BankNumber")
    protected String bankNumber;
    @XmlElement(name = "AccountApplicationCD")
    protected String accountApplicationCD;
    // AccountNumber is text, so leading zeros are kept and nothing checks its length or that it is
    // numeric.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // The status, product type and relation type codes are plain strings. This class defines no
    // allowed values and does no mapping between them.
    @XmlElement(name = "AccountStatusCD")
    protected String accountStatusCD;
    @XmlElement(name = "AccountProductType")
    protected String accountProductType;
    // The field name c2ARelationTypeCD comes from the element name C2ARelationTypeCD with only the
    // first letter lowered. propOrder must spell it the same way.
    @XmlElement(name = "C2ARelationTypeCD")
    protected String c2ARelationTypeCD;
    // ActiveInd, AccountAddressInd and ForeignAddressInd are indicators held as strings. No
    // boolean conversion happens here, so the exact text received is what a caller compares
    // against.
    @XmlElement(name = "ActiveInd")
    protected String activeInd;
    @XmlElement(name = "AccountAddressInd")
    protected String accountAddressInd;
    // The three address lines are independent and each may be null. Nothing requires Line1Address
    // to be present when Line2Address or Line3Address is set.
    @XmlElement(name = "Line1Address")
    protected String line1Address;
    @XmlElement(name = "Line2Address")
    protected String line2Address;
    @XmlElement(name = "Line3Address")
    protected String line3Address;
    @XmlElement(name = "City")
    protected String city;
    // CountryNumber and CountryCD are separate elements stored independently. Nothing here keeps
    // them consistent with each other or with ForeignAddressInd.
    @XmlElement(name = "CountryNumber")
    protected String countryNumber;
    @XmlElement(name = "StateProvinceCD")
    protected String stateProvinceCD;
    // ZipPostalNumber is text despite its name, so foreign postal codes with letters or spaces and
    // leading zeros are kept exactly as received.
    @XmlElement(name = "ZipPostalNumber")
    protected String zipPostalNumber;
    // EffectiveDate and DiscntnDate are strings with no date parsing. Their format is whatever the
    // sender supplied, and nothing checks that one comes before the other.
    @XmlElement(name = "EffectiveDate")
    protected String effectiveDate;
    @XmlElement(name = "DiscntnDate")
    protected String discntnDate;
    // UserID and LastChangeUID are distinct elements. Setting one does not update the other.
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "AuthorizeBy")
    protected String authorizeBy;
    @XmlElement(name = "ForeignAddressInd")
    protected String foreignAddressInd;
    // AddressSelectNumber is held as text. Any ordering or numeric meaning must be applied by the
    // caller after parsing it.
    @XmlElement(name = "AddressSelectNumber")
    protected String addressSelectNumber;
    @XmlElement(name = "CountryCD")
    protected String countryCD;
    @XmlElement(name = "LastChangeUID")
    protected String lastChangeUID;
    // The change reason code and its date are set separately. A record may carry one without the
    // other.
    @XmlElement(name = "AddressChangeReasonCD")
    protected String addressChangeReasonCD;
    @XmlElement(name = "AddressChangeReasonDate")
    protected String addressChangeReasonDate;
    @XmlElement(name = "DisplayParty")
    protected String displayParty;

    /**
     * Gets the value of the aifStaticKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIFStaticKey() {
        // With FIELD access the getter name does not affect binding, so getAIFStaticKey can differ
        // in case from the field it returns without changing the XML.
        return aifStaticKey;
    }

    /**
     * Sets the value of the aifStaticKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIFStaticKey(String value) {
        this.aifStaticKey = value;
    }

    /**
     * Gets the value of the bankNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankNumber() {
        return bankNumber;
    }

    /**
     * Sets the value of the bankNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankNumber(String value) {
        this.bankNumber = value;
    }

    /**
     * Gets the value of the accountApplicationCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountApplicationCD() {
        return accountApplicationCD;
    }

    /**
     * Sets the value of the accountApplicationCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountApplicationCD(String value) {
        this.accountApplicationCD = value;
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
     * Gets the value of the accountProductType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountProductType() {
        return accountProductType;
    }

    /**
     * Sets the value of the accountProductType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountProductType(String value) {
        this.accountProductType = value;
    }

    /**
     * Gets the value of the c2ARelationTypeCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC2ARelationTypeCD() {
        // The accessor keeps the element's capital letters (getC2ARelationTypeCD) while the field
        // does not. Only the field name matters to JAXB.
        return c2ARelationTypeCD;
    }

    /**
     * Sets the value of the c2ARelationTypeCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC2ARelationTypeCD(String value) {
        this.c2ARelationTypeCD = value;
    }

    /**
     * Gets the value of the activeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveInd() {
        return activeInd;
    }

    /**
     * Sets the value of the activeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveInd(String value) {
        this.activeInd = value;
    }

    /**
     * Gets the value of the accountAddressInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountAddressInd() {
        return accountAddressInd;
    }

    /**
     * Sets the value of the accountAddressInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountAddressInd(String value) {
        this.accountAddressInd = value;
    }

    /**
     * Gets the value of the line1Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine1Address() {
        return line1Address;
    }

    /**
     * Sets the value of the line1Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine1Address(String value) {
        this.line1Address = value;
    }

    /**
     * Gets the value of the line2Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine2Address() {
        return line2Address;
    }

    /**
     * Sets the value of the line2Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine2Address(String value) {
        this.line2Address = value;
    }

    /**
     * Gets the value of the line3Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine3Address() {
        return line3Address;
    }

    /**
     * Sets the value of the line3Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine3Address(String value) {
        this.line3Address = value;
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
     * Gets the value of the countryNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryNumber() {
        return countryNumber;
    }

    /**
     * Sets the value of the countryNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryNumber(String value) {
        this.countryNumber = value;
    }

    /**
     * Gets the value of the stateProvinceCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateProvinceCD() {
        return stateProvinceCD;
    }

    /**
     * Sets the value of the stateProvinceCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateProvinceCD(String value) {
        this.stateProvinceCD = value;
    }

    /**
     * Gets the value of the zipPostalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipPostalNumber() {
        return zipPostalNumber;
    }

    /**
     * Sets the value of the zipPostalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipPostalNumber(String value) {
        this.zipPostalNumber = value;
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
        // The value is stored as given, with no trimming or format check. An empty string and null
        // are different: null omits the element, while an empty string writes it with no content.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the discntnDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscntnDate() {
        return discntnDate;
    }

    /**
     * Sets the value of the discntnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscntnDate(String value) {
        this.discntnDate = value;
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
     * Gets the value of the authorizeBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizeBy() {
        return authorizeBy;
    }

    /**
     * Sets the value of the authorizeBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizeBy(String value) {
        this.authorizeBy = value;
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
     * Gets the value of the addressSelectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressSelectNumber() {
        return addressSelectNumber;
    }

    /**
     * Sets the value of the addressSelectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressSelectNumber(String value) {
        this.addressSelectNumber = value;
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
     * Gets the value of the lastChangeUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastChangeUID() {
        return lastChangeUID;
    }

    /**
     * Sets the value of the lastChangeUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastChangeUID(String value) {
        this.lastChangeUID = value;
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
     * Gets the value of the addressChangeReasonDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressChangeReasonDate() {
        return addressChangeReasonDate;
    }

    /**
     * Sets the value of the addressChangeReasonDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressChangeReasonDate(String value) {
        this.addressChangeReasonDate = value;
    }

    /**
     * Gets the value of the displayParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayParty() {
        return displayParty;
    }

    /**
     * Sets the value of the displayParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayParty(String value) {
        // DisplayParty is the last element in the sequence. A new element added after it must also
        // be appended to propOrder, or the JAXB context will fail to build.
        this.displayParty = value;
    }

}
