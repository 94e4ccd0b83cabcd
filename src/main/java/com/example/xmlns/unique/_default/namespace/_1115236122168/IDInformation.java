package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than through the accessors, so the XML shape comes from the field
 * names and annotations, not from the getter and setter names. Every propOrder entry must name a
 * field exactly, or creating the JAXB context fails. The list also fixes the order in which child
 * elements are written. The empty type name makes this an anonymous type, reachable as the
 * IDInformation root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idType", "idNumber", "idIssuer", "idIssueState", "idIssueDate", "idExpireDate", "idAvailDate", "idApproved", "idAltID", "idCountry", "idbbtAccount", "idbbtAcctOpenDate"})
@XmlRootElement(name = "IDInformation")
public class IDInformation {

    // Required only shapes a generated schema. JAXB does not check it when marshalling or
    // unmarshalling without schema validation, so a null field is simply left out of the output.
    @XmlElement(name = "IDType", required = true)
    protected String idType;
    @XmlElement(name = "IDNumber", required = true)
    protected String idNumber;
    @XmlElement(name = "IDIssuer", required = true)
    protected String idIssuer;
    @XmlElement(name = "IDIssueState", required = true)
    protected String idIssueState;
    // Dates are held as plain text and passed through unchanged. No format is parsed or checked
    // here, so both sides must agree on it.
    @XmlElement(name = "IDIssueDate", required = true)
    protected String idIssueDate;
    @XmlElement(name = "IDExpireDate", required = true)
    protected String idExpireDate;
    @XmlElement(name = "IDAvailDate", required = true)
    protected String idAvailDate;
    // The approval flag is free text, not a boolean, so whatever value arrives is kept as is.
    @XmlElement(name = "IDApproved", required = true)
    protected String idApproved;
    @XmlElement(name = "IDAltID", required = true)
    protected String idAltID;
    @XmlElement(name = "IDCountry", required = true)
    protected String idCountry;
    // The element name and the field name differ in case: propOrder uses the field name, while the
    // document uses IDBBTAccount.
    @XmlElement(name = "IDBBTAccount", required = true)
    protected String idbbtAccount;
    @XmlElement(name = "IDBBTAcctOpenDate", required = true)
    protected String idbbtAcctOpenDate;

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDType() {
        // Returns null when the element was absent from the input or was never set.
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDType(String value) {
        // Stores the value as given, including null or an empty string, with no trimming or
        // validation.
        this.idType = value;
    }

    /**
     * Gets the value of the idNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDNumber(String value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the idIssuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDIssuer() {
        return idIssuer;
    }

    /**
     * Sets the value of the idIssuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDIssuer(String value) {
        this.idIssuer = value;
    }

    /**
     * Gets the value of the idIssueState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDIssueState() {
        return idIssueState;
    }

    /**
     * Sets the value of the idIssueState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDIssueState(String value) {
        this.idIssueState = value;
    }

    /**
     * Gets the value of the idIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDIssueDate() {
        return idIssueDate;
    }

    /**
     * Sets the value of the idIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDIssueDate(String value) {
        this.idIssueDate = value;
    }

    /**
     * Gets the value of the idExpireDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDExpireDate() {
        return idExpireDate;
    }

    /**
     * Sets the value of the idExpireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDExpireDate(String value) {
        this.idExpireDate = value;
    }

    /**
     * Gets the value of the idAvailDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDAvailDate() {
        return idAvailDate;
    }

    /**
     * Sets the value of the idAvailDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDAvailDate(String value) {
        this.idAvailDate = value;
    }

    /**
     * Gets the value of the idApproved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDApproved() {
        return idApproved;
    }

    /**
     * Sets the value of the idApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDApproved(String value) {
        this.idApproved = value;
    }

    /**
     * Gets the value of the idAltID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDAltID() {
        return idAltID;
    }

    /**
     * Sets the value of the idAltID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDAltID(String value) {
        this.idAltID = value;
    }

    /**
     * Gets the value of the idCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCountry() {
        return idCountry;
    }

    /**
     * Sets the value of the idCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCountry(String value) {
        this.idCountry = value;
    }

    /**
     * Gets the value of the idbbtAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDBBTAccount() {
        return idbbtAccount;
    }

    /**
     * Sets the value of the idbbtAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDBBTAccount(String value) {
        this.idbbtAccount = value;
    }

    /**
     * Gets the value of the idbbtAcctOpenDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDBBTAcctOpenDate() {
        return idbbtAcctOpenDate;
    }

    /**
     * Sets the value of the idbbtAcctOpenDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDBBTAcctOpenDate(String value) {
        this.idbbtAcctOpenDate = value;
    }

}
