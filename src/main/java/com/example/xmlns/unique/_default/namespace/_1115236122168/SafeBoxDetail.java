package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type에 대한 Java 클래스입니다.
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
    // All six elements are required, and all are Strings. Rate and amount are passed through as
    // text with no parsing, so "12.50" stays exactly "12.50", and a malformed value is only
    // noticed by whatever later converts it.
    @XmlElement(name = "BoxRate", required = true)
    protected String boxRate;
    @XmlElement(name = "BoxSize", required = true)
    protected String boxSize;
    @XmlElement(name = "DiscountAmount", required = true)
    protected String discountAmount;
    // PaymentDate is a String, not an XMLGregorianCalendar, so JAXB applies no xs:date conversion
    // or time-zone handling, and any date format is kept unchanged.
    @XmlElement(name = "PaymentDate", required = true)
    protected String paymentDate;
    // AutoDraftInd and AltAddressFlag are Strings rather than booleans, so any text is accepted
    // and kept exactly as received.
    @XmlElement(name = "AutoDraftInd", required = true)
    protected String autoDraftInd;
    @XmlElement(name = "AltAddressFlag", required = true)
    protected String altAddressFlag;

    /**
     * boxRate 특성의 값을 가져옵니다.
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
     * boxRate 특성의 값을 설정합니다.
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
     * boxSize 특성의 값을 가져옵니다.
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
     * boxSize 특성의 값을 설정합니다.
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
     * discountAmount 특성의 값을 가져옵니다.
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
     * discountAmount 특성의 값을 설정합니다.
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
     * paymentDate 특성의 값을 가져옵니다.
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
     * paymentDate 특성의 값을 설정합니다.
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
     * autoDraftInd 특성의 값을 가져옵니다.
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
     * autoDraftInd 특성의 값을 설정합니다.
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
     * altAddressFlag 특성의 값을 가져옵니다.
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
     * altAddressFlag 특성의 값을 설정합니다.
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
