package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the look up key to find client the details
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIFStaticKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientSearchType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CIFShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.example.com/_default_namespace/1115236122168}PersonalSearchName" minOccurs="0"/>
 *         &lt;element name="BusinessClientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountryCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhoneNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SSN-TIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.example.com/_default_namespace/1115236122168}AccountSearch" minOccurs="0"/>
 *         &lt;element name="OfficerNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PersBusinessInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OLBUserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.example.com/_default_namespace/1115236122168}TSYS_ACCTID_SRCH" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channelInd",
    "userID",
    "cifStaticKey",
    "clientSearchType",
    "cifShortName",
    "personalSearchName",
    "businessClientName",
    "address1",
    "city",
    "state",
    "zip",
    "countryCD",
    "phoneNum",
    "ssntin",
    "accountSearch",
    "officerNum",
    "persBusinessInd",
    "olbUserID",
    "tsysacctidsrch"
})
@XmlRootElement(name = "ClientSearchRequest")
public class ClientSearchRequest {

    // Access is FIELD, so JAXB binds these fields and skips the setters. propOrder fixes the
    // output order of all nineteen elements, with ClientSearchType fourth after CIFStaticKey. A
    // renamed field must be renamed in propOrder too, or creating the JAXBContext fails.
    @XmlElement(name = "ChannelInd")
    protected String channelInd;
    // ChannelInd, UserID, CIFStaticKey and CIFShortName are required in
    // ClientProfileWithAcctRequest but optional in this request.
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "CIFStaticKey")
    protected String cifStaticKey;
    // ClientSearchType is the only required element. Every other field stays null when absent and
    // is left out of the output when null. Which of the remaining fields a given search type needs
    // is not decided in this class.
    @XmlElement(name = "ClientSearchType", required = true)
    protected String clientSearchType;
    @XmlElement(name = "CIFShortName")
    protected String cifShortName;
    // PersonalSearchName, AccountSearch and TSYS_ACCTID_SRCH are nested bound objects. A null
    // object means the whole element is omitted, and the setters store the given reference with no
    // copy.
    @XmlElement(name = "PersonalSearchName")
    protected PersonalSearchName personalSearchName;
    @XmlElement(name = "BusinessClientName")
    protected String businessClientName;
    @XmlElement(name = "Address1")
    protected String address1;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    // ZIP is held as a string, so a value such as "01234" keeps all five characters. An integer
    // field would turn it into 1234.
    @XmlElement(name = "ZIP")
    protected String zip;
    @XmlElement(name = "CountryCD")
    protected String countryCD;
    @XmlElement(name = "PhoneNum")
    protected String phoneNum;
    // The hyphen in SSN-TIN cannot appear in a Java name. The field is ssntin, and this annotation
    // alone carries the element name.
    @XmlElement(name = "SSN-TIN")
    protected String ssntin;
    @XmlElement(name = "AccountSearch")
    protected AccountSearch accountSearch;
    @XmlElement(name = "OfficerNum")
    protected String officerNum;
    @XmlElement(name = "PersBusinessInd")
    protected String persBusinessInd;
    // OLBUserID and UserID are separate elements. Setting one never fills the other.
    @XmlElement(name = "OLBUserID")
    protected String olbUserID;
    // The element name TSYS_ACCTID_SRCH differs from both the field tsysacctidsrch and the type
    // TSYSACCTIDSRCH. propOrder must use the field spelling.
    @XmlElement(name = "TSYS_ACCTID_SRCH")
    protected TSYSACCTIDSRCH tsysacctidsrch;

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
     * Gets the value of the clientSearchType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientSearchType() {
        // May be null after unmarshalling a document that omits ClientSearchType, because required
        // is not enforced without schema validation.
        return clientSearchType;
    }

    /**
     * Sets the value of the clientSearchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientSearchType(String value) {
        this.clientSearchType = value;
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
     * Gets the value of the personalSearchName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalSearchName }
     *     
     */
    public PersonalSearchName getPersonalSearchName() {
        return personalSearchName;
    }

    /**
     * Sets the value of the personalSearchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalSearchName }
     *     
     */
    public void setPersonalSearchName(PersonalSearchName value) {
        this.personalSearchName = value;
    }

    /**
     * Gets the value of the businessClientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessClientName() {
        return businessClientName;
    }

    /**
     * Sets the value of the businessClientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessClientName(String value) {
        this.businessClientName = value;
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
        // The getter is getZIP while the field is zip. With FIELD access the method name has no
        // effect on the XML.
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
     * Gets the value of the phoneNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNum() {
        return phoneNum;
    }

    /**
     * Sets the value of the phoneNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNum(String value) {
        this.phoneNum = value;
    }

    /**
     * Gets the value of the ssntin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSNTIN() {
        return ssntin;
    }

    /**
     * Sets the value of the ssntin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSNTIN(String value) {
        this.ssntin = value;
    }

    /**
     * Gets the value of the accountSearch property.
     * 
     * @return
     *     possible object is
     *     {@link AccountSearch }
     *     
     */
    public AccountSearch getAccountSearch() {
        return accountSearch;
    }

    /**
     * Sets the value of the accountSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSearch }
     *     
     */
    public void setAccountSearch(AccountSearch value) {
        this.accountSearch = value;
    }

    /**
     * Gets the value of the officerNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficerNum() {
        return officerNum;
    }

    /**
     * Sets the value of the officerNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficerNum(String value) {
        this.officerNum = value;
    }

    /**
     * Gets the value of the persBusinessInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersBusinessInd() {
        return persBusinessInd;
    }

    /**
     * Sets the value of the persBusinessInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersBusinessInd(String value) {
        this.persBusinessInd = value;
    }

    /**
     * Gets the value of the olbUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOLBUserID() {
        return olbUserID;
    }

    /**
     * Sets the value of the olbUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOLBUserID(String value) {
        this.olbUserID = value;
    }

    /**
     * Gets the value of the tsysacctidsrch property.
     * 
     * @return
     *     possible object is
     *     {@link TSYSACCTIDSRCH }
     *     
     */
    public TSYSACCTIDSRCH getTSYSACCTIDSRCH() {
        return tsysacctidsrch;
    }

    /**
     * Sets the value of the tsysacctidsrch property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSYSACCTIDSRCH }
     *     
     */
    public void setTSYSACCTIDSRCH(TSYSACCTIDSRCH value) {
        this.tsysacctidsrch = value;
    }

}
