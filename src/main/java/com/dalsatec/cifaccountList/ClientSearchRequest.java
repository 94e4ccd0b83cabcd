package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ChannelInd" minOccurs="0"/&gt;
 *         &lt;element ref="{}UserID" minOccurs="0"/&gt;
 *         &lt;element ref="{}CIFStaticKey" minOccurs="0"/&gt;
 *         &lt;element ref="{}ClientSearchType"/&gt;
 *         &lt;element ref="{}CIFShortName" minOccurs="0"/&gt;
 *         &lt;element ref="{}PersonalSearchName" minOccurs="0"/&gt;
 *         &lt;element ref="{}BusinessClientName" minOccurs="0"/&gt;
 *         &lt;element ref="{}Address1" minOccurs="0"/&gt;
 *         &lt;element ref="{}City" minOccurs="0"/&gt;
 *         &lt;element ref="{}State" minOccurs="0"/&gt;
 *         &lt;element ref="{}ZIP" minOccurs="0"/&gt;
 *         &lt;element ref="{}CountryCD" minOccurs="0"/&gt;
 *         &lt;element ref="{}PhoneNum" minOccurs="0"/&gt;
 *         &lt;element ref="{}SSN-TIN" minOccurs="0"/&gt;
 *         &lt;element ref="{}AccountSearch" minOccurs="0"/&gt;
 *         &lt;element ref="{}OfficerNum" minOccurs="0"/&gt;
 *         &lt;element ref="{}PersBusinessInd" minOccurs="0"/&gt;
 *         &lt;element ref="{}OLBUserID" minOccurs="0"/&gt;
 *         &lt;element ref="{}TSYS_ACCTID_SRCH" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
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

    // Every element except ClientSearchType is optional, so any mix of the fields below may be
    // null. Which fields a given search type needs is not checked in this class.
    @XmlElement(name = "ChannelInd")
    protected String channelInd;
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "CIFStaticKey")
    protected String cifStaticKey;
    // ClientSearchType is the only required element. It sits after CIFStaticKey and before
    // CIFShortName in the sequence, and moving it in propOrder would break that order.
    @XmlElement(name = "ClientSearchType", required = true)
    protected String clientSearchType;
    @XmlElement(name = "CIFShortName")
    protected String cifShortName;
    // PersonalSearchName, AccountSearch and TSYS_ACCTID_SRCH are nested elements with their own
    // classes. The other search fields are plain text.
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
    // ZIP is a String, so leading zeros and any extension are kept as sent, which a numeric type
    // would lose.
    @XmlElement(name = "ZIP")
    protected String zip;
    @XmlElement(name = "CountryCD")
    protected String countryCD;
    // PhoneNum is passed through as text, with no formatting or digit check here.
    @XmlElement(name = "PhoneNum")
    protected String phoneNum;
    // The element name SSN-TIN has a hyphen, so the field is ssntin and propOrder must use that
    // name. The accessors are getSSNTIN and setSSNTIN.
    @XmlElement(name = "SSN-TIN")
    protected String ssntin;
    @XmlElement(name = "AccountSearch")
    protected AccountSearch accountSearch;
    @XmlElement(name = "OfficerNum")
    protected String officerNum;
    @XmlElement(name = "PersBusinessInd")
    protected String persBusinessInd;
    // The element OLBUserID maps to the field olbUserID, and propOrder must use the field name.
    @XmlElement(name = "OLBUserID")
    protected String olbUserID;
    // The element name TSYS_ACCTID_SRCH contains underscores, so the field is tsysacctidsrch.
    // propOrder refers to that field name, not to the element name.
    @XmlElement(name = "TSYS_ACCTID_SRCH")
    protected TSYSACCTIDSRCH tsysacctidsrch;

    /**
     * Gets the value of the channelInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChannelInd() {
        return channelInd;
    }

    /**
     * Sets the value of the channelInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChannelInd(String value) {
        this.channelInd = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the cifStaticKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCIFStaticKey() {
        return cifStaticKey;
    }

    /**
     * Sets the value of the cifStaticKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCIFStaticKey(String value) {
        this.cifStaticKey = value;
    }

    /**
     * Gets the value of the clientSearchType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClientSearchType() {
        return clientSearchType;
    }

    /**
     * Sets the value of the clientSearchType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClientSearchType(String value) {
        this.clientSearchType = value;
    }

    /**
     * Gets the value of the cifShortName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCIFShortName() {
        return cifShortName;
    }

    /**
     * Sets the value of the cifShortName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCIFShortName(String value) {
        this.cifShortName = value;
    }

    /**
     * Gets the value of the personalSearchName property.
     *
     * @return possible object is {@link PersonalSearchName }
     *
     */
    public PersonalSearchName getPersonalSearchName() {
        return personalSearchName;
    }

    /**
     * Sets the value of the personalSearchName property.
     *
     * @param value allowed object is {@link PersonalSearchName }
     *
     */
    public void setPersonalSearchName(PersonalSearchName value) {
        this.personalSearchName = value;
    }

    /**
     * Gets the value of the businessClientName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBusinessClientName() {
        return businessClientName;
    }

    /**
     * Sets the value of the businessClientName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBusinessClientName(String value) {
        this.businessClientName = value;
    }

    /**
     * Gets the value of the address1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the zip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZIP() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZIP(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the countryCD property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryCD() {
        return countryCD;
    }

    /**
     * Sets the value of the countryCD property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountryCD(String value) {
        this.countryCD = value;
    }

    /**
     * Gets the value of the phoneNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhoneNum() {
        return phoneNum;
    }

    /**
     * Sets the value of the phoneNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhoneNum(String value) {
        this.phoneNum = value;
    }

    /**
     * Gets the value of the ssntin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSSNTIN() {
        return ssntin;
    }

    /**
     * Sets the value of the ssntin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSSNTIN(String value) {
        this.ssntin = value;
    }

    /**
     * Gets the value of the accountSearch property.
     *
     * @return possible object is {@link AccountSearch }
     *
     */
    public AccountSearch getAccountSearch() {
        return accountSearch;
    }

    /**
     * Sets the value of the accountSearch property.
     *
     * @param value allowed object is {@link AccountSearch }
     *
     */
    public void setAccountSearch(AccountSearch value) {
        this.accountSearch = value;
    }

    /**
     * Gets the value of the officerNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOfficerNum() {
        return officerNum;
    }

    /**
     * Sets the value of the officerNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOfficerNum(String value) {
        this.officerNum = value;
    }

    /**
     * Gets the value of the persBusinessInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPersBusinessInd() {
        return persBusinessInd;
    }

    /**
     * Sets the value of the persBusinessInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPersBusinessInd(String value) {
        this.persBusinessInd = value;
    }

    /**
     * Gets the value of the olbUserID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOLBUserID() {
        return olbUserID;
    }

    /**
     * Sets the value of the olbUserID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOLBUserID(String value) {
        this.olbUserID = value;
    }

    /**
     * Gets the value of the tsysacctidsrch property.
     *
     * @return possible object is {@link TSYSACCTIDSRCH }
     *
     */
    public TSYSACCTIDSRCH getTSYSACCTIDSRCH() {
        return tsysacctidsrch;
    }

    /**
     * Sets the value of the tsysacctidsrch property.
     *
     * @param value allowed object is {@link TSYSACCTIDSRCH }
     *
     */
    public void setTSYSACCTIDSRCH(TSYSACCTIDSRCH value) {
        this.tsysacctidsrch = value;
    }

}
