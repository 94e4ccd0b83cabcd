package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OptOutData root element with FIELD access. All five elements are required and are
 * written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "optOutDate",
    "optOutNoShare",
    "optOutNoMail",
    "optOutNoCall",
    "optOutNoEmail"
})
@XmlRootElement(name = "OptOutData")
public class OptOutData {

    // Unparsed date text with no format check.
    @XmlElement(name = "OptOutDate", required = true)
    protected String optOutDate;
    // The opt-out flags are strings, not booleans, and no allowed values are enforced here.
    // Boolean.parseBoolean returns false for anything other than "true" in any case, so use it
    // only if the sender uses those exact values.
    @XmlElement(name = "OptOutNoShare", required = true)
    protected String optOutNoShare;
    @XmlElement(name = "OptOutNoMail", required = true)
    protected String optOutNoMail;
    @XmlElement(name = "OptOutNoCall", required = true)
    protected String optOutNoCall;
    @XmlElement(name = "OptOutNoEmail", required = true)
    protected String optOutNoEmail;

    /**
     * Gets the value of the optOutDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptOutDate() {
        return optOutDate;
    }

    /**
     * Sets the value of the optOutDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptOutDate(String value) {
        this.optOutDate = value;
    }

    /**
     * Gets the value of the optOutNoShare property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptOutNoShare() {
        return optOutNoShare;
    }

    /**
     * Sets the value of the optOutNoShare property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptOutNoShare(String value) {
        this.optOutNoShare = value;
    }

    /**
     * Gets the value of the optOutNoMail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptOutNoMail() {
        return optOutNoMail;
    }

    /**
     * Sets the value of the optOutNoMail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptOutNoMail(String value) {
        this.optOutNoMail = value;
    }

    /**
     * Gets the value of the optOutNoCall property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptOutNoCall() {
        return optOutNoCall;
    }

    /**
     * Sets the value of the optOutNoCall property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptOutNoCall(String value) {
        this.optOutNoCall = value;
    }

    /**
     * Gets the value of the optOutNoEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptOutNoEmail() {
        return optOutNoEmail;
    }

    /**
     * Sets the value of the optOutNoEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptOutNoEmail(String value) {
        this.optOutNoEmail = value;
    }

}
