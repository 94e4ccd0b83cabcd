package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order here differs from ConstantCreditDetail, even for shared names such as Line,
 * Late30 and LastUsedDate. propOrder lists Java field names and must name each mapped field
 * exactly once. Changing the order changes the XML that is written.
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

    // required = true affects only schema generation. Without schema validation, unmarshalling
    // does not reject input missing one of these elements; it leaves that field null.
    @XmlElement(name = "Line", required = true)
    protected String line;
    @XmlElement(name = "LastPaymentDate", required = true)
    protected String lastPaymentDate;
    // NumOfCards is text, not a number, so it must be parsed before any counting or comparison.
    @XmlElement(name = "NumOfCards", required = true)
    protected String numOfCards;
    // ExpirationDate is kept as raw text, and no date parsing happens. Its format is whatever the
    // XML carries.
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
    // CashAvailable and AvailableCredit are independent strings. Nothing here keeps one within the
    // other.
    @XmlElement(name = "CashAvailable", required = true)
    protected String cashAvailable;
    @XmlElement(name = "AltAddressFlag", required = true)
    protected String altAddressFlag;
    @XmlElement(name = "CommittedBalance", required = true)
    protected String committedBalance;
    @XmlElement(name = "OfficerNum", required = true)
    protected String officerNum;
    // Center7 is the only element in this class not marked required. When it is missing the field
    // stays null, and a null value is omitted on output.
    @XmlElement(name = "Center7")
    protected String center7;

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setLine(String value) {
        // Setters store the value as given, null included, with no checks.
        this.line = value;
    }

    /**
     * Gets the value of the lastPaymentDate property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getLastPaymentDate() {
        return lastPaymentDate;
    }

    /**
     * Sets the value of the lastPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setLastPaymentDate(String value) {
        this.lastPaymentDate = value;
    }

    /**
     * Gets the value of the numOfCards property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getNumOfCards() {
        return numOfCards;
    }

    /**
     * Sets the value of the numOfCards property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setNumOfCards(String value) {
        this.numOfCards = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the availableCredit property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getAvailableCredit() {
        return availableCredit;
    }

    /**
     * Sets the value of the availableCredit property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setAvailableCredit(String value) {
        this.availableCredit = value;
    }

    /**
     * Gets the value of the late30 property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getLate30() {
        return late30;
    }

    /**
     * Sets the value of the late30 property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setLate30(String value) {
        this.late30 = value;
    }

    /**
     * Gets the value of the late60 property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getLate60() {
        return late60;
    }

    /**
     * Sets the value of the late60 property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setLate60(String value) {
        this.late60 = value;
    }

    /**
     * Gets the value of the late90 property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getLate90() {
        return late90;
    }

    /**
     * Sets the value of the late90 property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setLate90(String value) {
        this.late90 = value;
    }

    /**
     * Gets the value of the lastUsedDate property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getLastUsedDate() {
        return lastUsedDate;
    }

    /**
     * Sets the value of the lastUsedDate property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setLastUsedDate(String value) {
        this.lastUsedDate = value;
    }

    /**
     * Gets the value of the lastPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getLastPaymentAmount() {
        return lastPaymentAmount;
    }

    /**
     * Sets the value of the lastPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setLastPaymentAmount(String value) {
        this.lastPaymentAmount = value;
    }

    /**
     * Gets the value of the cashAvailable property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getCashAvailable() {
        return cashAvailable;
    }

    /**
     * Sets the value of the cashAvailable property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setCashAvailable(String value) {
        this.cashAvailable = value;
    }

    /**
     * Gets the value of the altAddressFlag property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getAltAddressFlag() {
        return altAddressFlag;
    }

    /**
     * Sets the value of the altAddressFlag property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setAltAddressFlag(String value) {
        this.altAddressFlag = value;
    }

    /**
     * Gets the value of the committedBalance property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getCommittedBalance() {
        return committedBalance;
    }

    /**
     * Sets the value of the committedBalance property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setCommittedBalance(String value) {
        this.committedBalance = value;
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
     * Gets the value of the center7 property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getCenter7() {
        return center7;
    }

    /**
     * Sets the value of the center7 property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setCenter7(String value) {
        this.center7 = value;
    }

}
