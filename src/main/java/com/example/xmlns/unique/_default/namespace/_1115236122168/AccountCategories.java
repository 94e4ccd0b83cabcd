package com.example.xmlns.unique._default.namespace._1115236122168;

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
 *         &lt;element ref="{http://xmlns.example.com/unique/default/namespace/1115236122168}AccountCategoryLoans" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.example.com/unique/default/namespace/1115236122168}AccountCategoryDeposits" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.example.com/unique/default/namespace/1115236122168}AccountCategoryIRM" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.example.com/unique/default/namespace/1115236122168}AccountCategoryATMCheckCardOnlineBanking" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.example.com/unique/default/namespace/1115236122168}AccountCategorySafeBox" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.example.com/unique/default/namespace/1115236122168}AccountCategoryOtherCommAccounts" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.example.com/unique/default/namespace/1115236122168}AccountCategoryOtherBBT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accountCategoryLoans",
        "accountCategoryDeposits",
        "accountCategoryIRM",
        "accountCategoryATMCheckCardOnlineBanking",
        "accountCategorySafeBox",
        "accountCategoryOtherCommAccounts",
        "accountCategoryOtherBBT"
})
@XmlRootElement(name = "AccountCategories")
public class AccountCategories {

    // Every category is optional, so any of these fields may be null after unmarshalling. A null
    // field means the element was missing; a present but empty element still yields an object,
    // whose list is empty. Check for null before calling getAccountDetail.
    @XmlElement(name = "AccountCategoryLoans")
    protected AccountCategoryLoans accountCategoryLoans;
    // The seven fields follow propOrder, which matches the schema sequence; JAXB writes them in
    // that order whatever order they are set in.
    @XmlElement(name = "AccountCategoryDeposits")
    protected AccountCategoryDeposits accountCategoryDeposits;
    @XmlElement(name = "AccountCategoryIRM")
    protected AccountCategoryIRM accountCategoryIRM;
    // The seven category types have the same shape, a list of AccountDetail, but are distinct
    // classes, so an object of one cannot be stored in another's field.
    @XmlElement(name = "AccountCategoryATMCheckCardOnlineBanking")
    protected AccountCategoryATMCheckCardOnlineBanking accountCategoryATMCheckCardOnlineBanking;
    @XmlElement(name = "AccountCategorySafeBox")
    protected AccountCategorySafeBox accountCategorySafeBox;
    @XmlElement(name = "AccountCategoryOtherCommAccounts")
    protected AccountCategoryOtherCommAccounts accountCategoryOtherCommAccounts;
    // Last element of the sequence; a new category added after it must also be appended to
    // propOrder.
    @XmlElement(name = "AccountCategoryOtherBBT")
    protected AccountCategoryOtherBBT accountCategoryOtherBBT;

    /**
     * Gets the value of the accountCategoryLoans property.
     *
     * @return
     *     possible object is
     *     {@link AccountCategoryLoans }
     */
    public AccountCategoryLoans getAccountCategoryLoans() {
        // Returns the bound object itself, not a copy, so changes made through it alter this
        // message.
        return accountCategoryLoans;
    }

    /**
     * Sets the value of the accountCategoryLoans property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountCategoryLoans }
     */
    public void setAccountCategoryLoans(AccountCategoryLoans value) {
        // Passing null drops the AccountCategoryLoans element from the marshalled output.
        this.accountCategoryLoans = value;
    }

    /**
     * Gets the value of the accountCategoryDeposits property.
     *
     * @return
     *     possible object is
     *     {@link AccountCategoryDeposits }
     */
    public AccountCategoryDeposits getAccountCategoryDeposits() {
        return accountCategoryDeposits;
    }

    /**
     * Sets the value of the accountCategoryDeposits property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountCategoryDeposits }
     */
    public void setAccountCategoryDeposits(AccountCategoryDeposits value) {
        this.accountCategoryDeposits = value;
    }

    /**
     * Gets the value of the accountCategoryIRM property.
     *
     * @return
     *     possible object is
     *     {@link AccountCategoryIRM }
     */
    public AccountCategoryIRM getAccountCategoryIRM() {
        return accountCategoryIRM;
    }

    /**
     * Sets the value of the accountCategoryIRM property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountCategoryIRM }
     */
    public void setAccountCategoryIRM(AccountCategoryIRM value) {
        this.accountCategoryIRM = value;
    }

    /**
     * Gets the value of the accountCategoryATMCheckCardOnlineBanking property.
     *
     * @return
     *     possible object is
     *     {@link AccountCategoryATMCheckCardOnlineBanking }
     */
    public AccountCategoryATMCheckCardOnlineBanking getAccountCategoryATMCheckCardOnlineBanking() {
        return accountCategoryATMCheckCardOnlineBanking;
    }

    /**
     * Sets the value of the accountCategoryATMCheckCardOnlineBanking property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountCategoryATMCheckCardOnlineBanking }
     */
    public void setAccountCategoryATMCheckCardOnlineBanking(AccountCategoryATMCheckCardOnlineBanking value) {
        this.accountCategoryATMCheckCardOnlineBanking = value;
    }

    /**
     * Gets the value of the accountCategorySafeBox property.
     *
     * @return
     *     possible object is
     *     {@link AccountCategorySafeBox }
     */
    public AccountCategorySafeBox getAccountCategorySafeBox() {
        return accountCategorySafeBox;
    }

    /**
     * Sets the value of the accountCategorySafeBox property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountCategorySafeBox }
     */
    public void setAccountCategorySafeBox(AccountCategorySafeBox value) {
        this.accountCategorySafeBox = value;
    }

    /**
     * Gets the value of the accountCategoryOtherCommAccounts property.
     *
     * @return
     *     possible object is
     *     {@link AccountCategoryOtherCommAccounts }
     */
    public AccountCategoryOtherCommAccounts getAccountCategoryOtherCommAccounts() {
        return accountCategoryOtherCommAccounts;
    }

    /**
     * Sets the value of the accountCategoryOtherCommAccounts property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountCategoryOtherCommAccounts }
     */
    public void setAccountCategoryOtherCommAccounts(AccountCategoryOtherCommAccounts value) {
        this.accountCategoryOtherCommAccounts = value;
    }

    /**
     * Gets the value of the accountCategoryOtherBBT property.
     *
     * @return
     *     possible object is
     *     {@link AccountCategoryOtherBBT }
     */
    public AccountCategoryOtherBBT getAccountCategoryOtherBBT() {
        return accountCategoryOtherBBT;
    }

    /**
     * Sets the value of the accountCategoryOtherBBT property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountCategoryOtherBBT }
     */
    public void setAccountCategoryOtherBBT(AccountCategoryOtherBBT value) {
        this.accountCategoryOtherBBT = value;
    }

}
