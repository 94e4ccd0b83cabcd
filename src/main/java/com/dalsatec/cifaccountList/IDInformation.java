/*
 * Holds twelve identification values as strings and binds them to an IDInformation XML element
 * through its fields, written in propOrder sequence. All twelve are marked required, which only
 * shapes a generated schema; JAXB still writes the object with null fields left out and reads
 * documents that lack them. IDShortInformation holds five of these elements under the same names.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idType",
    "idNumber",
    "idIssuer",
    "idIssueState",
    "idIssueDate",
    "idExpireDate",
    "idAvailDate",
    "idApproved",
    "idAltID",
    "idCountry",
    "idbbtAccount",
    "idbbtAcctOpenDate"
})
@XmlRootElement(name = "IDInformation")
public class IDInformation {

    @XmlElement(name = "IDType", required = true)
    protected String idType;
    @XmlElement(name = "IDNumber", required = true)
    protected String idNumber;
    @XmlElement(name = "IDIssuer", required = true)
    protected String idIssuer;
    @XmlElement(name = "IDIssueState", required = true)
    protected String idIssueState;
    // The issue, expire, avail and open dates are unparsed strings; their format and their order
    // relative to each other are not checked here.
    @XmlElement(name = "IDIssueDate", required = true)
    protected String idIssueDate;
    @XmlElement(name = "IDExpireDate", required = true)
    protected String idExpireDate;
    @XmlElement(name = "IDAvailDate", required = true)
    protected String idAvailDate;
    // IDApproved is kept as free text; no boolean conversion happens, so any value the XML carries
    // is returned as is.
    @XmlElement(name = "IDApproved", required = true)
    protected String idApproved;
    @XmlElement(name = "IDAltID", required = true)
    protected String idAltID;
    @XmlElement(name = "IDCountry", required = true)
    protected String idCountry;
    // The field idbbtAccount maps to the XML element IDBBTAccount and is reached through
    // getIDBBTAccount, so the three spellings differ only in case.
    @XmlElement(name = "IDBBTAccount", required = true)
    protected String idbbtAccount;
    @XmlElement(name = "IDBBTAcctOpenDate", required = true)
    protected String idbbtAcctOpenDate;

    public String getIDType() {
        return idType;
    }

    public void setIDType(String value) {
        this.idType = value;
    }

    public String getIDNumber() {
        return idNumber;
    }

    public void setIDNumber(String value) {
        this.idNumber = value;
    }

    public String getIDIssuer() {
        return idIssuer;
    }

    public void setIDIssuer(String value) {
        this.idIssuer = value;
    }

    public String getIDIssueState() {
        return idIssueState;
    }

    public void setIDIssueState(String value) {
        this.idIssueState = value;
    }

    public String getIDIssueDate() {
        return idIssueDate;
    }

    public void setIDIssueDate(String value) {
        this.idIssueDate = value;
    }

    public String getIDExpireDate() {
        return idExpireDate;
    }

    public void setIDExpireDate(String value) {
        this.idExpireDate = value;
    }

    public String getIDAvailDate() {
        return idAvailDate;
    }

    public void setIDAvailDate(String value) {
        this.idAvailDate = value;
    }

    public String getIDApproved() {
        return idApproved;
    }

    public void setIDApproved(String value) {
        this.idApproved = value;
    }

    public String getIDAltID() {
        return idAltID;
    }

    public void setIDAltID(String value) {
        this.idAltID = value;
    }

    public String getIDCountry() {
        return idCountry;
    }

    public void setIDCountry(String value) {
        this.idCountry = value;
    }

    public String getIDBBTAccount() {
        return idbbtAccount;
    }

    public void setIDBBTAccount(String value) {
        this.idbbtAccount = value;
    }

    public String getIDBBTAcctOpenDate() {
        return idbbtAcctOpenDate;
    }

    public void setIDBBTAcctOpenDate(String value) {
        this.idbbtAcctOpenDate = value;
    }

}
