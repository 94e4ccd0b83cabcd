package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OLBAccountListRequest root element with FIELD access. Only CustomerType and BankNum
 * are required; the other five elements may be absent and then stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channelID",
    "userID",
    "centerNumber",
    "olbNumber",
    "customerType",
    "bankNum",
    "cifStaticKey"
})
@XmlRootElement(name = "OLBAccountListRequest")
public class OLBAccountListRequest {

    // Optional: a null value writes no element, whereas an empty string writes an empty element.
    @XmlElement(name = "ChannelID")
    protected String channelID;
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "CenterNumber")
    protected String centerNumber;
    @XmlElement(name = "OLBNumber")
    protected String olbNumber;
    @XmlElement(name = "CustomerType", required = true)
    protected String customerType;
    @XmlElement(name = "BankNum", required = true)
    protected String bankNum;
    @XmlElement(name = "CIFStaticKey")
    protected String cifStaticKey;

    /**
     * Gets the value of the channelID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannelID() {
        return channelID;
    }

    /**
     * Sets the value of the channelID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannelID(String value) {
        this.channelID = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the centerNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCenterNumber() {
        return centerNumber;
    }

    /**
     * Sets the value of the centerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCenterNumber(String value) {
        this.centerNumber = value;
    }

    /**
     * Gets the value of the olbNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOLBNumber() {
        return olbNumber;
    }

    /**
     * Sets the value of the olbNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOLBNumber(String value) {
        this.olbNumber = value;
    }

    /**
     * Gets the value of the customerType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerType(String value) {
        this.customerType = value;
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
     * Gets the value of the cifStaticKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIFStaticKey() {
        return cifStaticKey;
    }

    /**
     * Sets the value of the cifStaticKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIFStaticKey(String value) {
        this.cifStaticKey = value;
    }

}
