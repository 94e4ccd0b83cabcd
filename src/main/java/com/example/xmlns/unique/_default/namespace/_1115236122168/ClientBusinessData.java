package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so JAXB reads and writes these fields directly and never calls the getters
 * or setters; logic added to those methods has no effect on the XML. The propOrder list names the
 * Java fields, not the XML elements, and fixes the order elements are written in. Renaming a field
 * without updating that list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientOrgType",
    "dbaName",
    "dbaDoc",
    "annualSales",
    "numEmployees",
    "busEstablishedDate",
    "naicsCode",
    "dunsNum",
    "fiscalYearEnd",
    "busOrgType"
})
@XmlRootElement(name = "ClientBusinessData")
public class ClientBusinessData {

    // Every element in this class is marked required, but that only shapes the schema. Unless a
    // schema is set on the unmarshaller, a missing element just leaves its field null.
    @XmlElement(name = "ClientOrgType", required = true)
    protected String clientOrgType;
    @XmlElement(name = "DBAName", required = true)
    protected String dbaName;
    @XmlElement(name = "DBADoc", required = true)
    protected String dbaDoc;
    // Sales, headcount, dates and codes are all kept as raw text, so this class does no number or
    // date parsing and no format check.
    @XmlElement(name = "AnnualSales", required = true)
    protected String annualSales;
    @XmlElement(name = "NumEmployees", required = true)
    protected String numEmployees;
    @XmlElement(name = "BusEstablishedDate", required = true)
    protected String busEstablishedDate;
    @XmlElement(name = "NAICSCode", required = true)
    protected String naicsCode;
    @XmlElement(name = "DUNSNum", required = true)
    protected String dunsNum;
    @XmlElement(name = "FiscalYearEnd", required = true)
    protected String fiscalYearEnd;
    @XmlElement(name = "BusOrgType", required = true)
    protected String busOrgType;

    /**
     * Gets the value of the clientOrgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientOrgType() {
        // Returns null when ClientOrgType was absent from the input, since nothing checks the
        // required flag when the XML is read.
        return clientOrgType;
    }

    /**
     * Sets the value of the clientOrgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientOrgType(String value) {
        this.clientOrgType = value;
    }

    /**
     * Gets the value of the dbaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBAName() {
        // The accessor is spelled with DBA in capitals while the field is dbaName. The XML binding
        // goes by the field and its annotation, so renaming the accessor does not change the XML.
        return dbaName;
    }

    /**
     * Sets the value of the dbaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBAName(String value) {
        this.dbaName = value;
    }

    /**
     * Gets the value of the dbaDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBADoc() {
        return dbaDoc;
    }

    /**
     * Sets the value of the dbaDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBADoc(String value) {
        this.dbaDoc = value;
    }

    /**
     * Gets the value of the annualSales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnualSales() {
        return annualSales;
    }

    /**
     * Sets the value of the annualSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnualSales(String value) {
        this.annualSales = value;
    }

    /**
     * Gets the value of the numEmployees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumEmployees() {
        return numEmployees;
    }

    /**
     * Sets the value of the numEmployees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumEmployees(String value) {
        this.numEmployees = value;
    }

    /**
     * Gets the value of the busEstablishedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusEstablishedDate() {
        return busEstablishedDate;
    }

    /**
     * Sets the value of the busEstablishedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusEstablishedDate(String value) {
        this.busEstablishedDate = value;
    }

    /**
     * Gets the value of the naicsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAICSCode() {
        return naicsCode;
    }

    /**
     * Sets the value of the naicsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAICSCode(String value) {
        this.naicsCode = value;
    }

    /**
     * Gets the value of the dunsNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDUNSNum() {
        return dunsNum;
    }

    /**
     * Sets the value of the dunsNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDUNSNum(String value) {
        this.dunsNum = value;
    }

    /**
     * Gets the value of the fiscalYearEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalYearEnd() {
        return fiscalYearEnd;
    }

    /**
     * Sets the value of the fiscalYearEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalYearEnd(String value) {
        this.fiscalYearEnd = value;
    }

    /**
     * Gets the value of the busOrgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusOrgType() {
        return busOrgType;
    }

    /**
     * Sets the value of the busOrgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusOrgType(String value) {
        this.busOrgType = value;
    }

}
