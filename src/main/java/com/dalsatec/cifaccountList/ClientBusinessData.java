/*
 * Maps a ClientBusinessData XML element to a JAXB bean whose ten elements are all required and all
 * held as strings, with one getter and setter per field. JAXB fills and reads the fields directly,
 * so the accessors serve only the Java side. Values such as sales figures, employee counts and
 * dates arrive exactly as written in the XML.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names and sets the output order of the child elements; every bound field
 * must appear in it, or creating the JAXB context fails.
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

    @XmlElement(name = "ClientOrgType", required = true)
    protected String clientOrgType;
    @XmlElement(name = "DBAName", required = true)
    protected String dbaName;
    @XmlElement(name = "DBADoc", required = true)
    protected String dbaDoc;
    // AnnualSales and NumEmployees are strings, not numbers, so any arithmetic needs parsing by
    // the caller, and blank or non-numeric text is stored without error.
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

    public String getClientOrgType() {
        return clientOrgType;
    }

    public void setClientOrgType(String value) {
        this.clientOrgType = value;
    }

    // Accessor names put DBA, NAICS and DUNS in capitals while the fields are lower case; the XML
    // names come only from the annotations.
    public String getDBAName() {
        return dbaName;
    }

    public void setDBAName(String value) {
        this.dbaName = value;
    }

    public String getDBADoc() {
        return dbaDoc;
    }

    public void setDBADoc(String value) {
        this.dbaDoc = value;
    }

    public String getAnnualSales() {
        return annualSales;
    }

    public void setAnnualSales(String value) {
        this.annualSales = value;
    }

    public String getNumEmployees() {
        return numEmployees;
    }

    public void setNumEmployees(String value) {
        this.numEmployees = value;
    }

    public String getBusEstablishedDate() {
        return busEstablishedDate;
    }

    public void setBusEstablishedDate(String value) {
        this.busEstablishedDate = value;
    }

    public String getNAICSCode() {
        return naicsCode;
    }

    public void setNAICSCode(String value) {
        this.naicsCode = value;
    }

    public String getDUNSNum() {
        return dunsNum;
    }

    public void setDUNSNum(String value) {
        this.dunsNum = value;
    }

    public String getFiscalYearEnd() {
        return fiscalYearEnd;
    }

    public void setFiscalYearEnd(String value) {
        this.fiscalYearEnd = value;
    }

    public String getBusOrgType() {
        return busOrgType;
    }

    public void setBusOrgType(String value) {
        this.busOrgType = value;
    }

}
