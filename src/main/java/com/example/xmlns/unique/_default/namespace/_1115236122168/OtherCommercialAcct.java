package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OtherCommercialAcct root element with FIELD access. All ten elements are required, and
 * none are parsed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amountInvested",
    "ytdAverage",
    "tradeDate",
    "interestRate",
    "branch",
    "amountDue",
    "monthlyAverage",
    "maturityDate",
    "targetBalance",
    "altAddressFlag"
})
@XmlRootElement(name = "OtherCommercialAcct")
public class OtherCommercialAcct {

    // Amounts and averages are kept as received text. Nothing here checks their format or does any
    // arithmetic on them.
    @XmlElement(name = "AmountInvested", required = true)
    protected String amountInvested;
    // The element YTDAverage maps to the field ytdAverage. Renaming the field means updating
    // propOrder, while the name attribute keeps the XML unchanged.
    @XmlElement(name = "YTDAverage", required = true)
    protected String ytdAverage;
    @XmlElement(name = "TradeDate", required = true)
    protected String tradeDate;
    @XmlElement(name = "InterestRate", required = true)
    protected String interestRate;
    @XmlElement(name = "Branch", required = true)
    protected String branch;
    @XmlElement(name = "AmountDue", required = true)
    protected String amountDue;
    @XmlElement(name = "MonthlyAverage", required = true)
    protected String monthlyAverage;
    // This shares its element name with LoanAccountDetail but is a separate field in a separate
    // class. Changing one does not affect the other.
    @XmlElement(name = "MaturityDate", required = true)
    protected String maturityDate;
    @XmlElement(name = "TargetBalance", required = true)
    protected String targetBalance;
    // Independent of the AltAddressFlag in LoanAccountDetail. No shared type or value links the
    // two.
    @XmlElement(name = "AltAddressFlag", required = true)
    protected String altAddressFlag;

    /**
     * Gets the value of the amountInvested property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmountInvested() {
        return amountInvested;
    }

    /**
     * Sets the value of the amountInvested property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmountInvested(String value) {
        this.amountInvested = value;
    }

    /**
     * Gets the value of the ytdAverage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYTDAverage() {
        return ytdAverage;
    }

    /**
     * Sets the value of the ytdAverage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYTDAverage(String value) {
        this.ytdAverage = value;
    }

    /**
     * Gets the value of the tradeDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTradeDate() {
        return tradeDate;
    }

    /**
     * Sets the value of the tradeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTradeDate(String value) {
        this.tradeDate = value;
    }

    /**
     * Gets the value of the interestRate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInterestRate(String value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the branch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBranch(String value) {
        this.branch = value;
    }

    /**
     * Gets the value of the amountDue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmountDue() {
        return amountDue;
    }

    /**
     * Sets the value of the amountDue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmountDue(String value) {
        this.amountDue = value;
    }

    /**
     * Gets the value of the monthlyAverage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMonthlyAverage() {
        return monthlyAverage;
    }

    /**
     * Sets the value of the monthlyAverage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMonthlyAverage(String value) {
        this.monthlyAverage = value;
    }

    /**
     * Gets the value of the maturityDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaturityDate(String value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the targetBalance property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetBalance() {
        return targetBalance;
    }

    /**
     * Sets the value of the targetBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetBalance(String value) {
        this.targetBalance = value;
    }

    /**
     * Gets the value of the altAddressFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAltAddressFlag() {
        return altAddressFlag;
    }

    /**
     * Sets the value of the altAddressFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAltAddressFlag(String value) {
        this.altAddressFlag = value;
    }

}
