package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}BrokerageInd"/&gt;
 *         &lt;element ref="{}CashMgmtInd"/&gt;
 *         &lt;element ref="{}TrustInd"/&gt;
 *         &lt;element ref="{}MerchantSvcsInd"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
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

    // All four indicators are required and kept as plain Strings, so no particular set of values
    // is enforced on unmarshal.
    @XmlElement(name = "BrokerageInd", required = true)
    protected String brokerageInd;
    // A null indicator is left out when marshalled instead of raising an error, even though the
    // schema marks it required.
    @XmlElement(name = "CashMgmtInd", required = true)
    protected String cashMgmtInd;
    @XmlElement(name = "TrustInd", required = true)
    protected String trustInd;
    @XmlElement(name = "MerchantSvcsInd", required = true)
    protected String merchantSvcsInd;

    /**
     * Gets the value of the brokerageInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBrokerageInd() {
        return brokerageInd;
    }

    /**
     * Sets the value of the brokerageInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBrokerageInd(String value) {
        this.brokerageInd = value;
    }

    /**
     * Gets the value of the cashMgmtInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCashMgmtInd() {
        return cashMgmtInd;
    }

    /**
     * Sets the value of the cashMgmtInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCashMgmtInd(String value) {
        this.cashMgmtInd = value;
    }

    /**
     * Gets the value of the trustInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrustInd() {
        return trustInd;
    }

    /**
     * Sets the value of the trustInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTrustInd(String value) {
        this.trustInd = value;
    }

    /**
     * Gets the value of the merchantSvcsInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMerchantSvcsInd() {
        return merchantSvcsInd;
    }

    /**
     * Sets the value of the merchantSvcsInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMerchantSvcsInd(String value) {
        this.merchantSvcsInd = value;
    }

}
