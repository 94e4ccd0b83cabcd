package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client Profile request
 *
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
 *         &lt;element ref="{}ApplicationCD" minOccurs="0"/&gt;
 *         &lt;element ref="{}AccountNum" minOccurs="0"/&gt;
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
    "formatPhoneInd",
    "applicationCD",
    "accountNum"
})
@XmlRootElement(name = "ClientProfileRequest")
public class ClientProfileRequest {

    // Access is by field and output order is fixed by propOrder, so reordering the field
    // declarations does not change the XML.
    @XmlElement(name = "ChannelInd", required = true)
    protected String channelInd;
    // ChannelInd through FormatPhoneInd are required by the schema sequence. A null one is still
    // omitted on marshal rather than reported.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "CIFShortName", required = true)
    protected String cifShortName;
    @XmlElement(name = "CIFStaticKey", required = true)
    protected String cifStaticKey;
    @XmlElement(name = "FormatPhoneInd", required = true)
    protected String formatPhoneInd;
    // ApplicationCD and AccountNum are the only optional elements and must stay last in propOrder.
    // When null they are left out, and the request still fits the sequence.
    @XmlElement(name = "ApplicationCD")
    protected String applicationCD;
    // AccountNum is plain text, so no format or length check happens in this class.
    @XmlElement(name = "AccountNum")
    protected String accountNum;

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

    /**
     * Gets the value of the applicationCD property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationCD() {
        return applicationCD;
    }

    /**
     * Sets the value of the applicationCD property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationCD(String value) {
        this.applicationCD = value;
    }

    /**
     * Gets the value of the accountNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountNum() {
        return accountNum;
    }

    /**
     * Sets the value of the accountNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountNum(String value) {
        this.accountNum = value;
    }

}
