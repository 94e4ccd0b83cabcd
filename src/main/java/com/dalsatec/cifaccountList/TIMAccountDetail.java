/*
 * Carries one account detail record between XML and Java through JAXB, as fourteen text elements
 * covering type, class, amounts, dates, balances, rate, officer number and flags. Every value,
 * including amounts, dates and the rate, stays a raw string, so this class does no parsing, format
 * checks or range checks. Fields are bound directly and written in propOrder sequence.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so logic added to a setter is
 * bypassed during unmarshalling. propOrder lists Java field names, and any renamed field must be
 * renamed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountType", "classCD", "issueAmount", "maturityDate", "lastDepositAmount",
		"interestPayDate", "interestPayAmount", "averageBalance", "avgBalance6Month", "disp", "assignment",
		"altAddressFlag", "interestRate", "officerNum" })
@XmlRootElement(name = "TIMAccountDetail")
public class TIMAccountDetail {

	// required = true only marks the element as mandatory in a generated schema. Without schema
	// validation, an input missing it still unmarshals, with the field left null.
	@XmlElement(name = "AccountType", required = true)
	protected String accountType;
	@XmlElement(name = "ClassCD", required = true)
	protected String classCD;
	@XmlElement(name = "IssueAmount", required = true)
	protected String issueAmount;
	// Kept as the document's text, so comparing two of these as strings orders them by date only
	// if the format puts the year first with fixed widths.
	@XmlElement(name = "MaturityDate", required = true)
	protected String maturityDate;
	@XmlElement(name = "LastDepositAmount", required = true)
	protected String lastDepositAmount;
	@XmlElement(name = "InterestPayDate", required = true)
	protected String interestPayDate;
	@XmlElement(name = "InterestPayAmount", required = true)
	protected String interestPayAmount;
	@XmlElement(name = "AverageBalance", required = true)
	protected String averageBalance;
	@XmlElement(name = "AvgBalance6Month", required = true)
	protected String avgBalance6Month;
	@XmlElement(name = "Disp", required = true)
	protected String disp;
	@XmlElement(name = "Assignment", required = true)
	protected String assignment;
	// The flag is stored as text and its values are not checked here, so any string from the input
	// is accepted.
	@XmlElement(name = "AltAddressFlag", required = true)
	protected String altAddressFlag;
	@XmlElement(name = "InterestRate", required = true)
	protected String interestRate;
	@XmlElement(name = "OfficerNum", required = true)
	protected String officerNum;

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String value) {
		this.accountType = value;
	}

	public String getClassCD() {
		return classCD;
	}

	public void setClassCD(String value) {
		this.classCD = value;
	}

	public String getIssueAmount() {
		return issueAmount;
	}

	public void setIssueAmount(String value) {
		this.issueAmount = value;
	}

	public String getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(String value) {
		this.maturityDate = value;
	}

	public String getLastDepositAmount() {
		return lastDepositAmount;
	}

	public void setLastDepositAmount(String value) {
		this.lastDepositAmount = value;
	}

	public String getInterestPayDate() {
		return interestPayDate;
	}

	public void setInterestPayDate(String value) {
		this.interestPayDate = value;
	}

	public String getInterestPayAmount() {
		return interestPayAmount;
	}

	public void setInterestPayAmount(String value) {
		this.interestPayAmount = value;
	}

	public String getAverageBalance() {
		return averageBalance;
	}

	public void setAverageBalance(String value) {
		this.averageBalance = value;
	}

	public String getAvgBalance6Month() {
		return avgBalance6Month;
	}

	public void setAvgBalance6Month(String value) {
		this.avgBalance6Month = value;
	}

	public String getDisp() {
		return disp;
	}

	public void setDisp(String value) {
		this.disp = value;
	}

	public String getAssignment() {
		return assignment;
	}

	public void setAssignment(String value) {
		this.assignment = value;
	}

	public String getAltAddressFlag() {
		return altAddressFlag;
	}

	public void setAltAddressFlag(String value) {
		this.altAddressFlag = value;
	}

	public String getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(String value) {
		this.interestRate = value;
	}

	public String getOfficerNum() {
		return officerNum;
	}

	public void setOfficerNum(String value) {
		this.officerNum = value;
	}

}
