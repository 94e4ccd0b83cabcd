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
 *         &lt;element name="DebitRTNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DebitAcctNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreditRTNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreditAcctNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransAmt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "debitRTNum",
        "debitAcctNum",
        "creditRTNum",
        "creditAcctNum",
        "transAmt"
})
@XmlRootElement(name = "ACHVerifyRequest")
public class ACHVerifyRequest {

    // The five elements are written in propOrder sequence: DebitRTNum, DebitAcctNum, CreditRTNum,
    // CreditAcctNum, TransAmt. JAXB refuses to build its context if a bound field is missing from
    // propOrder, so add new fields there as well.
    @XmlElement(name = "DebitRTNum", required = true)
    protected String debitRTNum;
    @XmlElement(name = "DebitAcctNum", required = true)
    protected String debitAcctNum;
    // Same element names as in ACHStatusRequest, but this is a separate class; nothing copies
    // values between the two.
    @XmlElement(name = "CreditRTNum", required = true)
    protected String creditRTNum;
    @XmlElement(name = "CreditAcctNum", required = true)
    protected String creditAcctNum;
    // The amount travels as text, for example "125.00" stays the string "125.00"; nothing here
    // parses it or checks its sign, scale or format. Callers that need a number must convert it
    // and handle text that does not parse.
    @XmlElement(name = "TransAmt", required = true)
    protected String transAmt;

    /**
     * Gets the value of the debitRTNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDebitRTNum() {
        return debitRTNum;
    }

    /**
     * Sets the value of the debitRTNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDebitRTNum(String value) {
        this.debitRTNum = value;
    }

    /**
     * Gets the value of the debitAcctNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDebitAcctNum() {
        return debitAcctNum;
    }

    /**
     * Sets the value of the debitAcctNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDebitAcctNum(String value) {
        this.debitAcctNum = value;
    }

    /**
     * Gets the value of the creditRTNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCreditRTNum() {
        return creditRTNum;
    }

    /**
     * Sets the value of the creditRTNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCreditRTNum(String value) {
        this.creditRTNum = value;
    }

    /**
     * Gets the value of the creditAcctNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCreditAcctNum() {
        return creditAcctNum;
    }

    /**
     * Sets the value of the creditAcctNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCreditAcctNum(String value) {
        this.creditAcctNum = value;
    }

    /**
     * Gets the value of the transAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTransAmt() {
        return transAmt;
    }

    /**
     * Sets the value of the transAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTransAmt(String value) {
        // Stores the value exactly as given, null included.
        this.transAmt = value;
    }

}
