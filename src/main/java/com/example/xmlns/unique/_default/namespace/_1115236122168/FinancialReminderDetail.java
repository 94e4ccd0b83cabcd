/*
 * Represents one financial reminder entry returned inside FinancialReminderInquiryReply, bound by
 * JAXB field access to eleven required XML elements. Dates, the frequency, the sequence number and
 * the timestamp are all kept as raw strings. Ordering entries or doing date arithmetic therefore
 * needs parsing by the caller.
 */
package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes SequenceNum first and LastUpdateTS last. Renaming a field here means changing
 * the matching propOrder entry too, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sequenceNum", "startDate", "discontinueDate", "prevReminderDate",
        "nextReminderDate", "reminderFrequency", "officerNum", "officerName", "emailAddr",
        "commentText", "lastUpdateTS" })
@XmlRootElement(name = "FinancialReminderDetail")
public class FinancialReminderDetail {

    // SequenceNum and LastUpdateTS are also fields of FinancialReminderMaintRequest. A detail read
    // from an inquiry therefore supplies values for those same-named request fields.
    @XmlElement(name = "SequenceNum", required = true)
    protected String sequenceNum;
    @XmlElement(name = "StartDate", required = true)
    protected String startDate;
    @XmlElement(name = "DiscontinueDate", required = true)
    protected String discontinueDate;
    // PrevReminderDate and NextReminderDate appear only in this detail.
    // FinancialReminderMaintRequest has no such fields, so these values can be read but not sent
    // through that request.
    @XmlElement(name = "PrevReminderDate", required = true)
    protected String prevReminderDate;
    @XmlElement(name = "NextReminderDate", required = true)
    protected String nextReminderDate;
    @XmlElement(name = "ReminderFrequency", required = true)
    protected String reminderFrequency;
    // OfficerName and EmailAddr likewise have no counterpart in FinancialReminderMaintRequest,
    // which carries only OfficerNum.
    @XmlElement(name = "OfficerNum", required = true)
    protected String officerNum;
    @XmlElement(name = "OfficerName", required = true)
    protected String officerName;
    @XmlElement(name = "EmailAddr", required = true)
    protected String emailAddr;
    @XmlElement(name = "CommentText", required = true)
    protected String commentText;
    // Because the timestamp is a String, it is compared and copied as text, and any precision or
    // time zone in it passes through untouched.
    @XmlElement(name = "LastUpdateTS", required = true)
    protected String lastUpdateTS;

    public String getSequenceNum() {
        return sequenceNum;
    }

    public void setSequenceNum(String value) {
        this.sequenceNum = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getDiscontinueDate() {
        return discontinueDate;
    }

    public void setDiscontinueDate(String value) {
        this.discontinueDate = value;
    }

    public String getPrevReminderDate() {
        return prevReminderDate;
    }

    public void setPrevReminderDate(String value) {
        this.prevReminderDate = value;
    }

    public String getNextReminderDate() {
        return nextReminderDate;
    }

    public void setNextReminderDate(String value) {
        this.nextReminderDate = value;
    }

    public String getReminderFrequency() {
        return reminderFrequency;
    }

    public void setReminderFrequency(String value) {
        this.reminderFrequency = value;
    }

    public String getOfficerNum() {
        return officerNum;
    }

    public void setOfficerNum(String value) {
        this.officerNum = value;
    }

    public String getOfficerName() {
        return officerName;
    }

    public void setOfficerName(String value) {
        this.officerName = value;
    }

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String value) {
        this.emailAddr = value;
    }

    public String getCommentText() {
        return commentText;
    }

    public void setCommentText(String value) {
        this.commentText = value;
    }

    public String getLastUpdateTS() {
        return lastUpdateTS;
    }

    public void setLastUpdateTS(String value) {
        this.lastUpdateTS = value;
    }
}
