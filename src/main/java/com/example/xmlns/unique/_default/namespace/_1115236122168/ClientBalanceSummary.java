package com.example.xmlns.unique._default.namespace._1115236122168;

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
 *         &lt;element ref="{}TotalDeposits"/>
 *         &lt;element ref="{}TotalLoans"/>
 *         &lt;element ref="{}AvailableBalance"/>
 *         &lt;element ref="{}NetFreeBalance"/>
 *         &lt;element ref="{}CurrentDeposits" minOccurs="0"/>
 *         &lt;element ref="{}OtherTimeDepositsCurrent" minOccurs="0"/>
 *         &lt;element ref="{}MLACurrentBalance" minOccurs="0"/>
 *         &lt;element ref="{}RetailCreditBalance" minOccurs="0"/>
 *         &lt;element ref="{}CreditCardBalance" minOccurs="0"/>
 *         &lt;element ref="{}BusinessLoansBalance" minOccurs="0"/>
 *         &lt;element ref="{}TransactionDepositAverage" minOccurs="0"/>
 *         &lt;element ref="{}NonTransactionDepositAverage" minOccurs="0"/>
 *         &lt;element ref="{}CurrentLoans" minOccurs="0"/>
 *         &lt;element ref="{}TotalINV" minOccurs="0"/>
 *         &lt;element ref="{}TotalINS" minOccurs="0"/>
 *         &lt;element ref="{}TotalSSF" minOccurs="0"/>
 *         &lt;element ref="{}TotalTRS" minOccurs="0"/>
 *         &lt;element ref="{}CountINV" minOccurs="0"/>
 *         &lt;element ref="{}CountINS" minOccurs="0"/>
 *         &lt;element ref="{}CountSSF" minOccurs="0"/>
 *         &lt;element ref="{}CountTRS" minOccurs="0"/>
 *         &lt;element ref="{}Total12MonthNSF" minOccurs="0"/>
 *         &lt;element ref="{}TotalCurrNSF" minOccurs="0"/>
 *         &lt;element ref="{}TotalODDays" minOccurs="0"/>
 *         &lt;element ref="{}MostCurrentAlarm" minOccurs="0"/>
 *         &lt;element ref="{}WorstRiskGrade" minOccurs="0"/>
 *         &lt;element ref="{}DirectDepositFlag" minOccurs="0"/>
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
    "totalDeposits",
    "totalLoans",
    "availableBalance",
    "netFreeBalance",
    "currentDeposits",
    "otherTimeDepositsCurrent",
    "mlaCurrentBalance",
    "retailCreditBalance",
    "creditCardBalance",
    "businessLoansBalance",
    "transactionDepositAverage",
    "nonTransactionDepositAverage",
    "currentLoans",
    "totalINV",
    "totalINS",
    "totalSSF",
    "totalTRS",
    "countINV",
    "countINS",
    "countSSF",
    "countTRS",
    "total12MonthNSF",
    "totalCurrNSF",
    "totalODDays",
    "mostCurrentAlarm",
    "worstRiskGrade",
    "directDepositFlag"
})
@XmlRootElement(name = "ClientBalanceSummary")
public class ClientBalanceSummary {

