package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BankNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ShowHideInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LedgerBalance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LedgerDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AvailableBalance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AvailableDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Nine required elements, all strings, are emitted in propOrder sequence. Balances and dates
    // are not parsed here, so callers choose the number and date format when reading them. Missing
    // values show up as null fields only when the input was not validated against a schema.
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    // BankNum is kept as a string, as is AccountNumber, so leading zeros are preserved. Converting
    // either one to a number would drop them.
    @XmlElement(name = "BankNum", required = true)
    protected String bankNum;
    @XmlElement(name = "AccountType", required = true)
    protected String accountType;
    @XmlElement(name = "ProductType", required = true)
    protected String productType;
    // ShowHideInd is a string rather than a boolean. Compare it as text, and expect null if the
    // element was absent.
    @XmlElement(name = "ShowHideInd", required = true)
    protected String showHideInd;
    // LedgerBalance and AvailableBalance are separate values, each with its own date field.
    // Nothing in this class keeps them consistent.
    @XmlElement(name = "LedgerBalance", required = true)
    protected String ledgerBalance;
    @XmlElement(name = "LedgerDate", required = true)
    protected String ledgerDate;
    // If doing money arithmetic, parse balances with BigDecimal rather than double. Binary
    // floating point cannot represent most decimal cents exactly.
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
        // The field is returned directly, so the value is null when the element was missing from
        // unvalidated input.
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
        // JAXB sets fields directly, so this setter is skipped during unmarshalling.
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
