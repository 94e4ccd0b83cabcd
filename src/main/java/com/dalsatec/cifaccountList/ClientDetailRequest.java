/*
 * Maps a ClientDetailRequest XML element of four strings: a required ChannelInd and UserID
 * followed by an optional CIFStaticKey and CIFShortName, the same two identifiers that
 * ClientDetailRecord carries.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channelInd",
    "userID",
    "cifStaticKey",
    "cifShortName"
})
@XmlRootElement(name = "ClientDetailRequest")
public class ClientDetailRequest {

    // Values are stored exactly as given; the setters do no trimming or validation.
    @XmlElement(name = "ChannelInd", required = true)
    protected String channelInd;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // Both identifiers are optional, and nothing here checks that either one is set; unset fields
    // are left out of the marshalled XML.
    @XmlElement(name = "CIFStaticKey")
    protected String cifStaticKey;
    @XmlElement(name = "CIFShortName")
    protected String cifShortName;

    public String getChannelInd() {
        return channelInd;
    }

    public void setChannelInd(String value) {
        this.channelInd = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getCIFStaticKey() {
        return cifStaticKey;
    }

    public void setCIFStaticKey(String value) {
        this.cifStaticKey = value;
    }

    public String getCIFShortName() {
        return cifShortName;
    }

    public void setCIFShortName(String value) {
        this.cifShortName = value;
    }

}
