/*
 * Binds the ACHVerifyRequest XML element, which carries a DebitRTNum and DebitAcctNum pair, a
 * CreditRTNum and CreditAcctNum pair and a TransAmt, to five String fields. JAXB accesses the
 * fields directly and marshals them in propOrder order: debit pair, credit pair, then TransAmt.
 * The setters only store the value, and any field left null is simply omitted from the marshalled
 * output.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "debitRTNum", "debitAcctNum", "creditRTNum", "creditAcctNum", "transAmt" })
@XmlRootElement(name = "ACHVerifyRequest")
public class ACHVerifyRequest {

	@XmlElement(name = "DebitRTNum", required = true)
	protected String debitRTNum;
	@XmlElement(name = "DebitAcctNum", required = true)
	protected String debitAcctNum;
	@XmlElement(name = "CreditRTNum", required = true)
	protected String creditRTNum;
	@XmlElement(name = "CreditAcctNum", required = true)
	protected String creditAcctNum;
	// The amount is held as a String, so it is written exactly as set, with no rounding, scale or
	// numeric check; for example "100.5" stays "100.5".
	@XmlElement(name = "TransAmt", required = true)
	protected String transAmt;

	public String getDebitRTNum() {
		return debitRTNum;
	}

	public void setDebitRTNum(String value) {
		this.debitRTNum = value;
	}

	public String getDebitAcctNum() {
		return debitAcctNum;
	}

	public void setDebitAcctNum(String value) {
		this.debitAcctNum = value;
	}

	public String getCreditRTNum() {
		return creditRTNum;
	}

	public void setCreditRTNum(String value) {
		this.creditRTNum = value;
	}

	public String getCreditAcctNum() {
		return creditAcctNum;
	}

	public void setCreditAcctNum(String value) {
		this.creditAcctNum = value;
	}

	public String getTransAmt() {
		return transAmt;
	}

	public void setTransAmt(String value) {
		this.transAmt = value;
	}
}
