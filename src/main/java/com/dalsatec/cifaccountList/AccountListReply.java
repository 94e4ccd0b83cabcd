package com.dalsatec.cifaccountList;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}Status"/>
 *         &lt;element ref="{}ClientShortInfo" minOccurs="0"/>
 *         &lt;element ref="{}ClientBalanceSummary" minOccurs="0"/>
 *         &lt;element ref="{}AccountDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}AccountCategories" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"status",
		"clientShortInfo",
		"clientBalanceSummary",
		"accountDetail",
		"accountCategories"
})
@XmlRootElement(name = "AccountListReply")
public class AccountListReply {

	// Only Status is marked required; the other four may each be absent, leaving their fields null
	// after unmarshalling.
	@XmlElement(name = "Status", required = true)
	protected Status status;
	@XmlElement(name = "ClientShortInfo")
	protected ClientShortInfo clientShortInfo;
	@XmlElement(name = "ClientBalanceSummary")
	protected ClientBalanceSummary clientBalanceSummary;
	// AccountDetail entries can appear directly in this reply, between ClientBalanceSummary and
	// AccountCategories as propOrder fixes; moving this field in propOrder changes the marshalled
	// order and breaks the schema sequence.
	@XmlElement(name = "AccountDetail")
	protected List<AccountDetail> accountDetail;
	// Optional; getAccountCategories returns null when the element is absent, so callers check it
	// before use, unlike the list getter, which never returns null.
	@XmlElement(name = "AccountCategories")
	protected AccountCategories accountCategories;

	/**
	 * Gets the value of the status property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Status }
	 */
	public Status getStatus() {
		// May be null if the document lacked Status, since required is not enforced without a
		// schema.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Status }
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Gets the value of the clientShortInfo property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link ClientShortInfo }
	 */
	public ClientShortInfo getClientShortInfo() {
		return clientShortInfo;
	}

	/**
	 * Sets the value of the clientShortInfo property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link ClientShortInfo }
	 */
	public void setClientShortInfo(ClientShortInfo value) {
		this.clientShortInfo = value;
	}

	/**
	 * Gets the value of the clientBalanceSummary property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link ClientBalanceSummary }
	 */
	public ClientBalanceSummary getClientBalanceSummary() {
		return clientBalanceSummary;
	}

	/**
	 * Sets the value of the clientBalanceSummary property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link ClientBalanceSummary }
	 */
	public void setClientBalanceSummary(ClientBalanceSummary value) {
		this.clientBalanceSummary = value;
	}

	/**
	 * Gets the value of the accountDetail property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the accountDetail property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAccountDetail().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccountDetail }
	 */
	public List<AccountDetail> getAccountDetail() {
		// The first call on a reply with no AccountDetail creates and stores an empty list; size 0
		// then means none were sent, and marshalling it writes no AccountDetail elements.
		if (accountDetail == null) {
			accountDetail = new ArrayList<AccountDetail>();
		}
		return this.accountDetail;
	}

	/**
	 * Gets the value of the accountCategories property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link AccountCategories }
	 */
	public AccountCategories getAccountCategories() {
		return accountCategories;
	}

	/**
	 * Sets the value of the accountCategories property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link AccountCategories }
	 */
	public void setAccountCategories(AccountCategories value) {
		this.accountCategories = value;
	}

}
