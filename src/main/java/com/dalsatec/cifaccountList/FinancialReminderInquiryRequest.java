/*
 * Carries four string values and binds them to a FinancialReminderInquiryRequest XML element
 * through its fields, in the order UserID, ChannelInd, CIFShortName, CIFStaticKey.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "channelInd",
    "cifShortName",
    "cifStaticKey"
})
@XmlRootElement(name = "FinancialReminderInquiryRequest")
public class FinancialReminderInquiryRequest {

    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "ChannelInd", required = true)
    protected String channelInd;
    // Unlike UserID and ChannelInd, these two elements are optional in the binding, so either may
    // be null and is then omitted from the written XML; nothing here requires that at least one of
    // them be set.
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
