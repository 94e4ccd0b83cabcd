package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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

    // Of these 31 elements, the first 21 apart from AccountStatusDesc, Address2 and Address3 are
    // required. The rest are optional, and every null field is omitted on marshal.
    @XmlElement(name = "BankNum", required = true)
    protected String bankNum;
    @XmlElement(name = "ApplicationCD", required = true)
    protected String applicationCD;
    // This is text, so leading zeros are kept; "0004567" is not shortened.
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    // The flag is a String, not a boolean. Any value is carried through unchanged, and comparisons
    // must use the exact text.
    @XmlElement(name = "AltAddressFlag", required = true)
    protected String altAddressFlag;
    // StatusCD and AccountStatusCD are two distinct required elements. Neither is derived from the
    // other.
    @XmlElement(name = "StatusCD", required = true)
    protected String statusCD;
    @XmlElement(name = "AccountStatusCD", required = true)
    protected String accountStatusCD;
    // This optional description is independent of AccountStatusCD. A code can arrive without a
    // description.
    @XmlElement(name = "AccountStatusDesc")
    protected String accountStatusDesc;
    // Only Address1 is required. Address2 and Address3 are optional here, so null is a normal
    // value for them.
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
    // The XML name is ZIP, so the accessors are getZIP and setZIP. propOrder uses the lower-case
    // field name "zip".
    @XmlElement(name = "ZIP", required = true)
    protected String zip;
    // Both dates are plain strings. Nothing checks that ExpirationDate falls on or after
    // EffectiveDate.
    @XmlElement(name = "EffectiveDate", required = true)
    protected String effectiveDate;
    @XmlElement(name = "ExpirationDate", required = true)
    protected String expirationDate;
    // The XML names contain underscores ("Entered_By", "Authorized_By") while the fields do not. A
    // rename must keep the annotation name exactly, or these elements stop binding.
    @XmlElement(name = "Entered_By", required = true)
    protected String enteredBy;
    @XmlElement(name = "Authorized_By", required = true)
    protected String authorizedBy;
    // AddrSel is carried as text with no range or format check.
    @XmlElement(name = "AddrSel", required = true)
    protected String addrSel;
    @XmlElement(name = "ForeignAddressInd", required = true)
    protected String foreignAddressInd;
    @XmlElement(name = "CountryCD", required = true)
    protected String countryCD;
    // The element is CountyName, not County, unlike AddressInfo. Mapping code between the two
    // classes must pair the names explicitly.
    @XmlElement(name = "CountyName", required = true)
    protected String countyName;
    @XmlElement(name = "ProductType")
    protected String productType;
    @XmlElement(name = "Relationship")
    protected String relationship;
    // The balance is text, so no rounding or scale change happens; "0.10" stays "0.10". Any
    // arithmetic requires the caller to parse it first.
    @XmlElement(name = "CurrentBalance")
    protected String currentBalance;
    @XmlElement(name = "AddrChangeReasonCD")
    protected String addrChangeReasonCD;
    @XmlElement(name = "AddrChangeReasonDate")
    protected String addrChangeReasonDate;
    // These five elements use lower-case names with underscores. XML names are case-sensitive, so
    // "tsys_client_id" must be matched exactly; "TSYS_CLIENT_ID" would not bind.
    @XmlElement(name = "tsys_client_id")
    protected String tsysClientId;
    @XmlElement(name = "tsys_account_id")
    protected String tsysAccountId;
    @XmlElement(name = "tsys_customer_id")
    protected String tsysCustomerId;
    // The company number is text like the other identifiers, so leading zeros are preserved.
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
        // Returns null if BankNum was absent, even though the element is marked required.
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
