/*
 * Binds the CreditCardDetail XML element to fifteen String fields through JAXB field access.
 * Unmarshalling fills each field from its child element's text, and marshalling writes the
 * non-null fields back as child elements in propOrder sequence. The accessors read and replace
 * those same fields without conversion, leaving dates, amounts and the card count as raw text for
 * callers to interpret.
 */
package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields directly and ignores the accessors, so element names
 * and order come only from the field annotations and propOrder below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "line",
    "lastPaymentDate",
    "numOfCards",
    "expirationDate",
    "availableCredit",
    "late30",
    "late60",
    "late90",
    "lastUsedDate",
    "lastPaymentAmount",
    "cashAvailable",
    "altAddressFlag",
    "committedBalance",
    "officerNum",
    "center7"
})
@XmlRootElement(name = "CreditCardDetail")
public class CreditCardDetail {

    @XmlElement(name = "Line", required = true)
    protected String line;
    @XmlElement(name = "LastPaymentDate", required = true)
    protected String lastPaymentDate;
    // NumOfCards is a String, so a count of 2 comes back as the text "2". Callers that need
    // arithmetic must parse it and handle non-numeric or empty text themselves.
    @XmlElement(name = "NumOfCards", required = true)
    protected String numOfCards;
    @XmlElement(name = "ExpirationDate", required = true)
    protected String expirationDate;
    @XmlElement(name = "AvailableCredit", required = true)
    protected String availableCredit;
    @XmlElement(name = "Late30", required = true)
    protected String late30;
    @XmlElement(name = "Late60", required = true)
    protected String late60;
    @XmlElement(name = "Late90", required = true)
    protected String late90;
    @XmlElement(name = "LastUsedDate", required = true)
    protected String lastUsedDate;
    @XmlElement(name = "LastPaymentAmount", required = true)
    protected String lastPaymentAmount;
    @XmlElement(name = "CashAvailable", required = true)
    protected String cashAvailable;
    @XmlElement(name = "AltAddressFlag", required = true)
    protected String altAddressFlag;
    @XmlElement(name = "CommittedBalance", required = true)
    protected String committedBalance;
    @XmlElement(name = "OfficerNum", required = true)
    protected String officerNum;
    // Center7 is the only element in this class without required = true. A null value is omitted
    // when marshalling, and an absent tag leaves the field null after unmarshalling.
    @XmlElement(name = "Center7")
    protected String center7;

    public String getLine() {
        return line;
    }

    public void setLine(String value) {
        this.line = value;
    }

    public String getLastPaymentDate() {
        return lastPaymentDate;
    }

    public void setLastPaymentDate(String value) {
        this.lastPaymentDate = value;
    }

    public String getNumOfCards() {
        return numOfCards;
    }

    public void setNumOfCards(String value) {
        this.numOfCards = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public String getAvailableCredit() {
        return availableCredit;
    }

    public void setAvailableCredit(String value) {
        this.availableCredit = value;
    }

    public String getLate30() {
        return late30;
    }

    public void setLate30(String value) {
        this.late30 = value;
    }

    public String getLate60() {
        return late60;
    }

    public void setLate60(String value) {
        this.late60 = value;
    }

    public String getLate90() {
        return late90;
    }

    public void setLate90(String value) {
        this.late90 = value;
    }

    public String getLastUsedDate() {
        return lastUsedDate;
    }

    public void setLastUsedDate(String value) {
        this.lastUsedDate = value;
    }

    public String getLastPaymentAmount() {
        return lastPaymentAmount;
    }

    public void setLastPaymentAmount(String value) {
        this.lastPaymentAmount = value;
    }

    public String getCashAvailable() {
        return cashAvailable;
    }

    public void setCashAvailable(String value) {
        this.cashAvailable = value;
    }

    public String getAltAddressFlag() {
        return altAddressFlag;
    }

    public void setAltAddressFlag(String value) {
        this.altAddressFlag = value;
    }

    public String getCommittedBalance() {
        return committedBalance;
    }

    public void setCommittedBalance(String value) {
        this.committedBalance = value;
    }

    public String getOfficerNum() {
        return officerNum;
    }

    public void setOfficerNum(String value) {
        this.officerNum = value;
    }

    public String getCenter7() {
        return center7;
    }

    // Stores the value unchecked, and null removes Center7 from the next marshalled output.
    public void setCenter7(String value) {
        this.center7 = value;
    }

}
