package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the LoanAccountDetail root element. Because access is FIELD, JAXB reads and writes the
 * protected fields directly and never calls the getters or setters below. Renaming an accessor
 * leaves the XML unchanged, while renaming a field also requires updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loanType",
    "numberOfNotes",
    "futureCurrentLetterInd",
    "customerType",
    "industryCD",
    "originalAmount",
    "paymentAmount",
    "lastPaymentDate",
    "late30",
    "late60",
    "late90",
    "indBalance",
    "alarm",
    "alarmDate",
    "riskGrade",
    "avgNet12Month",
    "altAddressFlag",
    "indLoanFlag",
    "committedBalance",
    "interestRate",
    "purposeCD",
    "collateral",
    "officerNum",
    "maturityDate",
    "marketable",
    "lossShareBusinessClient",
    "lossShareNote",
    "homesteadHELOCFlag",
    "loanLineInd"
})
@XmlRootElement(name = "LoanAccountDetail")
public class LoanAccountDetail {

    // required = true gives minOccurs 1 in a schema built from this class. The marshaller does not
    // enforce it unless a Schema is set, so a null field is simply left out of the output.
    // Twenty-three of the twenty-nine elements here are required.
    @XmlElement(name = "LoanType", required = true)
    protected String loanType;
    // Held as text like every other element here. Nothing checks that the content is numeric, so
    // callers must parse it and handle a null or unparsable value themselves.
    @XmlElement(name = "NumberOfNotes", required = true)
    protected String numberOfNotes;
    // This element is optional, as are the last five in propOrder. When it is absent from the
    // input the field stays null, and a null field writes no element.
    @XmlElement(name = "FutureCurrentLetterInd")
    protected String futureCurrentLetterInd;
    @XmlElement(name = "CustomerType", required = true)
    protected String customerType;
    @XmlElement(name = "IndustryCD", required = true)
    protected String industryCD;
    // Amounts are kept as the exact text received, with no arithmetic or rounding. For example,
    // "1500.00" and "1500" are unequal as strings, so compare them only after numeric parsing.
    @XmlElement(name = "OriginalAmount", required = true)
    protected String originalAmount;
    @XmlElement(name = "PaymentAmount", required = true)
    protected String paymentAmount;
    // No date format is enforced on this or the other date fields. Sorting them as strings gives
    // date order only when every value uses a fixed-width, year-first form.
    @XmlElement(name = "LastPaymentDate", required = true)
    protected String lastPaymentDate;
    // Late30, Late60 and Late90 are independent elements. Nothing in this class relates their
    // values or requires them to be consistent.
    @XmlElement(name = "Late30", required = true)
    protected String late30;
    @XmlElement(name = "Late60", required = true)
    protected String late60;
    @XmlElement(name = "Late90", required = true)
    protected String late90;
    @XmlElement(name = "IndBalance", required = true)
    protected String indBalance;
    @XmlElement(name = "Alarm", required = true)
    protected String alarm;
    @XmlElement(name = "AlarmDate", required = true)
    protected String alarmDate;
    @XmlElement(name = "RiskGrade", required = true)
    protected String riskGrade;
    @XmlElement(name = "AvgNet12Month", required = true)
    protected String avgNet12Month;
    @XmlElement(name = "AltAddressFlag", required = true)
    protected String altAddressFlag;
    @XmlElement(name = "IndLoanFlag", required = true)
    protected String indLoanFlag;
    @XmlElement(name = "CommittedBalance", required = true)
    protected String committedBalance;
    // The rate passes through as text. No conversion between a percentage and a fraction happens
    // here, so the unit is whatever the sender used.
    @XmlElement(name = "InterestRate", required = true)
    protected String interestRate;
    @XmlElement(name = "PurposeCD", required = true)
    protected String purposeCD;
    @XmlElement(name = "Collateral", required = true)
    protected String collateral;
    @XmlElement(name = "OfficerNum", required = true)
    protected String officerNum;
    @XmlElement(name = "MaturityDate", required = true)
    protected String maturityDate;
    // From here on the elements are optional. A null field produces no element, while an empty
    // string produces an empty element, and a consumer may treat those two outputs differently.
    @XmlElement(name = "Marketable")
    protected String marketable;
    @XmlElement(name = "LossShareBusinessClient")
    protected String lossShareBusinessClient;
    @XmlElement(name = "LossShareNote")
    protected String lossShareNote;
    @XmlElement(name = "HomesteadHELOCFlag")
    protected String homesteadHELOCFlag;
    @XmlElement(name = "LoanLineInd")
    protected String loanLineInd;

