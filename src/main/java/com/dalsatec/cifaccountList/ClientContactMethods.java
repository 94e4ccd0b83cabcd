/*
 * Maps a ClientContactMethods XML element holding four string contact values, which JAXB binds
 * through the fields in the order home phone, work phone, fax, email.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The HomePhoneNum and WorkPhoneNum element names also appear directly in ClientBasicInfo; each
 * class keeps its own copy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "homePhoneNum",
    "workPhoneNum",
    "faxNum",
    "emailAddr"
})
@XmlRootElement(name = "ClientContactMethods")
public class ClientContactMethods {

    // Only HomePhoneNum is marked required; the other three may be absent and then read as null.
    @XmlElement(name = "HomePhoneNum", required = true)
    protected String homePhoneNum;
    @XmlElement(name = "WorkPhoneNum")
    protected String workPhoneNum;
    @XmlElement(name = "FaxNum")
    protected String faxNum;
    @XmlElement(name = "EmailAddr")
    protected String emailAddr;

    public String getHomePhoneNum() {
        return homePhoneNum;
    }

    public void setHomePhoneNum(String value) {
        this.homePhoneNum = value;
    }

    public String getWorkPhoneNum() {
        return workPhoneNum;
    }

    public void setWorkPhoneNum(String value) {
        this.workPhoneNum = value;
    }

    public String getFaxNum() {
        return faxNum;
    }

    public void setFaxNum(String value) {
        this.faxNum = value;
    }

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String value) {
        this.emailAddr = value;
    }

}
