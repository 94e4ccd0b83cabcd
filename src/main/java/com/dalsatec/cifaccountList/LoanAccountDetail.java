package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoanType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumberOfNotes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FutureCurrentLetterInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IndustryCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginalAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PaymentAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LastPaymentDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Late30" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Late60" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Late90" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IndBalance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Alarm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AlarmDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RiskGrade" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AvgNet12Month" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AltAddressFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IndLoanFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CommittedBalance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InterestRate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PurposeCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Collateral" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OfficerNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MaturityDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Marketable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LossShareBusinessClient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LossShareNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomesteadHELOCFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoanLineInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Every value, including amounts, dates, counts and rates, is a plain string. This class does
    // no parsing, range check or format check, so callers must parse values and handle blanks
    // themselves. Elements are emitted in propOrder order, which matches the schema sequence. A
    // field that is moved or renamed must be moved or renamed there too.
    @XmlElement(name = "LoanType", required = true)
    protected String loanType;
    // NumberOfNotes is text too. An empty or non-numeric value passes through unchanged.
    @XmlElement(name = "NumberOfNotes", required = true)
    protected String numberOfNotes;
    // This element is optional (minOccurs 0). A null field means the element was absent on input,
    // and the element is also left out on marshal. Unlike the required fields around it, a null
    // here is valid per the schema.
    @XmlElement(name = "FutureCurrentLetterInd")
    protected String futureCurrentLetterInd;
    // This element is required again. A null value would still marshal as a missing element, which
    // the schema rejects if validation is used.
    @XmlElement(name = "CustomerType", required = true)
    protected String customerType;
    // IndustryCD is a code passed through as text, and no lookup against known codes happens here.
    @XmlElement(name = "IndustryCD", required = true)
    protected String industryCD;
    // OriginalAmount and PaymentAmount arrive as text, so details such as decimals or signs are
    // whatever the sender used. Compare them as numbers only after parsing.
    @XmlElement(name = "OriginalAmount", required = true)
    protected String originalAmount;
    @XmlElement(name = "PaymentAmount", required = true)
    protected String paymentAmount;
    // Dates are raw strings, and no date format is fixed in this class.
    @XmlElement(name = "LastPaymentDate", required = true)
    protected String lastPaymentDate;
    // Late30, Late60 and Late90 are three separate required elements, always written in that
    // order.
    @XmlElement(name = "Late30", required = true)
    protected String late30;
    @XmlElement(name = "Late60", required = true)
    protected String late60;
    @XmlElement(name = "Late90", required = true)
    protected String late90;
    @XmlElement(name = "IndBalance", required = true)
    protected String indBalance;
    // Alarm and AlarmDate are independent fields. Nothing ties a date to an alarm value or
    // requires one when the other is set.
    @XmlElement(name = "Alarm", required = true)
    protected String alarm;
    @XmlElement(name = "AlarmDate", required = true)
    protected String alarmDate;
    @XmlElement(name = "RiskGrade", required = true)
    protected String riskGrade;
    @XmlElement(name = "AvgNet12Month", required = true)
    protected String avgNet12Month;
    // Flags are strings rather than booleans. Whatever characters the sender uses are kept as they
    // are and must be compared as text.
    @XmlElement(name = "AltAddressFlag", required = true)
    protected String altAddressFlag;
    @XmlElement(name = "IndLoanFlag", required = true)
    protected String indLoanFlag;
    @XmlElement(name = "CommittedBalance", required = true)
    protected String committedBalance;
    // When parsing the interest rate or any balance for arithmetic, prefer BigDecimal over double.
    // Binary floating point cannot represent most decimal fractions exactly.
    @XmlElement(name = "InterestRate", required = true)
    protected String interestRate;
    // PurposeCD and Collateral are passed through as text without validation.
    @XmlElement(name = "PurposeCD", required = true)
    protected String purposeCD;
    @XmlElement(name = "Collateral", required = true)
    protected String collateral;
    // OfficerNum is a string here, as it is in OfficerInfo, so the two can be compared directly as
    // text.
    @XmlElement(name = "OfficerNum", required = true)
    protected String officerNum;
    // MaturityDate is the last required element, and every element after it is optional.
    @XmlElement(name = "MaturityDate", required = true)
    protected String maturityDate;
    // The last five elements, from Marketable to LoanLineInd, are all optional and sit at the end
    // of the sequence. Null fields among them are omitted on marshal.
    @XmlElement(name = "Marketable")
    protected String marketable;
    @XmlElement(name = "LossShareBusinessClient")
    protected String lossShareBusinessClient;
    @XmlElement(name = "LossShareNote")
    protected String lossShareNote;
    @XmlElement(name = "HomesteadHELOCFlag")
    protected String homesteadHELOCFlag;
    // This field must stay last in propOrder to match the schema sequence.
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
        // The getter returns null when the element was absent. Required is not enforced on read
        // unless a schema is attached to the unmarshaller.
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
        // JAXB does not call this setter when reading XML, because the fields are bound directly.
        // A check placed here guards only code that calls the setter.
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
        // This getter may return null even for schema-valid input, since the element is optional.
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
        // The element is optional, so this getter returns null when it was absent.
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
