package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Several element names here also appear in CreditCardDetail, but the two propOrder lists differ.
 * Copying one list into the other class would reorder the output elements. Entries are Java field
 * names, and each mapped field must be listed once or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "line",
    "lastUsedDate",
    "lastPaymentDate",
    "late30",
    "late60",
    "late90",
    "ins",
    "crlType",
    "availableCredit",
    "payoffAmount",
    "lastPaymentAmount",
    "block",
    "lpaCode",
    "altAddressFlag",
    "committedBalance",
    "interestRate",
    "collateral",
    "purposeCD",
    "officerNum",
    "closeDate",
    "rtNumber"
})
@XmlRootElement(name = "ConstantCreditDetail")
public class ConstantCreditDetail {

    // Every value is kept as a String exactly as in the XML, including amounts, rates and dates.
    // Leading zeros, signs and decimal text pass through unchanged, and any arithmetic needs
    // explicit parsing by the caller.
    @XmlElement(name = "Line", required = true)
    protected String line;
    @XmlElement(name = "LastUsedDate", required = true)
    protected String lastUsedDate;
    @XmlElement(name = "LastPaymentDate", required = true)
    protected String lastPaymentDate;
    // Late30, Late60 and Late90 are three separate elements written in that order. They are not
    // combined or checked against each other here.
    @XmlElement(name = "Late30", required = true)
    protected String late30;
    @XmlElement(name = "Late60", required = true)
    protected String late60;
    @XmlElement(name = "Late90", required = true)
    protected String late90;
    // INS, CRLType and LPACode keep their upper-case XML spelling in the accessor names, while the
    // fields are lower case. Under field access JAXB reads the fields, so renaming the methods
    // does not affect the XML.
    @XmlElement(name = "INS", required = true)
    protected String ins;
    @XmlElement(name = "CRLType", required = true)
    protected String crlType;
    // AvailableCredit, PayoffAmount and CommittedBalance are independent strings. Nothing here
    // keeps them consistent with Line or with each other.
    @XmlElement(name = "AvailableCredit", required = true)
    protected String availableCredit;
    @XmlElement(name = "PayoffAmount", required = true)
    protected String payoffAmount;
    @XmlElement(name = "LastPaymentAmount", required = true)
    protected String lastPaymentAmount;
    @XmlElement(name = "Block", required = true)
    protected String block;
    @XmlElement(name = "LPACode", required = true)
    protected String lpaCode;
    @XmlElement(name = "AltAddressFlag", required = true)
    protected String altAddressFlag;
    @XmlElement(name = "CommittedBalance", required = true)
    protected String committedBalance;
    @XmlElement(name = "InterestRate", required = true)
    protected String interestRate;
    @XmlElement(name = "Collateral", required = true)
    protected String collateral;
    @XmlElement(name = "PurposeCD", required = true)
    protected String purposeCD;
    // OfficerNum on this record is a separate field. Nothing in this class ties it to the
    // officerNum of ClientShortInfo.
    @XmlElement(name = "OfficerNum", required = true)
    protected String officerNum;
    // CloseDate and RTNumber are the only optional elements in this class. When absent from the
    // input they stay null, and a null value is left out of the output rather than written as an
    // empty element.
    @XmlElement(name = "CloseDate")
    protected String closeDate;
    @XmlElement(name = "RTNumber")
    protected String rtNumber;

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
        // Setters store the value as given, null included, with no format checks.
        this.line = value;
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
     * Gets the value of the ins property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getINS() {
        return ins;
    }

    /**
     * Sets the value of the ins property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setINS(String value) {
        this.ins = value;
    }

    /**
     * Gets the value of the crlType property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getCRLType() {
        return crlType;
    }

    /**
     * Sets the value of the crlType property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setCRLType(String value) {
        this.crlType = value;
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
     * Gets the value of the payoffAmount property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getPayoffAmount() {
        return payoffAmount;
    }

    /**
     * Sets the value of the payoffAmount property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setPayoffAmount(String value) {
        this.payoffAmount = value;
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
     * Gets the value of the block property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBlock() {
        return block;
    }

    /**
     * Sets the value of the block property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBlock(String value) {
        this.block = value;
    }

    /**
     * Gets the value of the lpaCode property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getLPACode() {
        return lpaCode;
    }

    /**
     * Sets the value of the lpaCode property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setLPACode(String value) {
        this.lpaCode = value;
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
     * Gets the value of the interestRate property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setInterestRate(String value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the collateral property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getCollateral() {
        return collateral;
    }

    /**
     * Sets the value of the collateral property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setCollateral(String value) {
        this.collateral = value;
    }

    /**
     * Gets the value of the purposeCD property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getPurposeCD() {
        return purposeCD;
    }

    /**
     * Sets the value of the purposeCD property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setPurposeCD(String value) {
        this.purposeCD = value;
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
     * Gets the value of the closeDate property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getCloseDate() {
        return closeDate;
    }

    /**
     * Sets the value of the closeDate property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setCloseDate(String value) {
        this.closeDate = value;
    }

    /**
     * Gets the value of the rtNumber property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getRTNumber() {
        return rtNumber;
    }

    /**
     * Sets the value of the rtNumber property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setRTNumber(String value) {
        this.rtNumber = value;
    }

}
