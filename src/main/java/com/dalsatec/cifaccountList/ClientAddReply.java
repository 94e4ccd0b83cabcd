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
		"status",
		"cifShortName",
		"cifStaticKey"
})
@XmlRootElement(name = "ClientAddReply")
public class ClientAddReply {

	// Status is written as a nested element whose content comes from the Status class's own
	// bindings. The three elements appear in the order Status, CIFShortName, CIFStaticKey.
	@XmlElement(name = "Status", required = true)
	protected Status status;

	// All three elements are required in the schema, but a null value is still omitted on output
	// rather than rejected.
	@XmlElement(name = "CIFShortName", required = true)
	protected String cifShortName;

	@XmlElement(name = "CIFStaticKey", required = true)
	protected String cifStaticKey;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Status }
	 *     
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Status }
	 *     
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Gets the value of the cifShortName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCIFShortName() {
		return cifShortName;
	}

	/**
	 * Sets the value of the cifShortName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCIFShortName(String value) {
		this.cifShortName = value;
	}

	/**
	 * Gets the value of the cifStaticKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCIFStaticKey() {
		return cifStaticKey;
	}

	/**
	 * Sets the value of the cifStaticKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCIFStaticKey(String value) {
		this.cifStaticKey = value;
	}

}
