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
 *         &lt;element ref="{}CIFStaticKey"/&gt;
 *         &lt;element ref="{}CIFShortName"/&gt;
 *         &lt;element ref="{}PersBusinessInd"/&gt;
 *         &lt;element ref="{}NameLine1"/&gt;
 *         &lt;element ref="{}NameLine2" minOccurs="0"/&gt;
 *         &lt;element ref="{}GreetingCD" minOccurs="0"/&gt;
 *         &lt;element ref="{}ComplimentCD" minOccurs="0"/&gt;
 *         &lt;element ref="{}SSN-TIN"/&gt;
 *         &lt;element ref="{}HomePhoneNum" minOccurs="0"/&gt;
 *         &lt;element ref="{}WorkPhoneNum" minOccurs="0"/&gt;
 *         &lt;element ref="{}DateOfBirth" minOccurs="0"/&gt;
 *         &lt;element ref="{}OfficerNum" minOccurs="0"/&gt;
 *         &lt;element ref="{}AddressDetail"/&gt;
 *         &lt;element ref="{}CIPFalsePositiveIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{}ClientStatus" minOccurs="0"/&gt;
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
    "cifStaticKey",
    "cifShortName",
    "persBusinessInd",
    "nameLine1",
    "nameLine2",
    "greetingCD",
    "complimentCD",
    "ssntin",
    "homePhoneNum",
    "workPhoneNum",
    "dateOfBirth",
    "officerNum",
    "addressDetail",
    "cipFalsePositiveIndicator",
    "clientStatus"
})
@XmlRootElement(name = "ClientRecord")
public class ClientRecord {

    // Here CIFStaticKey comes before CIFShortName, the reverse of the profile messages. propOrder
    // decides this, so it must stay in step with the schema sequence.
    @XmlElement(name = "CIFStaticKey", required = true)
    protected String cifStaticKey;
    @XmlElement(name = "CIFShortName", required = true)
    protected String cifShortName;
    @XmlElement(name = "PersBusinessInd", required = true)
    protected String persBusinessInd;
    // The required elements are CIFStaticKey, CIFShortName, PersBusinessInd, NameLine1, SSN-TIN
    // and AddressDetail. JAXB leaves out a null one on marshal instead of failing.
    @XmlElement(name = "NameLine1", required = true)
    protected String nameLine1;
    // NameLine2, GreetingCD and ComplimentCD are optional and may be null when absent.
    @XmlElement(name = "NameLine2")
    protected String nameLine2;
    @XmlElement(name = "GreetingCD")
    protected String greetingCD;
    @XmlElement(name = "ComplimentCD")
    protected String complimentCD;
    // The element name SSN-TIN contains a hyphen, which a Java identifier cannot. That is why the
    // field is ssntin and the accessors are getSSNTIN and setSSNTIN. The name attribute keeps the
    // XML spelling, while propOrder must use the field name ssntin.
    @XmlElement(name = "SSN-TIN", required = true)
    protected String ssntin;
    // Phone numbers are kept as plain text, exactly as sent, with no parsing or normalising.
    @XmlElement(name = "HomePhoneNum")
    protected String homePhoneNum;
    @XmlElement(name = "WorkPhoneNum")
    protected String workPhoneNum;
    // DateOfBirth is a String, so no date parsing or format check happens on unmarshal. Any
    // comparison or formatting is up to the caller.
    @XmlElement(name = "DateOfBirth")
    protected String dateOfBirth;
    @XmlElement(name = "OfficerNum")
    protected String officerNum;
    // AddressDetail is the only required child that is a nested object. A null value is omitted on
    // marshal rather than reported.
    @XmlElement(name = "AddressDetail", required = true)
    protected AddressDetails addressDetail;
    // CIPFalsePositiveIndicator and ClientStatus are optional and must stay last in propOrder.
    @XmlElement(name = "CIPFalsePositiveIndicator")
    protected String cipFalsePositiveIndicator;
    @XmlElement(name = "ClientStatus")
    protected String clientStatus;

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
     * Gets the value of the nameLine1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNameLine1() {
        return nameLine1;
    }

    /**
     * Sets the value of the nameLine1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNameLine1(String value) {
        this.nameLine1 = value;
    }

    /**
     * Gets the value of the nameLine2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNameLine2() {
        return nameLine2;
    }

    /**
     * Sets the value of the nameLine2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNameLine2(String value) {
        this.nameLine2 = value;
    }

    /**
     * Gets the value of the greetingCD property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGreetingCD() {
        return greetingCD;
    }

    /**
     * Sets the value of the greetingCD property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGreetingCD(String value) {
        this.greetingCD = value;
    }

    /**
     * Gets the value of the complimentCD property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComplimentCD() {
        return complimentCD;
    }

    /**
     * Sets the value of the complimentCD property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComplimentCD(String value) {
        this.complimentCD = value;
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
     * Gets the value of the homePhoneNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHomePhoneNum() {
        return homePhoneNum;
    }

    /**
     * Sets the value of the homePhoneNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHomePhoneNum(String value) {
        this.homePhoneNum = value;
    }

    /**
     * Gets the value of the workPhoneNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkPhoneNum() {
        return workPhoneNum;
    }

    /**
     * Sets the value of the workPhoneNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkPhoneNum(String value) {
        this.workPhoneNum = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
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
     * Gets the value of the addressDetail property.
     *
     * @return possible object is {@link AddressDetails }
     *
     */
    public AddressDetails getAddressDetail() {
        return addressDetail;
    }

    /**
     * Sets the value of the addressDetail property.
     *
     * @param value allowed object is {@link AddressDetails }
     *
     */
    public void setAddressDetail(AddressDetails value) {
        this.addressDetail = value;
    }

    /**
     * Gets the value of the cipFalsePositiveIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCIPFalsePositiveIndicator() {
        return cipFalsePositiveIndicator;
    }

    /**
     * Sets the value of the cipFalsePositiveIndicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCIPFalsePositiveIndicator(String value) {
        this.cipFalsePositiveIndicator = value;
    }

    /**
     * Gets the value of the clientStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClientStatus() {
        return clientStatus;
    }

    /**
     * Sets the value of the clientStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClientStatus(String value) {
        this.clientStatus = value;
    }

}
