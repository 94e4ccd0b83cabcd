package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the selected Client Service Indicator
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrokerageInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CashMgmtInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrustInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MerchantSvcsInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "brokerageInd",
    "cashMgmtInd",
    "trustInd",
    "merchantSvcsInd"
})
@XmlRootElement(name = "ClientServiceInd")
public class ClientServiceInd {

    // All four indicator elements are required, and propOrder writes them in the order
    // BrokerageInd, CashMgmtInd, TrustInd, MerchantSvcsInd. Each value is a plain string; this
    // class checks none of them against any allowed set. Access is FIELD, so any validation added
    // to a setter would be skipped on unmarshal.
    @XmlElement(name = "BrokerageInd", required = true)
    protected String brokerageInd;
    @XmlElement(name = "CashMgmtInd", required = true)
    protected String cashMgmtInd;
    @XmlElement(name = "TrustInd", required = true)
    protected String trustInd;
    // required = true does not stop a null by itself. A document missing this element unmarshals
    // with the field null unless a schema is set for validation. On output, a null field writes no
    // element, which leaves the document incomplete.
    @XmlElement(name = "MerchantSvcsInd", required = true)
    protected String merchantSvcsInd;

    /**
     * Gets the value of the brokerageInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerageInd() {
        return brokerageInd;
    }

    /**
     * Sets the value of the brokerageInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerageInd(String value) {
        this.brokerageInd = value;
    }

    /**
     * Gets the value of the cashMgmtInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashMgmtInd() {
        return cashMgmtInd;
    }

    /**
     * Sets the value of the cashMgmtInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashMgmtInd(String value) {
        this.cashMgmtInd = value;
    }

    /**
     * Gets the value of the trustInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustInd() {
        return trustInd;
    }

    /**
     * Sets the value of the trustInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustInd(String value) {
        this.trustInd = value;
    }

    /**
     * Gets the value of the merchantSvcsInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantSvcsInd() {
        return merchantSvcsInd;
    }

    /**
     * Sets the value of the merchantSvcsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantSvcsInd(String value) {
        this.merchantSvcsInd = value;
    }

}
