/*
 * Binds the TSYS_ACCTID_SRCH XML element to three required string fields whose hyphenated XML
 * names TSYS-CLNT-ID, TSYS-ACCT-ID and TSYS-CUST-ID map to field names without hyphens.
 */
package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tsysclntid", "tsysacctid", "tsyscustid" })
@XmlRootElement(name = "TSYS_ACCTID_SRCH")
public class TSYSACCTIDSRCH {

	@XmlElement(name = "TSYS-CLNT-ID", required = true)
	protected String tsysclntid;
	@XmlElement(name = "TSYS-ACCT-ID", required = true)
	protected String tsysacctid;
	@XmlElement(name = "TSYS-CUST-ID", required = true)
	protected String tsyscustid;

	public String getTSYSCLNTID() {
		return tsysclntid;
	}

	public void setTSYSCLNTID(String value) {
		this.tsysclntid = value;
	}

	public String getTSYSACCTID() {
		return tsysacctid;
	}

	public void setTSYSACCTID(String value) {
		this.tsysacctid = value;
	}

	public String getTSYSCUSTID() {
		return tsyscustid;
	}

	public void setTSYSCUSTID(String value) {
		this.tsyscustid = value;
	}
}
