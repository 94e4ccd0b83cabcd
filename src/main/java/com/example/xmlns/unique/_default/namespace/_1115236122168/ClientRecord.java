package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of the retrieved Client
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
 *         &lt;element name="CIFStaticKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CIFShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PersBusinessInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NameLine1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NameLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GreetingCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComplimentCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SSN-TIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HomePhoneNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkPhoneNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficerNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.example.com/_default_namespace/1115236122168}AddressDetail"/>
 *         &lt;element name="CIPFalsePositiveIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Access is FIELD, so binding uses these fields and not the setters. propOrder fixes the
    // output order of all fifteen elements, with AddressDetail between OfficerNum and
    // CIPFalsePositiveIndicator. Every field must appear there by its Java name, or creating the
    // JAXBContext fails.
    @XmlElement(name = "CIFStaticKey", required = true)
    protected String cifStaticKey;
    @XmlElement(name = "CIFShortName", required = true)
    protected String cifShortName;
    // CIFStaticKey, CIFShortName, PersBusinessInd, NameLine1, SSN-TIN and AddressDetail are the
    // required elements. The annotation alone does not reject a missing one; without schema
    // validation it arrives as null.
    @XmlElement(name = "PersBusinessInd", required = true)
    protected String persBusinessInd;
    @XmlElement(name = "NameLine1", required = true)
    protected String nameLine1;
    // NameLine2 through OfficerNum, except SSN-TIN, carry no required flag. Each stays null when
    // its element is absent and is left out of the output when null. An empty element instead
    // gives an empty string.
    @XmlElement(name = "NameLine2")
    protected String nameLine2;
    @XmlElement(name = "GreetingCD")
    protected String greetingCD;
    @XmlElement(name = "ComplimentCD")
    protected String complimentCD;
    // The XML name SSN-TIN holds a hyphen, which a Java identifier cannot contain. The field is
    // therefore ssntin, and this annotation is the only link to the element name. propOrder and
    // the getters use the Java spelling.
    @XmlElement(name = "SSN-TIN", required = true)
    protected String ssntin;
    // Phone numbers are kept as xs:string, so leading zeros and separator characters come through
    // exactly as received.
    @XmlElement(name = "HomePhoneNum")
    protected String homePhoneNum;
    @XmlElement(name = "WorkPhoneNum")
    protected String workPhoneNum;
    // DateOfBirth is xs:string. No date format is checked or parsed here, and the text is passed
    // through unchanged.
    @XmlElement(name = "DateOfBirth")
    protected String dateOfBirth;
    @XmlElement(name = "OfficerNum")
    protected String officerNum;
    // AddressDetail is a nested bound object rather than text. The setter stores the reference it
    // is given with no copy, so later changes made through that reference show up in this record.
    @XmlElement(name = "AddressDetail", required = true)
    protected AddressDetail addressDetail;
    @XmlElement(name = "CIPFalsePositiveIndicator")
    protected String cipFalsePositiveIndicator;
    @XmlElement(name = "ClientStatus")
    protected String clientStatus;

    /**
     * Gets the value of the cifStaticKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIFStaticKey() {
        // The getter name spells CIF in capitals while the field is cifStaticKey. Binding follows
        // the field, so renaming this method does not change the XML.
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
     * Gets the value of the greetingCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGreetingCD() {
        return greetingCD;
    }

    /**
     * Sets the value of the greetingCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGreetingCD(String value) {
        this.greetingCD = value;
    }

    /**
     * Gets the value of the complimentCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplimentCD() {
        return complimentCD;
    }

    /**
     * Sets the value of the complimentCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplimentCD(String value) {
        this.complimentCD = value;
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
     * Gets the value of the addressDetail property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDetail }
     *     
     */
    public AddressDetail getAddressDetail() {
        // Can return null when the AddressDetail element was absent, despite its required flag.
        return addressDetail;
    }

    /**
     * Sets the value of the addressDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetail }
     *     
     */
    public void setAddressDetail(AddressDetail value) {
        this.addressDetail = value;
    }

    /**
     * Gets the value of the cipFalsePositiveIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIPFalsePositiveIndicator() {
        return cipFalsePositiveIndicator;
    }

    /**
     * Sets the value of the cipFalsePositiveIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIPFalsePositiveIndicator(String value) {
        // Stored as given. No set of allowed indicator values is checked here.
        this.cipFalsePositiveIndicator = value;
    }

    /**
     * Gets the value of the clientStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientStatus() {
        return clientStatus;
    }

    /**
     * Sets the value of the clientStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientStatus(String value) {
        this.clientStatus = value;
    }

}
