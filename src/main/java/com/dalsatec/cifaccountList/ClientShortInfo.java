package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because of FIELD access, so code added to a getter or setter does
 * not run while XML is read or written. propOrder lists Java field names, not XML names, and sets
 * the order of child elements on output. Each mapped field must appear there exactly once, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cifShortName",
    "nameLine1",
    "nameLine2",
    "address1",
    "address2",
    "address3",
    "ssntin",
    "cifCommentsInd",
    "homePhoneNum",
    "workPhoneNum",
    "dateOfBirth",
    "dlNumber",
    "employer",
    "officerNum",
    "officerName"
})
@XmlRootElement(name = "ClientShortInfo")
public class ClientShortInfo {

    // required = true only shapes a schema built from this class. Without schema validation,
    // unmarshalling input that lacks the element leaves the field null, and a null field is left
    // out of the output.
    @XmlElement(name = "CIFShortName", required = true)
    protected String cifShortName;
    @XmlElement(name = "NameLine1", required = true)
    protected String nameLine1;
    @XmlElement(name = "NameLine2", required = true)
    protected String nameLine2;
    @XmlElement(name = "Address1", required = true)
    protected String address1;
    @XmlElement(name = "Address2", required = true)
    protected String address2;
    @XmlElement(name = "Address3", required = true)
    protected String address3;
    // The XML name SSN-TIN contains a hyphen, which a Java identifier cannot, so the field is
    // ssntin and the accessors use SSNTIN. Renaming the field changes nothing on the wire, but
    // propOrder must be updated with it.
    @XmlElement(name = "SSN-TIN", required = true)
    protected String ssntin;
    @XmlElement(name = "CIFCommentsInd", required = true)
    protected String cifCommentsInd;
    @XmlElement(name = "HomePhoneNum", required = true)
    protected String homePhoneNum;
    @XmlElement(name = "WorkPhoneNum", required = true)
    protected String workPhoneNum;
    // The date of birth is kept as the raw text from the XML. No format is parsed or checked here,
    // so any conversion falls to the caller.
    @XmlElement(name = "DateOfBirth", required = true)
    protected String dateOfBirth;
    @XmlElement(name = "DLNumber", required = true)
    protected String dlNumber;
    @XmlElement(name = "Employer", required = true)
    protected String employer;
    @XmlElement(name = "OfficerNum", required = true)
    protected String officerNum;
    @XmlElement(name = "OfficerName", required = true)
    protected String officerName;

    /**
     * Gets the value of the cifShortName property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getCIFShortName() {
        // The getter spells CIF in upper case while the field is cifShortName. JAXB ignores the
        // methods under field access, but tools that derive property names from getters will see a
        // name that differs from the field.
        return cifShortName;
    }

    /**
     * Sets the value of the cifShortName property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setCIFShortName(String value) {
        // Setters store the value as given, including null, with no trimming or checks.
        this.cifShortName = value;
    }

    /**
     * Gets the value of the nameLine1 property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getNameLine1() {
        return nameLine1;
    }

    /**
     * Sets the value of the nameLine1 property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setNameLine1(String value) {
        this.nameLine1 = value;
    }

    /**
     * Gets the value of the nameLine2 property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getNameLine2() {
        return nameLine2;
    }

    /**
     * Sets the value of the nameLine2 property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setNameLine2(String value) {
        this.nameLine2 = value;
    }

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the address3 property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getAddress3() {
        return address3;
    }

    /**
     * Sets the value of the address3 property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setAddress3(String value) {
        this.address3 = value;
    }

    /**
     * Gets the value of the ssntin property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getSSNTIN() {
        return ssntin;
    }

    /**
     * Sets the value of the ssntin property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setSSNTIN(String value) {
        this.ssntin = value;
    }

    /**
     * Gets the value of the cifCommentsInd property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getCIFCommentsInd() {
        return cifCommentsInd;
    }

    /**
     * Sets the value of the cifCommentsInd property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setCIFCommentsInd(String value) {
        this.cifCommentsInd = value;
    }

    /**
     * Gets the value of the homePhoneNum property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getHomePhoneNum() {
        return homePhoneNum;
    }

    /**
     * Sets the value of the homePhoneNum property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setHomePhoneNum(String value) {
        this.homePhoneNum = value;
    }

    /**
     * Gets the value of the workPhoneNum property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getWorkPhoneNum() {
        return workPhoneNum;
    }

    /**
     * Sets the value of the workPhoneNum property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setWorkPhoneNum(String value) {
        this.workPhoneNum = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the dlNumber property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getDLNumber() {
        return dlNumber;
    }

    /**
     * Sets the value of the dlNumber property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setDLNumber(String value) {
        this.dlNumber = value;
    }

    /**
     * Gets the value of the employer property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getEmployer() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setEmployer(String value) {
        this.employer = value;
    }

    /**
     * Gets the value of the officerNum property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getOfficerNum() {
        return officerNum;
    }

    /**
     * Sets the value of the officerNum property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setOfficerNum(String value) {
        this.officerNum = value;
    }

    /**
     * Gets the value of the officerName property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getOfficerName() {
        return officerName;
    }

    /**
     * Sets the value of the officerName property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setOfficerName(String value) {
        this.officerName = value;
    }

}
