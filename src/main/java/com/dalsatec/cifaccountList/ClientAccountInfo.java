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
		"accountNumber",
		"accountType",
		"relationship",
		"branchNumberCD"
})
@XmlRootElement(name = "ClientAccountInfo")
public class ClientAccountInfo {

	// All four elements are marked required and are written in propOrder sequence: AccountNumber,
	// AccountType, Relationship, BranchNumberCD. A null field is still dropped from the output, so
	// the required flag alone does not guarantee the element is sent.
	@XmlElement(name = "AccountNumber", required = true)
	protected String accountNumber;

	@XmlElement(name = "AccountType", required = true)
	protected String accountType;

	@XmlElement(name = "Relationship", required = true)
	protected String relationship;

	// The value is held as a string, so a code such as "007" passes through with its leading zeros
	// unchanged.
	@XmlElement(name = "BranchNumberCD", required = true)
	protected String branchNumberCD;

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the accountType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccountType() {
		return accountType;
	}

	/**
	 * Sets the value of the accountType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountType(String value) {
		this.accountType = value;
	}

	/**
	 * Gets the value of the relationship property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRelationship() {
		return relationship;
	}

	/**
	 * Sets the value of the relationship property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRelationship(String value) {
		this.relationship = value;
	}

	/**
	 * Gets the value of the branchNumberCD property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBranchNumberCD() {
		return branchNumberCD;
	}

	/**
	 * Sets the value of the branchNumberCD property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBranchNumberCD(String value) {
		this.branchNumberCD = value;
	}

}
