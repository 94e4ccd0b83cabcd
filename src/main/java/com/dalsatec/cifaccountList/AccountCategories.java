/*
 * Binds the AccountCategories XML element, a container with one optional child per category:
 * Loans, Deposits, IRM, ATMCheckCardOnlineBanking, SafeBox, OtherCommAccounts and OtherBBT. Each
 * child is a separate JAXB type kept in a field that JAXB sets directly; the accessors pass the
 * same object references in and out, not copies. The four category classes shown here each wrap a
 * lazily created list of AccountDetail entries, so an account listing is reached as this object,
 * then a category, then its list.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the seven children on output; reordering it changes the XML
 * produced, and every name in it must match a field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountCategoryLoans", "accountCategoryDeposits", "accountCategoryIRM",
		"accountCategoryATMCheckCardOnlineBanking", "accountCategorySafeBox", "accountCategoryOtherCommAccounts",
		"accountCategoryOtherBBT" })
@XmlRootElement(name = "AccountCategories")
public class AccountCategories {

	// None of the seven children is required; a category missing from the XML leaves its field
	// null, so callers must null-check each getter before reaching its AccountDetail list.
	@XmlElement(name = "AccountCategoryLoans")
	protected AccountCategoryLoans accountCategoryLoans;
	@XmlElement(name = "AccountCategoryDeposits")
	protected AccountCategoryDeposits accountCategoryDeposits;
	@XmlElement(name = "AccountCategoryIRM")
	protected AccountCategoryIRM accountCategoryIRM;
	@XmlElement(name = "AccountCategoryATMCheckCardOnlineBanking")
	protected AccountCategoryATMCheckCardOnlineBanking accountCategoryATMCheckCardOnlineBanking;
	@XmlElement(name = "AccountCategorySafeBox")
	protected AccountCategorySafeBox accountCategorySafeBox;
	@XmlElement(name = "AccountCategoryOtherCommAccounts")
	protected AccountCategoryOtherCommAccounts accountCategoryOtherCommAccounts;
	@XmlElement(name = "AccountCategoryOtherBBT")
	protected AccountCategoryOtherBBT accountCategoryOtherBBT;

	public AccountCategoryLoans getAccountCategoryLoans() {
		return accountCategoryLoans;
	}

	public void setAccountCategoryLoans(AccountCategoryLoans value) {
		this.accountCategoryLoans = value;
	}

	public AccountCategoryDeposits getAccountCategoryDeposits() {
		return accountCategoryDeposits;
	}

	public void setAccountCategoryDeposits(AccountCategoryDeposits value) {
		this.accountCategoryDeposits = value;
	}

	public AccountCategoryIRM getAccountCategoryIRM() {
		return accountCategoryIRM;
	}

	public void setAccountCategoryIRM(AccountCategoryIRM value) {
		this.accountCategoryIRM = value;
	}

	public AccountCategoryATMCheckCardOnlineBanking getAccountCategoryATMCheckCardOnlineBanking() {
		return accountCategoryATMCheckCardOnlineBanking;
	}

	public void setAccountCategoryATMCheckCardOnlineBanking(AccountCategoryATMCheckCardOnlineBanking value) {
		this.accountCategoryATMCheckCardOnlineBanking = value;
	}

	public AccountCategorySafeBox getAccountCategorySafeBox() {
		return accountCategorySafeBox;
	}

	public void setAccountCategorySafeBox(AccountCategorySafeBox value) {
		this.accountCategorySafeBox = value;
	}

	public AccountCategoryOtherCommAccounts getAccountCategoryOtherCommAccounts() {
		return accountCategoryOtherCommAccounts;
	}

	public void setAccountCategoryOtherCommAccounts(AccountCategoryOtherCommAccounts value) {
		this.accountCategoryOtherCommAccounts = value;
	}

	public AccountCategoryOtherBBT getAccountCategoryOtherBBT() {
		return accountCategoryOtherBBT;
	}

	public void setAccountCategoryOtherBBT(AccountCategoryOtherBBT value) {
		this.accountCategoryOtherBBT = value;
	}

}
