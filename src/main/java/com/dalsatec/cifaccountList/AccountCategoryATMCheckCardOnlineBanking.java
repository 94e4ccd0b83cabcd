/*
 * Binds the AccountCategoryATMCheckCardOnlineBanking XML element as a wrapper around a repeated
 * AccountDetail child, collected in one list.
 */
package com.dalsatec.cifaccountList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountDetail" })
@XmlRootElement(name = "AccountCategoryATMCheckCardOnlineBanking")
public class AccountCategoryATMCheckCardOnlineBanking {

	@XmlElement(name = "AccountDetail")
	protected List<AccountDetail> accountDetail;

	// Returns the live list, creating an empty one on first call, so it never returns null; with
	// no setter, callers add or remove entries on this list directly.
	public List<AccountDetail> getAccountDetail() {
		if (accountDetail == null) {
			accountDetail = new ArrayList<AccountDetail>();
		}
		return this.accountDetail;
	}

}
