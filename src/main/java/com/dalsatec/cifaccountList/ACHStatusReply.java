/*
 * Maps the ACHStatusReply XML element to a Java object whose Status child and ACHReturnCD text are
 * bound straight to fields, so JAXB reads and writes them without going through the accessors.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "achReturnCD" })
@XmlRootElement(name = "ACHStatusReply")
public class ACHStatusReply {

	@XmlElement(name = "Status", required = true)
	protected Status status;
	// Kept as raw text; no code here parses it or checks its form.
	@XmlElement(name = "ACHReturnCD", required = true)
	protected String achReturnCD;

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status value) {
		this.status = value;
	}

	public String getACHReturnCD() {
		return achReturnCD;
	}

	public void setACHReturnCD(String value) {
		this.achReturnCD = value;
	}

}
