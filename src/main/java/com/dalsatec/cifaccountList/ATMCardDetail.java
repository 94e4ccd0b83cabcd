/*
 * Binds the ATMCardDetail XML element to nine String fields describing a card: last issue,
 * expiration and last used dates, NumCards, AssociatedDDA, CardType, AltAddressFlag, CardStatus
 * and CardType-1. JAXB reads and writes the fields directly, and propOrder fixes the output order
 * to the list in the annotation. All values, the dates and the count included, are held as
 * unparsed text.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lastIssueDate", "numCards", "expirationDate", "lastUsedDate", "associatedDDA",
		"cardType", "altAddressFlag", "cardStatus", "cardType1" })
@XmlRootElement(name = "ATMCardDetail")
public class ATMCardDetail {

	@XmlElement(name = "LastIssueDate", required = true)
	protected String lastIssueDate;
	// NumCards is a String, so a value such as "2" is never converted to a number and no range is
	// checked.
	@XmlElement(name = "NumCards", required = true)
	protected String numCards;
	@XmlElement(name = "ExpirationDate", required = true)
	protected String expirationDate;
	@XmlElement(name = "LastUsedDate", required = true)
	protected String lastUsedDate;
	@XmlElement(name = "AssociatedDDA", required = true)
	protected String associatedDDA;
	@XmlElement(name = "CardType", required = true)
	protected String cardType;
	@XmlElement(name = "AltAddressFlag", required = true)
	protected String altAddressFlag;
	// Unlike the seven fields above, CardStatus and CardType-1 are not marked required, so they
	// are optional in the mapping and stay null when absent.
	@XmlElement(name = "CardStatus")
	protected String cardStatus;
	// The XML name CardType-1 contains a hyphen, which a Java identifier cannot hold, so the field
	// is named cardType1 while the annotation keeps the XML name.
	@XmlElement(name = "CardType-1")
	protected String cardType1;

	public String getLastIssueDate() {
		return lastIssueDate;
	}

	public void setLastIssueDate(String value) {
		this.lastIssueDate = value;
	}

	public String getNumCards() {
		return numCards;
	}

	public void setNumCards(String value) {
		this.numCards = value;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String value) {
		this.expirationDate = value;
	}

	public String getLastUsedDate() {
		return lastUsedDate;
	}

	public void setLastUsedDate(String value) {
		this.lastUsedDate = value;
	}

	public String getAssociatedDDA() {
		return associatedDDA;
	}

	public void setAssociatedDDA(String value) {
		this.associatedDDA = value;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String value) {
		this.cardType = value;
	}

	public String getAltAddressFlag() {
		return altAddressFlag;
	}

	public void setAltAddressFlag(String value) {
		this.altAddressFlag = value;
	}

	public String getCardStatus() {
		return cardStatus;
	}

	public void setCardStatus(String value) {
		this.cardStatus = value;
	}

	public String getCardType1() {
		return cardType1;
	}

	public void setCardType1(String value) {
		this.cardType1 = value;
	}

}
