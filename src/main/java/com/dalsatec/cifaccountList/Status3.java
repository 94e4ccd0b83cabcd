/*
 * Maps a status element to Java through JAXB. It holds a code, a description and an optional
 * nested detail with an error code and message, all read and written straight from the fields
 * rather than through the accessors.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and fixes the child order on output. Renaming a
 * field without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "statusCD", "statusDesc", "statusDetail" })
@XmlRootElement(name = "Status3")
public class Status3 {

	@XmlElement(name = "StatusCD")
	protected String statusCD;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	@XmlElement(name = "StatusDetail")
	protected StatusDetail statusDetail;

	public String getStatusCD() {
		return statusCD;
	}

	public void setStatusCD(String value) {
		this.statusCD = value;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setStatusDesc(String value) {
		this.statusDesc = value;
	}

	public StatusDetail getStatusDetail() {
		return statusDetail;
	}

	public void setStatusDetail(StatusDetail value) {
		this.statusDetail = value;
	}

	// This nested type has no root element annotation, so in documents it appears as the
	// StatusDetail child of Status3.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "db2ErrorCode", "db2ErrorMessage" })
	public static class StatusDetail {

		@XmlElement(name = "DB2ErrorCode")
		protected String db2ErrorCode;
		@XmlElement(name = "DB2ErrorMessage")
		protected String db2ErrorMessage;

		public String getDB2ErrorCode() {
			return db2ErrorCode;
		}

		public void setDB2ErrorCode(String value) {
			this.db2ErrorCode = value;
		}

		public String getDB2ErrorMessage() {
			return db2ErrorMessage;
		}

		public void setDB2ErrorMessage(String value) {
			this.db2ErrorMessage = value;
		}

	}

}
