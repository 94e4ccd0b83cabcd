package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OLBAccountDetail root element with FIELD access. All nine elements are required, but
 * this is enforced only when a Schema is set on the marshaller or unmarshaller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "bankNum",
    "accountType",
    "productType",
    "showHideInd",
    "ledgerBalance",
    "ledgerDate",
    "availableBalance",
    "availableDate"
})
@XmlRootElement(name = "OLBAccountDetail")
public class OLBAccountDetail {

    // Kept as a String so that leading zeros survive. For example, "00123" stays "00123", while a
    // numeric type would turn it into 123.
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    @XmlElement(name = "BankNum", required = true)
    protected String bankNum;
    @XmlElement(name = "AccountType", required = true)
    protected String accountType;
    @XmlElement(name = "ProductType", required = true)
    protected String productType;
    // Free text with no allowed values enforced here, so callers must agree on the codes.
    @XmlElement(name = "ShowHideInd", required = true)
    protected String showHideInd;
    // Each balance has its own date element. This class does not link a balance to its date or
    // check that either value is present.
    @XmlElement(name = "LedgerBalance", required = true)
    protected String ledgerBalance;
    @XmlElement(name = "LedgerDate", required = true)
    protected String ledgerDate;
    @XmlElement(name = "AvailableBalance", required = true)
    protected String availableBalance;
    @XmlElement(name = "AvailableDate", required = true)
    protected String availableDate;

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
     * Gets the value of the productType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the showHideInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShowHideInd() {
        return showHideInd;
    }

    /**
     * Sets the value of the showHideInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShowHideInd(String value) {
        this.showHideInd = value;
    }

    /**
     * Gets the value of the ledgerBalance property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLedgerBalance() {
        return ledgerBalance;
    }

    /**
     * Sets the value of the ledgerBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLedgerBalance(String value) {
        this.ledgerBalance = value;
    }

    /**
     * Gets the value of the ledgerDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLedgerDate() {
        return ledgerDate;
    }

    /**
     * Sets the value of the ledgerDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLedgerDate(String value) {
        this.ledgerDate = value;
    }

    /**
     * Gets the value of the availableBalance property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvailableBalance() {
        return availableBalance;
    }

    /**
     * Sets the value of the availableBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvailableBalance(String value) {
        this.availableBalance = value;
    }

    /**
     * Gets the value of the availableDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvailableDate() {
        return availableDate;
    }

    /**
     * Sets the value of the availableDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvailableDate(String value) {
        this.availableDate = value;
    }

}
