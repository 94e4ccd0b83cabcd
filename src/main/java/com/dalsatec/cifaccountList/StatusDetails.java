/*
 * JAXB binding for a StatusDetails element with three optional text children: a response code, a
 * response message and error details. Each is left null when absent.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * For StatusDetails response section
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cicsResponseCode", "cicsResponseMsg", "errorDetails" })
@XmlRootElement(name = "StatusDetails")
public class StatusDetails {

	// Element names match case sensitively, so a differently spelled tag leaves the field null
	// instead of raising an error.
	@XmlElement(name = "CICSResponseCode")
	protected String cicsResponseCode;
	@XmlElement(name = "CICSResponseMsg")
	protected String cicsResponseMsg;
	@XmlElement(name = "ErrorDetails")
	protected String errorDetails;

	public String getCICSResponseCode() {
		return cicsResponseCode;
	}

	public void setCICSResponseCode(String value) {
		this.cicsResponseCode = value;
	}

	public String getCICSResponseMsg() {
		return cicsResponseMsg;
	}

	public void setCICSResponseMsg(String value) {
		this.cicsResponseMsg = value;
	}

	public String getErrorDetails() {
		return errorDetails;
	}

	public void setErrorDetails(String value) {
		this.errorDetails = value;
	}

}
