/*
 * Carries fourteen string values and binds them to a FinancialReminderMaintRequest XML element
 * through its fields, written in propOrder sequence. The first seven elements, from UserID to
 * BranchNum, are marked required and the other seven optional. The StartDate through LastUpdateTS
 * fields share names with fields of FinancialReminderDetail, so values read from an inquiry reply
 * can be copied across field by field.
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
    "cifStaticKey",
    "actionInd",
    "bankNum",
    "branchNum",
    "startDate",
    "discontinueDate",
    "reminderFrequency",
    "officerNum",
    "commentText",
    "sequenceNum",
    "lastUpdateTS"
})
@XmlRootElement(name = "FinancialReminderMaintRequest")
public class FinancialReminderMaintRequest {

    // Every element here is a string, so numbers such as BankNum and BranchNum keep any leading
    // zeros exactly as set.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "ChannelInd", required = true)
    protected String channelInd;
    // CIFShortName and CIFStaticKey are required here, while FinancialReminderInquiryRequest
    // leaves both optional.
    @XmlElement(name = "CIFShortName", required = true)
    protected String cifShortName;
    @XmlElement(name = "CIFStaticKey", required = true)
    protected String cifStaticKey;
    // ActionInd is passed through as text; nothing in this class checks it or ties it to which
    // optional fields are filled in.
    @XmlElement(name = "ActionInd", required = true)
    protected String actionInd;
    @XmlElement(name = "BankNum", required = true)
    protected String bankNum;
    @XmlElement(name = "BranchNum", required = true)
    protected String branchNum;
    // The optional fields from here on may stay null; JAXB then omits their elements, so a
    // receiver sees them as absent rather than as empty strings.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "DiscontinueDate")
    protected String discontinueDate;
    @XmlElement(name = "ReminderFrequency")
    protected String reminderFrequency;
    @XmlElement(name = "OfficerNum")
    protected String officerNum;
    @XmlElement(name = "CommentText")
    protected String commentText;
    // SequenceNum and LastUpdateTS come last in propOrder even though SequenceNum leads
    // FinancialReminderDetail; the written order follows this class's list, not the detail's.
    @XmlElement(name = "SequenceNum")
    protected String sequenceNum;
    @XmlElement(name = "LastUpdateTS")
    protected String lastUpdateTS;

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

    public String getActionInd() {
        return actionInd;
    }

    public void setActionInd(String value) {
        this.actionInd = value;
    }

    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String value) {
        this.bankNum = value;
    }

    public String getBranchNum() {
        return branchNum;
    }

    public void setBranchNum(String value) {
        this.branchNum = value;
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

    public String getCommentText() {
        return commentText;
    }

    public void setCommentText(String value) {
        this.commentText = value;
    }

    public String getSequenceNum() {
        return sequenceNum;
    }

    public void setSequenceNum(String value) {
        this.sequenceNum = value;
    }

    public String getLastUpdateTS() {
        return lastUpdateTS;
    }

    public void setLastUpdateTS(String value) {
        this.lastUpdateTS = value;
    }

}
