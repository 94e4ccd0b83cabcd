/*
 * Carries one row of a document exception reply as a JAXB-bound bean: fourteen String fields, each
 * mapped to a capitalized XML element, with plain getters and setters. With field access, JAXB
 * reads and writes the fields directly and does not go through the accessors. The order of
 * elements on output comes from propOrder, not from the order in which the fields are declared.
 * Every value, including the dates and the amount, stays raw text, and nothing here parses, trims
 * or checks a format.
 */
package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, so renaming a field without updating
 * this list makes JAXBContext creation fail. The empty type name makes the schema type anonymous.
 * XmlRootElement lets an instance be marshalled on its own, as well as inside the list held by
 * DocumentExceptionInquiryReply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bankNum", "applicationCD", "accountNum", "deCode", "effectiveDate",
        "processDate", "statusCD", "statusEffectiveDate", "statusProcessDate", "amount", "altCustomer",
        "altNote", "commentText", "messageText" })
@XmlRootElement(name = "DocumentExceptionDetatil")
public class DocumentExceptionDetatil {

    // required = true marks the element as mandatory in a schema generated from this class. It
    // does not stop a setter from storing null, and a null value is left out of the output when
    // marshalling.
    @XmlElement(name = "BankNum", required = true)
    protected String bankNum;
    @XmlElement(name = "ApplicationCD", required = true)
    protected String applicationCD;
    @XmlElement(name = "AccountNum", required = true)
    protected String accountNum;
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
    // Amount is kept as text, so whatever decimal format or sign the sender used passes through
    // unchanged; any arithmetic needs the caller to parse it first.
    @XmlElement(name = "Amount", required = true)
    protected String amount;
    @XmlElement(name = "AltCustomer", required = true)
    protected String altCustomer;
    @XmlElement(name = "AltNote", required = true)
    protected String altNote;
    @XmlElement(name = "CommentText", required = true)
    protected String commentText;
    @XmlElement(name = "MessageText", required = true)
    protected String messageText;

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

    // The accessor is named getDECode while the field is deCode. With field access JAXB binds the
    // field, so the XML name DECode comes from the annotation and the getter's spelling has no
    // effect on the document.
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

    // MessageText appears only in this detail. DocumentExceptionMaintRequest carries every other
    // field from BankNum through CommentText but has no MessageText.
    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String value) {
        this.messageText = value;
    }
}