    // Every amount, count and flag in this class is kept as the raw element text, not as a number.
    // No parsing, rounding or range check happens on read or write, so a non-numeric value passes
    // through unchanged and any arithmetic must parse it first.
    @XmlElement(name = "TotalDeposits", required = true)
    protected String totalDeposits;
    // TotalDeposits, TotalLoans, AvailableBalance and NetFreeBalance are the only required
    // elements in this class; every other element may be absent.
    @XmlElement(name = "TotalLoans", required = true)
    protected String totalLoans;
    @XmlElement(name = "AvailableBalance", required = true)
    protected String availableBalance;
    // NetFreeBalance is the last required element. Without schema validation, a document missing
    // it still unmarshals and leaves this field null.
    @XmlElement(name = "NetFreeBalance", required = true)
    protected String netFreeBalance;
    // From here on every element is optional. A null field is not written, and a missing element
    // reads back as null, so null and absent mean the same thing. An empty string is different: it
    // writes an empty element.
    @XmlElement(name = "CurrentDeposits")
    protected String currentDeposits;
    @XmlElement(name = "OtherTimeDepositsCurrent")
    protected String otherTimeDepositsCurrent;
    // The element is MLACurrentBalance while the field is mlaCurrentBalance. The name attribute
    // carries that mapping, and propOrder uses the field name, not the element name.
    @XmlElement(name = "MLACurrentBalance")
    protected String mlaCurrentBalance;
    @XmlElement(name = "RetailCreditBalance")
    protected String retailCreditBalance;
    @XmlElement(name = "CreditCardBalance")
    protected String creditCardBalance;
    @XmlElement(name = "BusinessLoansBalance")
    protected String businessLoansBalance;
    // TransactionDepositAverage and NonTransactionDepositAverage hold averages as delivered; this
    // class does not compute them from the other balances.
    @XmlElement(name = "TransactionDepositAverage")
    protected String transactionDepositAverage;
    @XmlElement(name = "NonTransactionDepositAverage")
    protected String nonTransactionDepositAverage;
    // CurrentLoans is written after the averages and apart from TotalLoans. The order follows
    // propOrder, so moving the field declaration does not move the element.
    @XmlElement(name = "CurrentLoans")
    protected String currentLoans;
    // The Total and Count pairs for INV, INS, SSF and TRS are separate strings. Nothing here keeps
    // a count consistent with its total, or either value numeric.
    @XmlElement(name = "TotalINV")
    protected String totalINV;
    @XmlElement(name = "TotalINS")
    protected String totalINS;
    @XmlElement(name = "TotalSSF")
    protected String totalSSF;
    @XmlElement(name = "TotalTRS")
    protected String totalTRS;
    // Counts are text too, so a value such as "007" keeps its leading zeros and does not equal "7"
    // when compared as a string.
    @XmlElement(name = "CountINV")
    protected String countINV;
    @XmlElement(name = "CountINS")
    protected String countINS;
    @XmlElement(name = "CountSSF")
    protected String countSSF;
    @XmlElement(name = "CountTRS")
    protected String countTRS;
    // The element name Total12MonthNSF is given explicitly. Changing it would stop documents that
    // use that name from binding to this field.
    @XmlElement(name = "Total12MonthNSF")
    protected String total12MonthNSF;
    // TotalCurrNSF and Total12MonthNSF are independent strings; nothing in this class relates one
    // to the other.
    @XmlElement(name = "TotalCurrNSF")
    protected String totalCurrNSF;
    // An element with text 0 and an absent element differ here: the first reads back as "0", the
    // second as null, and only the first is written out again.
    @XmlElement(name = "TotalODDays")
    protected String totalODDays;
    // MostCurrentAlarm, WorstRiskGrade and DirectDepositFlag are free text; this class enforces no
    // set of allowed values.
    @XmlElement(name = "MostCurrentAlarm")
    protected String mostCurrentAlarm;
    @XmlElement(name = "WorstRiskGrade")
    protected String worstRiskGrade;
    // DirectDepositFlag is last in propOrder, so it is always written after WorstRiskGrade. A new
    // field needs its name added to propOrder, because JAXB checks propOrder against the bound
    // fields when it builds the context.
    @XmlElement(name = "DirectDepositFlag")
    protected String directDepositFlag;

