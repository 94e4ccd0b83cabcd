/*
 * Holds the lookup keys for a financial reminder inquiry: required UserID and ChannelInd, plus
 * optional CIFShortName and CIFStaticKey, all bound by JAXB field access to String fields.
 */
package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UserID is written before ChannelInd here, the reverse of the document exception requests. Code
 * that builds these elements by hand must follow this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "channelInd", "cifShortName", "cifStaticKey" })
@XmlRootElement(name = "FinancialReminderInquiryRequest")
public class FinancialReminderInquiryRequest {

    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "ChannelInd", required = true)
    protected String channelInd;
    // Without required = true, these two elements may be absent from a schema-valid document, and
    // a null field is left out of the output. The class itself does not demand that either key be
    // set.
    @XmlElement(name = "CIFShortName")
    protected String cifShortName;
    @XmlElement(name = "CIFStaticKey")
    protected String cifStaticKey;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getChannelInd() {
        return channelInd;
    }

    public void setChannelInd(String value) {
        this.channelInd = value;
    }

    public String getCIFShortName() {
        return cifShortName;
    }

    public void setCIFShortName(String value) {
        this.cifShortName = value;
    }

    public String getCIFStaticKey() {
        return cifStaticKey;
    }

    public void setCIFStaticKey(String value) {
        this.cifStaticKey = value;
    }
}