    /**
     * Gets the value of the loanType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoanType() {
        // Returns null when the LoanType element was absent from an unmarshalled document, despite
        // required = true, unless schema validation was enabled.
        return loanType;
    }

    /**
     * Sets the value of the loanType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoanType(String value) {
        // Stores the reference as given, with no trimming or validation. Passing null removes the
        // element from the next marshalled output.
        this.loanType = value;
    }

    /**
     * Gets the value of the numberOfNotes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumberOfNotes() {
        return numberOfNotes;
    }

    /**
     * Sets the value of the numberOfNotes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumberOfNotes(String value) {
        this.numberOfNotes = value;
    }

    /**
     * Gets the value of the futureCurrentLetterInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFutureCurrentLetterInd() {
        return futureCurrentLetterInd;
    }

    /**
     * Sets the value of the futureCurrentLetterInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFutureCurrentLetterInd(String value) {
        this.futureCurrentLetterInd = value;
    }

    /**
     * Gets the value of the customerType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the industryCD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndustryCD() {
        return industryCD;
    }

    /**
     * Sets the value of the industryCD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndustryCD(String value) {
        this.industryCD = value;
    }

    /**
     * Gets the value of the originalAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Sets the value of the originalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalAmount(String value) {
        this.originalAmount = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentAmount(String value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the lastPaymentDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastPaymentDate() {
        return lastPaymentDate;
    }

    /**
     * Sets the value of the lastPaymentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastPaymentDate(String value) {
        this.lastPaymentDate = value;
    }

    /**
     * Gets the value of the late30 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLate30() {
        return late30;
    }

    /**
     * Sets the value of the late30 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLate30(String value) {
        this.late30 = value;
    }

    /**
     * Gets the value of the late60 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLate60() {
        return late60;
    }

    /**
     * Sets the value of the late60 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLate60(String value) {
        this.late60 = value;
    }

    /**
     * Gets the value of the late90 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLate90() {
        return late90;
    }

    /**
     * Sets the value of the late90 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLate90(String value) {
        this.late90 = value;
    }

    /**
     * Gets the value of the indBalance property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndBalance() {
        return indBalance;
    }

    /**
     * Sets the value of the indBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndBalance(String value) {
        this.indBalance = value;
    }

    /**
     * Gets the value of the alarm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlarm() {
        return alarm;
    }

    /**
     * Sets the value of the alarm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlarm(String value) {
        this.alarm = value;
    }

    /**
     * Gets the value of the alarmDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlarmDate() {
        return alarmDate;
    }

    /**
     * Sets the value of the alarmDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlarmDate(String value) {
        this.alarmDate = value;
    }

    /**
     * Gets the value of the riskGrade property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskGrade() {
        return riskGrade;
    }

    /**
     * Sets the value of the riskGrade property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskGrade(String value) {
        this.riskGrade = value;
    }

    /**
     * Gets the value of the avgNet12Month property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvgNet12Month() {
        return avgNet12Month;
    }

    /**
     * Sets the value of the avgNet12Month property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvgNet12Month(String value) {
        this.avgNet12Month = value;
    }

    /**
     * Gets the value of the altAddressFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAltAddressFlag() {
        return altAddressFlag;
    }

    /**
     * Sets the value of the altAddressFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAltAddressFlag(String value) {
        this.altAddressFlag = value;
    }

    /**
     * Gets the value of the indLoanFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndLoanFlag() {
        return indLoanFlag;
    }

    /**
     * Sets the value of the indLoanFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndLoanFlag(String value) {
        this.indLoanFlag = value;
    }

    /**
     * Gets the value of the committedBalance property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommittedBalance() {
        return committedBalance;
    }

    /**
     * Sets the value of the committedBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommittedBalance(String value) {
        this.committedBalance = value;
    }

    /**
     * Gets the value of the interestRate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInterestRate(String value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the purposeCD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurposeCD() {
        return purposeCD;
    }

    /**
     * Sets the value of the purposeCD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurposeCD(String value) {
        this.purposeCD = value;
    }

    /**
     * Gets the value of the collateral property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCollateral() {
        return collateral;
    }

    /**
     * Sets the value of the collateral property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCollateral(String value) {
        this.collateral = value;
    }

    /**
     * Gets the value of the officerNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfficerNum() {
        return officerNum;
    }

    /**
     * Sets the value of the officerNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfficerNum(String value) {
        this.officerNum = value;
    }

    /**
     * Gets the value of the maturityDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaturityDate(String value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the marketable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarketable() {
        return marketable;
    }

    /**
     * Sets the value of the marketable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarketable(String value) {
        this.marketable = value;
    }

    /**
     * Gets the value of the lossShareBusinessClient property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLossShareBusinessClient() {
        return lossShareBusinessClient;
    }

    /**
     * Sets the value of the lossShareBusinessClient property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLossShareBusinessClient(String value) {
        this.lossShareBusinessClient = value;
    }

    /**
     * Gets the value of the lossShareNote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLossShareNote() {
        return lossShareNote;
    }

    /**
     * Sets the value of the lossShareNote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLossShareNote(String value) {
        this.lossShareNote = value;
    }

    /**
     * Gets the value of the homesteadHELOCFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomesteadHELOCFlag() {
        return homesteadHELOCFlag;
    }

    /**
     * Sets the value of the homesteadHELOCFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomesteadHELOCFlag(String value) {
        this.homesteadHELOCFlag = value;
    }

    /**
     * Gets the value of the loanLineInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoanLineInd() {
        return loanLineInd;
    }

    /**
     * Sets the value of the loanLineInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoanLineInd(String value) {
        this.loanLineInd = value;
    }

}
