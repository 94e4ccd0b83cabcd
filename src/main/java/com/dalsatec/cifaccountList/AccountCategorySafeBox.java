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
 *         &lt;element ref="{}AccountDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"accountDetail"
})
@XmlRootElement(name = "AccountCategorySafeBox")
public class AccountCategorySafeBox {

	// Filled by JAXB through the field, never the getter; a SafeBox category with no AccountDetail
	// entries leaves it null after unmarshalling.
	@XmlElement(name = "AccountDetail")
	protected List<AccountDetail> accountDetail;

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
		// The getter allocates the list on first use so it never returns null; adding nothing
		// leaves the marshalled AccountCategorySafeBox element empty.
		if (accountDetail == null) {
			accountDetail = new ArrayList<AccountDetail>();
		}
		return this.accountDetail;
	}

}
