/*
 * Maps the ConstantCreditDetail XML element to a plain Java object through JAXB, binding each
 * protected field directly to one child element. Unmarshalling fills the fields from the document.
 * Marshalling writes them back out in the propOrder sequence. The getters and setters only read or
 * replace those same fields, with no checks or conversion. Every value is kept as a String, so
 * dates, amounts and late counts arrive exactly as their text appears, and any parsing is left to
 * callers.
 */
package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields themselves, so accessor names such as getINS
 * for the field ins have no effect on the XML. A field's Java name still matters because propOrder
 * refers to fields by those names.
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

    // XML names come from the name attribute rather than the field, so tags keep spellings such as
    // Line and INS while fields stay lower camel case. required = true marks the element mandatory
    // in a schema derived from these classes, but unmarshalling without a schema leaves a missing
    // element as a null field instead of failing.
    @XmlElement(name = "Line", required = true)
    protected String line;
    @XmlElement(name = "LastUsedDate", required = true)
    protected String lastUsedDate;
    @XmlElement(name = "LastPaymentDate", required = true)
    protected String lastPaymentDate;
    @XmlElement(name = "Late30", required = true)
    protected String late30;
    @XmlElement(name = "Late60", required = true)
    protected String late60;
    @XmlElement(name = "Late90", required = true)
    protected String late90;
    @XmlElement(name = "INS", required = true)
    protected String ins;
    @XmlElement(name = "CRLType", required = true)
    protected String crlType;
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
    @XmlElement(name = "OfficerNum", required = true)
    protected String officerNum;
    // CloseDate and RTNumber are the only elements here without required = true, so a derived
    // schema lets them be absent. At run time any null field, required or not, is left out when
    // marshalling rather than written as an empty tag.
    @XmlElement(name = "CloseDate")
    protected String closeDate;
    @XmlElement(name = "RTNumber")
    protected String rtNumber;

    public String getLine() {
        return line;
    }

    public void setLine(String value) {
        this.line = value;
    }

    public String getLastUsedDate() {
        return lastUsedDate;
    }

    public void setLastUsedDate(String value) {
        this.lastUsedDate = value;
    }

    public String getLastPaymentDate() {
        return lastPaymentDate;
    }

    public void setLastPaymentDate(String value) {
        this.lastPaymentDate = value;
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

    // The accessor keeps the upper-case spelling INS while the field is ins. Under FIELD access
    // this mismatch never affects which element is read or written.
    public String getINS() {
        return ins;
    }

    public void setINS(String value) {
        this.ins = value;
    }

    public String getCRLType() {
        return crlType;
    }

    public void setCRLType(String value) {
        this.crlType = value;
    }

    public String getAvailableCredit() {
        return availableCredit;
    }

    public void setAvailableCredit(String value) {
        this.availableCredit = value;
    }

    public String getPayoffAmount() {
        return payoffAmount;
    }

    public void setPayoffAmount(String value) {
        this.payoffAmount = value;
    }

    public String getLastPaymentAmount() {
        return lastPaymentAmount;
    }

    public void setLastPaymentAmount(String value) {
        this.lastPaymentAmount = value;
    }

    public String getBlock() {
        return block;
    }

    public void setBlock(String value) {
        this.block = value;
    }

    public String getLPACode() {
        return lpaCode;
    }

    public void setLPACode(String value) {
        this.lpaCode = value;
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

    public String getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(String value) {
        this.interestRate = value;
    }

    public String getCollateral() {
        return collateral;
    }

    public void setCollateral(String value) {
        this.collateral = value;
    }

    public String getPurposeCD() {
        return purposeCD;
    }

    public void setPurposeCD(String value) {
        this.purposeCD = value;
    }

    public String getOfficerNum() {
        return officerNum;
    }

    public void setOfficerNum(String value) {
        this.officerNum = value;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(String value) {
        this.closeDate = value;
    }

    public String getRTNumber() {
        return rtNumber;
    }

    // Like every setter in this class, stores the reference as given with no validation, so
    // passing null drops RTNumber from the next marshalled output.
    public void setRTNumber(String value) {
        this.rtNumber = value;
    }

}