    /**
     * Gets the value of the totalDeposits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalDeposits() {
        // Getters return the stored reference. Under FIELD access JAXB does not call getters or
        // setters, so logic added to them has no effect on marshalling or unmarshalling.
        return totalDeposits;
    }

    /**
     * Sets the value of the totalDeposits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalDeposits(String value) {
        // Setting null removes TotalDeposits from the output even though the element is required,
        // because JAXB writes it only when the field is non-null.
        this.totalDeposits = value;
    }

    /**
     * Gets the value of the totalLoans property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalLoans() {
        return totalLoans;
    }

    /**
     * Sets the value of the totalLoans property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalLoans(String value) {
        this.totalLoans = value;
    }

    /**
     * Gets the value of the availableBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableBalance() {
        return availableBalance;
    }

    /**
     * Sets the value of the availableBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableBalance(String value) {
        this.availableBalance = value;
    }

    /**
     * Gets the value of the netFreeBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetFreeBalance() {
        return netFreeBalance;
    }

    /**
     * Sets the value of the netFreeBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetFreeBalance(String value) {
        this.netFreeBalance = value;
    }

    /**
     * Gets the value of the currentDeposits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentDeposits() {
        // Returns null when CurrentDeposits was absent. Callers that sum optional balances have to
        // decide how to treat null before parsing.
        return currentDeposits;
    }

    /**
     * Sets the value of the currentDeposits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentDeposits(String value) {
        this.currentDeposits = value;
    }

    /**
     * Gets the value of the otherTimeDepositsCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherTimeDepositsCurrent() {
        return otherTimeDepositsCurrent;
    }

    /**
     * Sets the value of the otherTimeDepositsCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherTimeDepositsCurrent(String value) {
        this.otherTimeDepositsCurrent = value;
    }

    /**
     * Gets the value of the mlaCurrentBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMLACurrentBalance() {
        // These accessors spell MLA in capitals while the field does not. Binding goes through the
        // field, so renaming these methods does not change the XML.
        return mlaCurrentBalance;
    }

    /**
     * Sets the value of the mlaCurrentBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMLACurrentBalance(String value) {
        this.mlaCurrentBalance = value;
    }

    /**
     * Gets the value of the retailCreditBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetailCreditBalance() {
        return retailCreditBalance;
    }

    /**
     * Sets the value of the retailCreditBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetailCreditBalance(String value) {
        this.retailCreditBalance = value;
    }

    /**
     * Gets the value of the creditCardBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardBalance() {
        return creditCardBalance;
    }

    /**
     * Sets the value of the creditCardBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardBalance(String value) {
        this.creditCardBalance = value;
    }

    /**
     * Gets the value of the businessLoansBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessLoansBalance() {
        return businessLoansBalance;
    }

    /**
     * Sets the value of the businessLoansBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessLoansBalance(String value) {
        this.businessLoansBalance = value;
    }

    /**
     * Gets the value of the transactionDepositAverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDepositAverage() {
        return transactionDepositAverage;
    }

    /**
     * Sets the value of the transactionDepositAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDepositAverage(String value) {
        this.transactionDepositAverage = value;
    }

    /**
     * Gets the value of the nonTransactionDepositAverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonTransactionDepositAverage() {
        return nonTransactionDepositAverage;
    }

    /**
     * Sets the value of the nonTransactionDepositAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonTransactionDepositAverage(String value) {
        this.nonTransactionDepositAverage = value;
    }

    /**
     * Gets the value of the currentLoans property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentLoans() {
        return currentLoans;
    }

    /**
     * Sets the value of the currentLoans property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentLoans(String value) {
        this.currentLoans = value;
    }

    /**
     * Gets the value of the totalINV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalINV() {
        return totalINV;
    }

    /**
     * Sets the value of the totalINV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalINV(String value) {
        this.totalINV = value;
    }

    /**
     * Gets the value of the totalINS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalINS() {
        return totalINS;
    }

    /**
     * Sets the value of the totalINS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalINS(String value) {
        this.totalINS = value;
    }

    /**
     * Gets the value of the totalSSF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalSSF() {
        return totalSSF;
    }

    /**
     * Sets the value of the totalSSF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalSSF(String value) {
        this.totalSSF = value;
    }

    /**
     * Gets the value of the totalTRS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalTRS() {
        return totalTRS;
    }

    /**
     * Sets the value of the totalTRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalTRS(String value) {
        this.totalTRS = value;
    }

    /**
     * Gets the value of the countINV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountINV() {
        return countINV;
    }

    /**
     * Sets the value of the countINV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountINV(String value) {
        this.countINV = value;
    }

    /**
     * Gets the value of the countINS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountINS() {
        return countINS;
    }

    /**
     * Sets the value of the countINS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountINS(String value) {
        this.countINS = value;
    }

    /**
     * Gets the value of the countSSF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountSSF() {
        return countSSF;
    }

    /**
     * Sets the value of the countSSF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountSSF(String value) {
        this.countSSF = value;
    }

    /**
     * Gets the value of the countTRS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountTRS() {
        return countTRS;
    }

    /**
     * Sets the value of the countTRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountTRS(String value) {
        this.countTRS = value;
    }

    /**
     * Gets the value of the total12MonthNSF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotal12MonthNSF() {
        // Returns null both when the element was absent and when it was never set.
        return total12MonthNSF;
    }

    /**
     * Sets the value of the total12MonthNSF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotal12MonthNSF(String value) {
        this.total12MonthNSF = value;
    }

    /**
     * Gets the value of the totalCurrNSF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalCurrNSF() {
        return totalCurrNSF;
    }

    /**
     * Sets the value of the totalCurrNSF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalCurrNSF(String value) {
        this.totalCurrNSF = value;
    }

    /**
     * Gets the value of the totalODDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalODDays() {
        return totalODDays;
    }

    /**
     * Sets the value of the totalODDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalODDays(String value) {
        this.totalODDays = value;
    }

    /**
     * Gets the value of the mostCurrentAlarm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMostCurrentAlarm() {
        return mostCurrentAlarm;
    }

    /**
     * Sets the value of the mostCurrentAlarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMostCurrentAlarm(String value) {
        this.mostCurrentAlarm = value;
    }

    /**
     * Gets the value of the worstRiskGrade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorstRiskGrade() {
        return worstRiskGrade;
    }

    /**
     * Sets the value of the worstRiskGrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorstRiskGrade(String value) {
        this.worstRiskGrade = value;
    }

    /**
     * Gets the value of the directDepositFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectDepositFlag() {
        // The class keeps case and surrounding spaces exactly as read, so any comparison of flag
        // values sees the text as received.
        return directDepositFlag;
    }

    /**
     * Sets the value of the directDepositFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectDepositFlag(String value) {
        this.directDepositFlag = value;
    }

}
