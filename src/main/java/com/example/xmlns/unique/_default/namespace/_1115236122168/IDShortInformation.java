package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A five-field subset of IDInformation that uses the same element names but is a separate type, so
 * a change to one is not reflected in the other. Fields are bound directly and written in
 * propOrder order, which must list each field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idType", "idNumber", "idIssueState", "idIssueDate", "idExpireDate"})
@XmlRootElement(name = "IDShortInformation")
public class IDShortInformation {

    // Required is not enforced at runtime without schema validation, so a null value is omitted
    // when marshalling.
    @XmlElement(name = "IDType", required = true)
    protected String idType;
    @XmlElement(name = "IDNumber", required = true)
    protected String idNumber;
    @XmlElement(name = "IDIssueState", required = true)
    protected String idIssueState;
    // Issue and expiry dates are kept as unparsed strings, with no format checked here.
    @XmlElement(name = "IDIssueDate", required = true)
    protected String idIssueDate;
    @XmlElement(name = "IDExpireDate", required = true)
    protected String idExpireDate;

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDType() {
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

}
