/*
 * Holds the five key fields of a document exception inquiry, bound by JAXB field access to
 * required XML elements and exposed through plain String accessors. The BankNum, ApplicationCD and
 * AccountNum trio matches the first three fields of DocumentExceptionDetatil.
 */
package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ChannelInd and UserID are written first here, whereas FinancialReminderInquiryRequest puts
 * UserID before ChannelInd. Each class's own propOrder alone fixes its element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "channelInd", "userID", "bankNum", "applicationCD", "accountNum" })
@XmlRootElement(name = "DocumentExceptionInquiryRequest")
public class DocumentExceptionInquiryRequest {

    // All five elements are marked required, but nothing in the class checks for null before
    // marshalling. A null field is simply omitted from the output.
    @XmlElement(name = "ChannelInd", required = true)
    protected String channelInd;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "BankNum", required = true)
    protected String bankNum;
    @XmlElement(name = "ApplicationCD", required = true)
    protected String applicationCD;
    @XmlElement(name = "AccountNum", required = true)
    protected String accountNum;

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

    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String value) {
        this.bankNum = value;
    }

    public String getApplicationCD() {
        return applicationCD;
    }

    public void setApplicationCD(String value) {
        this.applicationCD = value;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String value) {
        this.accountNum = value;
    }
}
