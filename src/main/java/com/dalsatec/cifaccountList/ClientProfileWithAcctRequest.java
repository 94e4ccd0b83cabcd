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
 *         &lt;element ref="{}ChannelInd"/&gt;
 *         &lt;element ref="{}UserID"/&gt;
 *         &lt;element ref="{}CIFShortName"/&gt;
 *         &lt;element ref="{}CIFStaticKey"/&gt;
 *         &lt;element ref="{}FormatPhoneInd"/&gt;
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
    "channelInd",
    "userID",
    "cifShortName",
    "cifStaticKey",
    "formatPhoneInd"
})
@XmlRootElement(name = "ClientProfileWithAcctRequest")
public class ClientProfileWithAcctRequest {

    // These are the first five elements of ClientProfileRequest in the same order, but without
    // ApplicationCD or AccountNum. All five are required by the schema.
    @XmlElement(name = "ChannelInd", required = true)
    protected String channelInd;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "CIFShortName", required = true)
    protected String cifShortName;
    @XmlElement(name = "CIFStaticKey", required = true)
    protected String cifStaticKey;
    // FormatPhoneInd is free text, and no value check happens in this class.
    @XmlElement(name = "FormatPhoneInd", required = true)
    protected String formatPhoneInd;

    /**
     * Gets the value of the channelInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChannelInd() {
        return channelInd;
    }

    /**
     * Sets the value of the channelInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChannelInd(String value) {
        this.channelInd = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the cifShortName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCIFShortName() {
        return cifShortName;
    }

    /**
     * Sets the value of the cifShortName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCIFShortName(String value) {
        this.cifShortName = value;
    }

    /**
     * Gets the value of the cifStaticKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCIFStaticKey() {
        return cifStaticKey;
    }

    /**
     * Sets the value of the cifStaticKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCIFStaticKey(String value) {
        this.cifStaticKey = value;
    }

    /**
     * Gets the value of the formatPhoneInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormatPhoneInd() {
        return formatPhoneInd;
    }

    /**
     * Sets the value of the formatPhoneInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFormatPhoneInd(String value) {
        this.formatPhoneInd = value;
    }

}
