package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No element here is marked required, so every property may be null, and each null property is
 * omitted on marshal. Setting "" instead writes an empty element, which a reader can distinguish
 * from an absent one. Output follows the 27 propOrder entries, whatever order the setters ran in.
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

    // The field is aifStaticKey but the accessors are getAIFStaticKey and setAIFStaticKey. Binding
    // uses the field and this XML name, so renaming the accessors does not change the XML.
    @XmlElement(name = "AIFStaticKey")
    protected String aifStaticKey;
    @XmlElement(name = "BankNumber")
    protected String bankNumber;
    @XmlElement(name = "AccountApplicationCD")
    protected String accountApplicationCD;
    // Kept as text rather than a number, so leading zeros survive a round trip; for example
    // "000123" comes back as "000123", not 123.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "AccountStatusCD")
    protected String accountStatusCD;
    @XmlElement(name = "AccountProductType")
    protected String accountProductType;
    // The field begins with a lower-case "c2A", and propOrder must spell it the same way. The XML
    // name "C2ARelationTypeCD" is case-sensitive and must match the incoming element exactly.
    @XmlElement(name = "C2ARelationTypeCD")
    protected String c2ARelationTypeCD;
    @XmlElement(name = "ActiveInd")
    protected String activeInd;
    @XmlElement(name = "AccountAddressInd")
    protected String accountAddressInd;
    // The three address lines are independent. A null Line1 with a filled Line2 is kept as given;
    // nothing here shifts lines up or joins them.
    @XmlElement(name = "Line1Address")
    protected String line1Address;
    @XmlElement(name = "Line2Address")
    protected String line2Address;
    @XmlElement(name = "Line3Address")
    protected String line3Address;
    @XmlElement(name = "City")
    protected String city;
    // CountryNumber and CountryCD are separate elements. Nothing in this class keeps them
    // consistent, and either one can be set without the other.
    @XmlElement(name = "CountryNumber")
    protected String countryNumber;
    @XmlElement(name = "StateProvinceCD")
    protected String stateProvinceCD;
    // ZIP values are text, so leading zeros and any separators pass through unchanged; "02115"
    // stays five characters.
    @XmlElement(name = "ZipPostalNumber")
    protected String zipPostalNumber;
    // Both dates are plain strings with no format check. EffectiveDate after DiscntnDate is
    // accepted, and ordering the dates as strings is only correct if every sender uses the same
    // fixed-width format.
    @XmlElement(name = "EffectiveDate")
    protected String effectiveDate;
    @XmlElement(name = "DiscntnDate")
    protected String discntnDate;
    // UserID, AuthorizeBy and LastChangeUID are three separate elements. Setting one never fills
    // in another.
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "AuthorizeBy")
    protected String authorizeBy;
    @XmlElement(name = "ForeignAddressInd")
    protected String foreignAddressInd;
    // Kept as text, like the other numeric-looking fields, so the value is passed on exactly as
    // received.
    @XmlElement(name = "AddressSelectNumber")
    protected String addressSelectNumber;
    @XmlElement(name = "CountryCD")
    protected String countryCD;
    @XmlElement(name = "LastChangeUID")
    protected String lastChangeUID;
    // The reason code and its date are independent optional elements. One may be present without
    // the other.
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
        // Returns null when AIFStaticKey was absent from the unmarshalled document, not an empty
        // string.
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
        // No trimming, length check or validation happens here. Any string, including "", is
        // marshalled exactly as set.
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
        this.displayParty = value;
    }

}
