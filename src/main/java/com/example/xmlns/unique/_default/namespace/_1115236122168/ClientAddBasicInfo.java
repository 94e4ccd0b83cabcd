package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSN-TIN-Ind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SSN-TIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NameLine1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NameLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIFShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Address2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HomePhoneNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WorkPhoneNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MotherMaidenName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Employer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GreetingDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComplimentDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssntinInd",
    "ssntin",
    "nameLine1",
    "nameLine2",
    "cifShortName",
    "address1",
    "address2",
    "address3",
    "city",
    "state",
    "zip",
    "homePhoneNum",
    "workPhoneNum",
    "dateOfBirth",
    "motherMaidenName",
    "employer",
    "greetingDesc",
    "complimentDesc"
})
@XmlRootElement(name = "ClientAddBasicInfo")
public class ClientAddBasicInfo {

    // Field access binds these fields directly, and propOrder must list all 18 of them in element
    // order. SSN-TIN-Ind and SSN-TIN contain hyphens, which Java identifiers cannot, so the fields
    // are ssntinInd and ssntin and only the name attribute links them. If that attribute changes,
    // existing documents leave the field null, because unknown elements are skipped on
    // unmarshalling.
    @XmlElement(name = "SSN-TIN-Ind", required = true)
    protected String ssntinInd;
    // SSN-TIN is a required string. Dashes or spaces in the value are kept exactly as given, not
    // stripped or checked.
    @XmlElement(name = "SSN-TIN", required = true)
    protected String ssntin;
    // NameLine1 is required and NameLine2 is optional. The two lines are stored separately and
    // never combined here.
    @XmlElement(name = "NameLine1", required = true)
    protected String nameLine1;
    @XmlElement(name = "NameLine2")
    protected String nameLine2;
    // CIFShortName is optional when adding a client, unlike in the AltAddress requests, where it
    // is required.
    @XmlElement(name = "CIFShortName")
    protected String cifShortName;
    // Address1 is required; Address2 and Address3 are optional and null when absent.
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
    // ZIP is a string, so a value such as "01234" keeps its leading zero.
    @XmlElement(name = "ZIP", required = true)
    protected String zip;
    // HomePhoneNum is required and WorkPhoneNum is optional. Both are strings, and no digit or
    // punctuation format is applied here.
    @XmlElement(name = "HomePhoneNum", required = true)
    protected String homePhoneNum;
    @XmlElement(name = "WorkPhoneNum")
    protected String workPhoneNum;
    // DateOfBirth is a plain string. Any format passes through unparsed, and an impossible date is
    // not rejected by this class.
    @XmlElement(name = "DateOfBirth", required = true)
    protected String dateOfBirth;
    // MotherMaidenName and Employer are both required in the schema. As with the other required
    // fields, a null is not rejected without schema validation.
    @XmlElement(name = "MotherMaidenName", required = true)
    protected String motherMaidenName;
    @XmlElement(name = "Employer", required = true)
    protected String employer;
    // GreetingDesc and ComplimentDesc are optional. They are null when absent and omitted when
    // null on marshalling.
    @XmlElement(name = "GreetingDesc")
    protected String greetingDesc;
    @XmlElement(name = "ComplimentDesc")
    protected String complimentDesc;

    /**
     * Gets the value of the ssntinInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSNTINInd() {
        // The accessor is named getSSNTINInd while the field is ssntinInd. With field access,
        // neither name affects the XML element name.
        return ssntinInd;
    }

    /**
     * Sets the value of the ssntinInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSNTINInd(String value) {
        this.ssntinInd = value;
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
        // May return null on an instance built in code, even though SSN-TIN is marked required.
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
     * Gets the value of the nameLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLine1() {
        return nameLine1;
    }

    /**
     * Sets the value of the nameLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLine1(String value) {
        this.nameLine1 = value;
    }

    /**
     * Gets the value of the nameLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLine2() {
        return nameLine2;
    }

    /**
     * Sets the value of the nameLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLine2(String value) {
        this.nameLine2 = value;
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
     * Gets the value of the homePhoneNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePhoneNum() {
        return homePhoneNum;
    }

    /**
     * Sets the value of the homePhoneNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePhoneNum(String value) {
        this.homePhoneNum = value;
    }

    /**
     * Gets the value of the workPhoneNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkPhoneNum() {
        return workPhoneNum;
    }

    /**
     * Sets the value of the workPhoneNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkPhoneNum(String value) {
        this.workPhoneNum = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the motherMaidenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotherMaidenName() {
        return motherMaidenName;
    }

    /**
     * Sets the value of the motherMaidenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotherMaidenName(String value) {
        this.motherMaidenName = value;
    }

    /**
     * Gets the value of the employer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployer() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployer(String value) {
        this.employer = value;
    }

    /**
     * Gets the value of the greetingDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGreetingDesc() {
        return greetingDesc;
    }

    /**
     * Sets the value of the greetingDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGreetingDesc(String value) {
        this.greetingDesc = value;
    }

    /**
     * Gets the value of the complimentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplimentDesc() {
        return complimentDesc;
    }

    /**
     * Sets the value of the complimentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplimentDesc(String value) {
        this.complimentDesc = value;
    }

}
