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
		"chargeoffInd",
		"cifCommentsInd",
		"highRiskInd",
		"openDate",
		"maintenanceDate",
		"centerNum",
		"bankStockInd",
		"amsServiceCount",
		"amsEffDate",
		"amsHouseholdKey"
})
@XmlRootElement(name = "ClientBankInfo")
public class ClientBankInfo {

	// All ten elements are required, unlike the mostly optional balance summary. Even so, a null
	// field is left out when marshalling, and a missing element leaves the field null when
	// unmarshalling without schema validation.
	@XmlElement(name = "ChargeoffInd", required = true)
	protected String chargeoffInd;

	@XmlElement(name = "CIFCommentsInd", required = true)
	protected String cifCommentsInd;

	@XmlElement(name = "HighRiskInd", required = true)
	protected String highRiskInd;

	// OpenDate, MaintenanceDate and AMSEffDate are plain strings. No date format is parsed or
	// enforced, so the text passes through unchanged in both directions.
	@XmlElement(name = "OpenDate", required = true)
	protected String openDate;

	@XmlElement(name = "MaintenanceDate", required = true)
	protected String maintenanceDate;

	// The value is kept as text, so a center number with leading zeros, such as "0042", is sent
	// exactly as set.
	@XmlElement(name = "CenterNum", required = true)
	protected String centerNum;

	@XmlElement(name = "BankStockInd", required = true)
	protected String bankStockInd;

	// AMSServiceCount is a count carried as a string, and getAMSServiceCount returns it unparsed.
	// The upper-case AMS in the method names has no bearing on the element name, which comes only
	// from this annotation.
	@XmlElement(name = "AMSServiceCount", required = true)
	protected String amsServiceCount;

	@XmlElement(name = "AMSEffDate", required = true)
	protected String amsEffDate;

	@XmlElement(name = "AMSHouseholdKey", required = true)
	protected String amsHouseholdKey;

	/**
	 * Gets the value of the chargeoffInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChargeoffInd() {
		return chargeoffInd;
	}

	/**
	 * Sets the value of the chargeoffInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChargeoffInd(String value) {
		this.chargeoffInd = value;
	}

	/**
	 * Gets the value of the cifCommentsInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCIFCommentsInd() {
		return cifCommentsInd;
	}

	/**
	 * Sets the value of the cifCommentsInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCIFCommentsInd(String value) {
		this.cifCommentsInd = value;
	}

	/**
	 * Gets the value of the highRiskInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHighRiskInd() {
		return highRiskInd;
	}

	/**
	 * Sets the value of the highRiskInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHighRiskInd(String value) {
		this.highRiskInd = value;
	}

	/**
	 * Gets the value of the openDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOpenDate() {
		return openDate;
	}

	/**
	 * Sets the value of the openDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOpenDate(String value) {
		this.openDate = value;
	}

	/**
	 * Gets the value of the maintenanceDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMaintenanceDate() {
		return maintenanceDate;
	}

	/**
	 * Sets the value of the maintenanceDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMaintenanceDate(String value) {
		this.maintenanceDate = value;
	}

	/**
	 * Gets the value of the centerNum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCenterNum() {
		return centerNum;
	}

	/**
	 * Sets the value of the centerNum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCenterNum(String value) {
		this.centerNum = value;
	}

	/**
	 * Gets the value of the bankStockInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBankStockInd() {
		return bankStockInd;
	}

	/**
	 * Sets the value of the bankStockInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBankStockInd(String value) {
		this.bankStockInd = value;
	}

	/**
	 * Gets the value of the amsServiceCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAMSServiceCount() {
		return amsServiceCount;
	}

	/**
	 * Sets the value of the amsServiceCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAMSServiceCount(String value) {
		this.amsServiceCount = value;
	}

	/**
	 * Gets the value of the amsEffDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAMSEffDate() {
		return amsEffDate;
	}

	/**
	 * Sets the value of the amsEffDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAMSEffDate(String value) {
		this.amsEffDate = value;
	}

	/**
	 * Gets the value of the amsHouseholdKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAMSHouseholdKey() {
		return amsHouseholdKey;
	}

	/**
	 * Sets the value of the amsHouseholdKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAMSHouseholdKey(String value) {
		this.amsHouseholdKey = value;
	}

}
