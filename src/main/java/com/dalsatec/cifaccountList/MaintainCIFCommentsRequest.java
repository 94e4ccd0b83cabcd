package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ActionInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BankNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BranchNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Authorized_By" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CIFShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CIFStaticKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CommentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CommentText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CommentCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Thirteen elements are written in a fixed sequence. propOrder names fields, so Authorized_By
    // appears there as authorizedBy. Eleven elements are required, while CommentID and
    // CommentCategory are optional. Required is not enforced at runtime: a null required field is
    // silently dropped when marshalled.
    @XmlElement(name = "ChannelInd", required = true)
    protected String channelInd;
    // Nothing here links ActionInd to whether CommentID is set. Any such pairing must be checked
    // by the caller.
    @XmlElement(name = "ActionInd", required = true)
    protected String actionInd;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "BankNum", required = true)
    protected String bankNum;
    @XmlElement(name = "BranchNum", required = true)
    protected String branchNum;
    // The XML name keeps its underscore while the Java field and accessors drop it. Code that maps
    // values by element name must use Authorized_By.
    @XmlElement(name = "Authorized_By", required = true)
    protected String authorizedBy;
    // The accessors use CIF casing while the fields are cifShortName and cifStaticKey. propOrder
    // must use the field spelling.
    @XmlElement(name = "CIFShortName", required = true)
    protected String cifShortName;
    @XmlElement(name = "CIFStaticKey", required = true)
    protected String cifStaticKey;
    // This element is optional, so the field may be null when the element is absent. Setting it to
    // null is also how a request leaves it out.
    @XmlElement(name = "CommentID")
    protected String commentID;
    // The effective and expiration dates are raw strings. Nothing here checks their format or that
    // expiration comes after the effective date.
    @XmlElement(name = "EffectiveDate", required = true)
    protected String effectiveDate;
    @XmlElement(name = "ExpirationDate", required = true)
    protected String expirationDate;
    // On marshal, JAXB escapes markup characters such as & and <, so callers pass the comment text
    // unescaped. No length limit is applied here.
    @XmlElement(name = "CommentText", required = true)
    protected String commentText;
    // This element is optional and last in the sequence, and a null field leaves it out.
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
        // JAXB does not call this setter while unmarshalling, so parsed requests never pass
        // through it.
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
        // Passing null removes CommentID from the marshalled request.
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
