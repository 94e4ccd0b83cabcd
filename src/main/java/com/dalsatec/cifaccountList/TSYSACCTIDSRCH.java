/*
 * JAXB binding for an account id search element with three mandatory text children: a client id,
 * an account id and a customer id, mapped directly onto the fields.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This TSYS Account Id holds the Account information
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tsysclntid", "tsysacctid", "tsyscustid" })
@XmlRootElement(name = "TSYS_ACCTID_SRCH")
public class TSYSACCTIDSRCH {

	// XML names use hyphens, which Java identifiers cannot, so the annotation supplies the exact
	// tag. The root element uses underscores instead, and both spellings must match the input
	// exactly.
	@XmlElement(name = "TSYS-CLNT-ID", required = true)
	protected String tsysclntid;
	@XmlElement(name = "TSYS-ACCT-ID", required = true)
	protected String tsysacctid;
	@XmlElement(name = "TSYS-CUST-ID", required = true)
	protected String tsyscustid;

	/**
	 * TSYS Client Id
	 * 
	 * @return
	 */
	public String getTSYSCLNTID() {
		return tsysclntid;
	}

	public void setTSYSCLNTID(String value) {
		this.tsysclntid = value;
	}

	/**
	 * TSYS Account ID
	 * 
	 * @return
	 */
	public String getTSYSACCTID() {
		return tsysacctid;
	}

	public void setTSYSACCTID(String value) {
		this.tsysacctid = value;
	}

	/**
	 * TSYS Customer Id
	 * 
	 * @return
	 */
	public String getTSYSCUSTID() {
		return tsyscustid;
	}

	public void setTSYSCUSTID(String value) {
		this.tsyscustid = value;
	}

}
