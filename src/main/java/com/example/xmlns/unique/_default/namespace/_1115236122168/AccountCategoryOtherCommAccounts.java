package com.example.xmlns.unique._default.namespace._1115236122168;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.example.com/unique/default/namespace/1115236122168}AccountDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accountDetail"
})
@XmlRootElement(name = "AccountCategoryOtherCommAccounts")
public class AccountCategoryOtherCommAccounts {

    // Null until the getter is first called or JAXB populates it; there is no setter, so callers
    // work on the returned list.
    @XmlElement(name = "AccountDetail")
    protected List<AccountDetail> accountDetail;

    /**
     * Gets the value of the accountDetail property.
     * <p/>
     * <p/>
     * <p/>
     * To get the property call this method, e.g.
     * <p/>
     * <pre>
     *    getAccountDetail().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link AccountDetail }
     */
    public List<AccountDetail> getAccountDetail() {
        // The getter never yields null: an absent list becomes an empty ArrayList on first access.
        // The list returned is the stored one, so additions change what gets marshalled.
        if (accountDetail == null) {
            accountDetail = new ArrayList<AccountDetail>();
        }
        return this.accountDetail;
    }

}
