package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ChannelInd"/>
 *         &lt;element ref="{}UserID"/>
 *         &lt;element ref="{}BankNum"/>
 *         &lt;element ref="{}ApplicationCD"/>
 *         &lt;element ref="{}AccountNum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"channelInd",
		"userID",
		"bankNum",
		"applicationCD",
		"accountNum"
})
@XmlRootElement(name = "AccountHolderRelationRequest")
public class AccountHolderRelationRequest {

	// All five elements are required and carried as text; propOrder fixes their marshalled order
	// as ChannelInd, UserID, BankNum, ApplicationCD, AccountNum, matching the schema sequence.
	@XmlElement(name = "ChannelInd", required = true)
	protected String channelInd;
	@XmlElement(name = "UserID", required = true)
	protected String userID;
	@XmlElement(name = "BankNum", required = true)
	protected String bankNum;
	@XmlElement(name = "ApplicationCD", required = true)
	protected String applicationCD;
	// The tag is AccountNum, while AccountDetail uses AccountNumber for the same kind of value;
	// copying fields between the two must map the name by hand.
	@XmlElement(name = "AccountNum", required = true)
	protected String accountNum;

	/**
	 * Gets the value of the channelInd property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getChannelInd() {
		return channelInd;
	}

	/**
	 * Sets the value of the channelInd property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setChannelInd(String value) {
		// No check is made here; leaving any of the five unset marshals a request without that
		// element, which the schema declares mandatory.
		this.channelInd = value;
	}

	/**
	 * Gets the value of the userID property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setUserID(String value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the bankNum property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBankNum() {
		return bankNum;
	}

	/**
	 * Sets the value of the bankNum property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBankNum(String value) {
		// Kept as a String, so a value such as "0012" is sent exactly as given, leading zeros
		// included.
		this.bankNum = value;
	}

	/**
	 * Gets the value of the applicationCD property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getApplicationCD() {
		return applicationCD;
	}

	/**
	 * Sets the value of the applicationCD property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setApplicationCD(String value) {
		this.applicationCD = value;
	}

	/**
	 * Gets the value of the accountNum property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getAccountNum() {
		return accountNum;
	}

	/**
	 * Sets the value of the accountNum property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setAccountNum(String value) {
		this.accountNum = value;
	}

}
