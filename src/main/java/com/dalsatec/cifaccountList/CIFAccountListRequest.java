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
		"channelInd",
		"userID",
		"cifShortName",
		"cifStaticKey",
		"formatPhoneInd",
		"bankNum",
		"applicationCD",
		"accountNum",
		"detailCategoryInd",
		"inquiryLevel",
		"tsysClientId",
		"tsysAccountId",
		"tsysCustomerId"
})
@XmlRootElement(name = "CIFAccountListRequest")
public class CIFAccountListRequest {

	// Binding is by field, so JAXB reads and writes these fields directly and never calls the
	// getters or setters below. Any logic added to those methods is skipped during marshalling and
	// unmarshalling. The propOrder entries are these Java field names, not the XML names. A
	// renamed field must also be renamed there, or the JAXB context fails to build.
	@XmlElement(name = "ChannelInd", required = true)
	protected String channelInd;

	// required = true shapes the generated schema, but nothing checks it when unmarshalling
	// without a schema. A null UserID is left out of the output rather than sent empty.
	@XmlElement(name = "UserID", required = true)
	protected String userID;

	// CIFShortName and CIFStaticKey are optional, so either can be null after unmarshalling. Their
	// accessors are named getCIFShortName and getCIFStaticKey, but with field access the method
	// names play no part in the binding.
	@XmlElement(name = "CIFShortName")
	protected String cifShortName;

	@XmlElement(name = "CIFStaticKey")
	protected String cifStaticKey;

	@XmlElement(name = "FormatPhoneInd", required = true)
	protected String formatPhoneInd;

	// The value is held as text, so a value such as "0012" keeps its leading zeros. Nothing here
	// checks that it is numeric.
	@XmlElement(name = "BankNum")
	protected String bankNum;

	@XmlElement(name = "ApplicationCD")
	protected String applicationCD;

	@XmlElement(name = "AccountNum")
	protected String accountNum;

	@XmlElement(name = "DetailCategoryInd")
	protected String detailCategoryInd;

	@XmlElement(name = "InquiryLevel")
	protected String inquiryLevel;

	// These three element names are lower case with underscores, unlike the rest, and matching is
	// case-sensitive. An input element spelled "Tsys_Client_Id" is ignored by default and leaves
	// this field null.
	@XmlElement(name = "tsys_client_id")
	protected String tsysClientId;

	@XmlElement(name = "tsys_account_id")
	protected String tsysAccountId;

	@XmlElement(name = "tsys_customer_id")
	protected String tsysCustomerId;

	/**
	 * Gets the value of the channelInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChannelInd() {
		return channelInd;
	}

	/**
	 * Sets the value of the channelInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChannelInd(String value) {
		this.channelInd = value;
	}

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserID(String value) {
		this.userID = value;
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

	/**
	 * Gets the value of the formatPhoneInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFormatPhoneInd() {
		return formatPhoneInd;
	}

	/**
	 * Sets the value of the formatPhoneInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFormatPhoneInd(String value) {
		this.formatPhoneInd = value;
	}

	/**
	 * Gets the value of the bankNum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBankNum() {
		return bankNum;
	}

	/**
	 * Sets the value of the bankNum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBankNum(String value) {
		this.bankNum = value;
	}

	/**
	 * Gets the value of the applicationCD property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getApplicationCD() {
		return applicationCD;
	}

	/**
	 * Sets the value of the applicationCD property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApplicationCD(String value) {
		this.applicationCD = value;
	}

	/**
	 * Gets the value of the accountNum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccountNum() {
		return accountNum;
	}

	/**
	 * Sets the value of the accountNum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountNum(String value) {
		this.accountNum = value;
	}

	/**
	 * Gets the value of the detailCategoryInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDetailCategoryInd() {
		return detailCategoryInd;
	}

	/**
	 * Sets the value of the detailCategoryInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDetailCategoryInd(String value) {
		this.detailCategoryInd = value;
	}

	/**
	 * Gets the value of the inquiryLevel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInquiryLevel() {
		return inquiryLevel;
	}

	/**
	 * Sets the value of the inquiryLevel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInquiryLevel(String value) {
		this.inquiryLevel = value;
	}

	/**
	 * Gets the value of the tsysClientId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTsysClientId() {
		return tsysClientId;
	}

	/**
	 * Sets the value of the tsysClientId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTsysClientId(String value) {
		this.tsysClientId = value;
	}

	/**
	 * Gets the value of the tsysAccountId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTsysAccountId() {
		return tsysAccountId;
	}

	/**
	 * Sets the value of the tsysAccountId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTsysAccountId(String value) {
		this.tsysAccountId = value;
	}

	/**
	 * Gets the value of the tsysCustomerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTsysCustomerId() {
		return tsysCustomerId;
	}

	/**
	 * Sets the value of the tsysCustomerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTsysCustomerId(String value) {
		this.tsysCustomerId = value;
	}

}
