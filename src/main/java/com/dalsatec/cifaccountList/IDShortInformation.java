/*
 * Holds five identification values as strings, with the same element names as the matching fields
 * of IDInformation, and binds them to an IDShortInformation XML element through its fields.
 * IdentityVerificationStep1Request carries a list of these after its ClientAddBasicInfo element.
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
    "idIssueState",
    "idIssueDate",
    "idExpireDate"
})
@XmlRootElement(name = "IDShortInformation")
public class IDShortInformation {

    // Because the element names match those in IDInformation, the same text can be copied field by
    // field between the two classes, but they share no type, so the copy must be written out by
    // hand.
    @XmlElement(name = "IDType", required = true)
    protected String idType;
    @XmlElement(name = "IDNumber", required = true)
    protected String idNumber;
    @XmlElement(name = "IDIssueState", required = true)
    protected String idIssueState;
    @XmlElement(name = "IDIssueDate", required = true)
    protected String idIssueDate;
    @XmlElement(name = "IDExpireDate", required = true)
    protected String idExpireDate;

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

}
