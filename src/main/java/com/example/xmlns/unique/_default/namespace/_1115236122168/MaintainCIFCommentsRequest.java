package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the MaintainCIFCommentsRequest root element with FIELD access. Accessors such as
 * getCIFShortName are ignored by JAXB, so their casing differing from the field names creates no
 * duplicate property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channelInd",
    "actionInd",
    "userID",
    "bankNum",
    "branchNum",
    "authorizedBy",
    "cifShortName",
    "cifStaticKey",
    "commentID",
    "effectiveDate",
    "expirationDate",
    "commentText",
    "commentCategory"
})
@XmlRootElement(name = "MaintainCIFCommentsRequest")
public class MaintainCIFCommentsRequest {

    // The indicator fields are free text. No enumeration restricts their values in this class, so
    // an unexpected code is accepted and passed on unchanged.
    @XmlElement(name = "ChannelInd", required = true)
    protected String channelInd;
    @XmlElement(name = "ActionInd", required = true)
    protected String actionInd;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "BankNum", required = true)
    protected String bankNum;
    @XmlElement(name = "BranchNum", required = true)
    protected String branchNum;
    // The XML name contains an underscore while the field does not. Renaming the field must keep
    // this name attribute, and propOrder must refer to the field name, not the element name.
    @XmlElement(name = "Authorized_By", required = true)
    protected String authorizedBy;
    @XmlElement(name = "CIFShortName", required = true)
    protected String cifShortName;
    @XmlElement(name = "CIFStaticKey", required = true)
    protected String cifStaticKey;
    // Optional: when absent on input this stays null, and a null value writes no element.
    @XmlElement(name = "CommentID")
    protected String commentID;
    // Both dates are unparsed text. Nothing here checks the format or that the effective date
    // comes before the expiration date.
    @XmlElement(name = "EffectiveDate", required = true)
    protected String effectiveDate;
    @XmlElement(name = "ExpirationDate", required = true)
    protected String expirationDate;
    // The marshaller escapes characters such as less-than and ampersand on output. Pre-escaping
    // the text before setting it would cause it to be escaped twice.
    @XmlElement(name = "CommentText", required = true)
    protected String commentText;
    @XmlElement(name = "CommentCategory")
    protected String commentCategory;

    /**
     * Gets the value of the channelInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannelInd() {
        return channelInd;
    }

    /**
     * Sets the value of the channelInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannelInd(String value) {
        this.channelInd = value;
    }

    /**
     * Gets the value of the actionInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionInd() {
        return actionInd;
    }

    /**
     * Sets the value of the actionInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionInd(String value) {
        this.actionInd = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the bankNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankNum() {
        return bankNum;
    }

    /**
     * Sets the value of the bankNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankNum(String value) {
        this.bankNum = value;
    }

    /**
     * Gets the value of the branchNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBranchNum() {
        return branchNum;
    }

    /**
     * Sets the value of the branchNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBranchNum(String value) {
        this.branchNum = value;
    }

    /**
     * Gets the value of the authorizedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizedBy() {
        return authorizedBy;
    }

    /**
     * Sets the value of the authorizedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizedBy(String value) {
        this.authorizedBy = value;
    }

    /**
     * Gets the value of the cifShortName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIFShortName() {
        return cifShortName;
    }

    /**
     * Sets the value of the cifShortName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIFShortName(String value) {
        this.cifShortName = value;
    }

    /**
     * Gets the value of the cifStaticKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIFStaticKey() {
        return cifStaticKey;
    }

    /**
     * Sets the value of the cifStaticKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIFStaticKey(String value) {
        this.cifStaticKey = value;
    }

    /**
     * Gets the value of the commentID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentID() {
        return commentID;
    }

    /**
     * Sets the value of the commentID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentID(String value) {
        this.commentID = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the commentText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentText() {
        return commentText;
    }

    /**
     * Sets the value of the commentText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentText(String value) {
        this.commentText = value;
    }

    /**
     * Gets the value of the commentCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentCategory() {
        return commentCategory;
    }

    /**
     * Sets the value of the commentCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentCategory(String value) {
        this.commentCategory = value;
    }

}
