package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Box Rate
Box Size
Discount Amount
Payment Date
Auto Draft Ind
Alt Address Flag
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "boxRate",
    "boxSize",
    "discountAmount",
    "paymentDate",
    "autoDraftInd",
    "altAddressFlag"
})
@XmlRootElement(name = "SafeBoxDetail")
public class SafeBoxDetail {

    // The rate and discount amount are text, so any arithmetic needs explicit parsing. A value
    // such as "120.00" keeps its trailing zeros only while it stays a string.
    @XmlElement(name = "BoxRate", required = true)
    protected String boxRate;
    @XmlElement(name = "BoxSize", required = true)
    protected String boxSize;
    @XmlElement(name = "DiscountAmount", required = true)
    protected String discountAmount;
    // No format is fixed or checked for this date in this class.
    @XmlElement(name = "PaymentDate", required = true)
    protected String paymentDate;
    // AutoDraftInd is an indicator held as text, not a boolean, and any string is accepted.
    @XmlElement(name = "AutoDraftInd", required = true)
    protected String autoDraftInd;
    // All six elements are marked required, but a null field is left out on output rather than
    // rejected.
    @XmlElement(name = "AltAddressFlag", required = true)
    protected String altAddressFlag;

    /**
     * Gets the value of the boxRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxRate() {
        return boxRate;
    }

    /**
     * Sets the value of the boxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxRate(String value) {
        this.boxRate = value;
    }

    /**
     * Gets the value of the boxSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxSize() {
        return boxSize;
    }

    /**
     * Sets the value of the boxSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxSize(String value) {
        this.boxSize = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountAmount(String value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentDate(String value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the autoDraftInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoDraftInd() {
        return autoDraftInd;
    }

    /**
     * Sets the value of the autoDraftInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoDraftInd(String value) {
        this.autoDraftInd = value;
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
