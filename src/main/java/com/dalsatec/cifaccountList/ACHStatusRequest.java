/*
 * Binds the ACHStatusRequest XML element to two String fields, CreditRTNum and CreditAcctNum,
 * which JAXB fills and writes directly, always in that order as propOrder fixes.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "creditRTNum", "creditAcctNum" })
@XmlRootElement(name = "ACHStatusRequest")
public class ACHStatusRequest {

	// Both fields are marked required, but an element missing from the input still just leaves its
	// field null after unmarshalling.
	@XmlElement(name = "CreditRTNum", required = true)
	protected String creditRTNum;
	@XmlElement(name = "CreditAcctNum", required = true)
	protected String creditAcctNum;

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

}
