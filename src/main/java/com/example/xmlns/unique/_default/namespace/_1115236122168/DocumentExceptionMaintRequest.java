/*
 * Carries a document exception maintenance request: the caller identity (ChannelInd, UserID), the
 * account key (BankNum, ApplicationCD, AccountNum), a DEFunction value and the exception record
 * fields. All sixteen fields are String, bound by JAXB field access to required elements and
 * written in propOrder sequence. The record fields mirror DocumentExceptionDetatil apart from
 * MessageText. Values read from an inquiry detail can therefore be copied across one setter at a
 * time.
 */
package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sixteen names in propOrder must match the sixteen field names exactly. A field added without
 * a propOrder entry, or an entry without a matching field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "channelInd", "userID", "bankNum", "applicationCD", "accountNum",
        "deFunction", "deCode", "effectiveDate", "processDate", "statusCD", "statusEffectiveDate",
        "statusProcessDate", "amount", "altCustomer", "altNote", "commentText" })
@XmlRootElement(name = "DocumentExceptionMaintRequest")
public class DocumentExceptionMaintRequest {

    // Every element here is required, including the record fields, so a schema built from this
    // class demands all sixteen elements in every request.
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
    // DEFunction has no counterpart in DocumentExceptionDetatil. Its values are not constrained
    // here, so any string is accepted and sent as is.
    @XmlElement(name = "DEFunction", required = true)
    protected String deFunction;
    @XmlElement(name = "DECode", required = true)
    protected String deCode;
    @XmlElement(name = "EffectiveDate", required = true)
    protected String effectiveDate;
    @XmlElement(name = "ProcessDate", required = true)
    protected String processDate;
    @XmlElement(name = "StatusCD", required = true)
    protected String statusCD;
    @XmlElement(name = "StatusEffectiveDate", required = true)
    protected String statusEffectiveDate;
    @XmlElement(name = "StatusProcessDate", required = true)
    protected String statusProcessDate;
    // Amount, like the date fields, travels as an unparsed string, so the sender and receiver must
    // agree on its format.
    @XmlElement(name = "Amount", required = true)
    protected String amount;
    @XmlElement(name = "AltCustomer", required = true)
    protected String altCustomer;
    @XmlElement(name = "AltNote", required = true)
    protected String altNote;
    // CommentText is the last element written. DocumentExceptionDetatil adds MessageText after it,
    // which this request never sends.
    @XmlElement(name = "CommentText", required = true)
    protected String commentText;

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

    // getDEFunction and getDECode differ in case from their fields. Only the annotated fields
    // affect the XML, so renaming these accessors does not change the document.
    public String getDEFunction() {
        return deFunction;
    }

    public void setDEFunction(String value) {
        this.deFunction = value;
    }

    public String getDECode() {
        return deCode;
    }

    public void setDECode(String value) {
        this.deCode = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getProcessDate() {
        return processDate;
    }

    public void setProcessDate(String value) {
        this.processDate = value;
    }

    public String getStatusCD() {
        return statusCD;
    }

    public void setStatusCD(String value) {
        this.statusCD = value;
    }

    public String getStatusEffectiveDate() {
        return statusEffectiveDate;
    }

    public void setStatusEffectiveDate(String value) {
        this.statusEffectiveDate = value;
    }

    public String getStatusProcessDate() {
        return statusProcessDate;
    }

    public void setStatusProcessDate(String value) {
        this.statusProcessDate = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getAltCustomer() {
        return altCustomer;
    }

    public void setAltCustomer(String value) {
        this.altCustomer = value;
    }

    public String getAltNote() {
        return altNote;
    }

    public void setAltNote(String value) {
        this.altNote = value;
    }

    public String getCommentText() {
        return commentText;
    }

    public void setCommentText(String value) {
        this.commentText = value;
    }
}
