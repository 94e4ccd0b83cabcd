/*
 * Binds the ACHVerifyReply XML element to a Status child and an ACHVerifiedFlag string; JAXB reads
 * and writes the fields directly, with Status written before the flag as propOrder sets.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "achVerifiedFlag" })
@XmlRootElement(name = "ACHVerifyReply")
public class ACHVerifyReply {

	@XmlElement(name = "Status", required = true)
	protected Status status;
	// The flag is plain text; nothing here limits it to particular values.
	@XmlElement(name = "ACHVerifiedFlag", required = true)
	protected String achVerifiedFlag;

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status value) {
		this.status = value;
	}

	public String getACHVerifiedFlag() {
		return achVerifiedFlag;
	}

	public void setACHVerifiedFlag(String value) {
		this.achVerifiedFlag = value;
	}

}
