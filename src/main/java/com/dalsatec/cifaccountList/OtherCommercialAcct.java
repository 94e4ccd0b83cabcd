package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount Invested
YTD Average
Trade Date
Interest Rate
Branch
Amount Due
Monthly Average
Maturity Date
Target Balance
Alt Address Flag
 *
 *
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

    // Every amount, rate and date is carried as text, so no rounding, scale or format is applied
    // on the way in or out. Arithmetic needs explicit parsing by the caller, and an empty string
    // is a legal value here.
    @XmlElement(name = "AmountInvested", required = true)
    protected String amountInvested;
    // The XML name is YTDAverage while the field is ytdAverage. With FIELD access the element name
    // comes only from this annotation, so the field can be renamed without changing the wire
    // format as long as its propOrder entry is renamed with it.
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
    @XmlElement(name = "MaturityDate", required = true)
    protected String maturityDate;
    @XmlElement(name = "TargetBalance", required = true)
    protected String targetBalance;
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
        // The value is stored as given, with no check. A null leaves the element out when
        // marshalled.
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
        // The accessor is getYTDAverage, so bean tools that read getters see a property named
        // YTDAverage, not ytdAverage. JAXB itself ignores the accessors in this class.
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
