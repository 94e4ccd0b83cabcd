package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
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

	// Only the first four elements, TotalDeposits through NetFreeBalance, are required. The other
	// twenty-three are optional and can be null after unmarshalling, so callers must check them
	// before use.
	@XmlElement(name = "TotalDeposits", required = true)
	protected String totalDeposits;

	@XmlElement(name = "TotalLoans", required = true)
	protected String totalLoans;

	// Every amount, count and flag in this class is a String, and no parsing, rounding or
	// arithmetic happens here. A balance such as "1234.50" is carried as exactly those seven
	// characters, and "-15.00" keeps its sign only as text.
	@XmlElement(name = "AvailableBalance", required = true)
	protected String availableBalance;

	@XmlElement(name = "NetFreeBalance", required = true)
	protected String netFreeBalance;

	@XmlElement(name = "CurrentDeposits")
	protected String currentDeposits;

	@XmlElement(name = "OtherTimeDepositsCurrent")
	protected String otherTimeDepositsCurrent;

	// The accessors are getMLACurrentBalance and setMLACurrentBalance. The XML name
	// MLACurrentBalance comes from this annotation, not from either method.
	@XmlElement(name = "MLACurrentBalance")
	protected String mlaCurrentBalance;

	@XmlElement(name = "RetailCreditBalance")
	protected String retailCreditBalance;

	@XmlElement(name = "CreditCardBalance")
	protected String creditCardBalance;

	@XmlElement(name = "BusinessLoansBalance")
	protected String businessLoansBalance;

	@XmlElement(name = "TransactionDepositAverage")
	protected String transactionDepositAverage;

	@XmlElement(name = "NonTransactionDepositAverage")
	protected String nonTransactionDepositAverage;

	@XmlElement(name = "CurrentLoans")
	protected String currentLoans;

	// The Total and Count elements form four groups for INV, INS, SSF and TRS, with all totals
	// declared before the counts. The XML follows that order because propOrder lists them that
	// way, so reordering propOrder reorders the output.
	@XmlElement(name = "TotalINV")
	protected String totalINV;

	@XmlElement(name = "TotalINS")
	protected String totalINS;

	@XmlElement(name = "TotalSSF")
	protected String totalSSF;

	@XmlElement(name = "TotalTRS")
	protected String totalTRS;

	// Counts are text too, so adding them up needs an explicit parse. Integer.parseInt throws
	// NumberFormatException for both null and an empty string, and either can arrive here for an
	// optional element.
	@XmlElement(name = "CountINV")
	protected String countINV;

	@XmlElement(name = "CountINS")
	protected String countINS;

	@XmlElement(name = "CountSSF")
	protected String countSSF;

	@XmlElement(name = "CountTRS")
	protected String countTRS;

	// Element names are case-sensitive. A peer sending "Total12monthNSF" leaves this field null
	// instead of failing.
	@XmlElement(name = "Total12MonthNSF")
	protected String total12MonthNSF;

	@XmlElement(name = "TotalCurrNSF")
	protected String totalCurrNSF;

	@XmlElement(name = "TotalODDays")
	protected String totalODDays;

	@XmlElement(name = "MostCurrentAlarm")
	protected String mostCurrentAlarm;

	@XmlElement(name = "WorstRiskGrade")
	protected String worstRiskGrade;

	// DirectDepositFlag is the last element. A new field must be declared and also appended to
	// propOrder, or the JAXB context fails to build.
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
		// The reference is stored as given, so surrounding spaces are sent along because nothing
		// trims them.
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
