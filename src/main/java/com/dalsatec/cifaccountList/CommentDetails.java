package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names and fixes the output order, so a field added here needs a
 * matching entry there. The XML names are case-sensitive and belong to the name attributes, not
 * the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commentID",
    "effectiveDate",
    "expirationDate",
    "enteredBy",
    "authorizedBy",
    "commentText",
    "reviewedInd",
    "commentCategory"
})
@XmlRootElement(name = "CommentDetails")
public class CommentDetails {

    @XmlElement(name = "CommentID", required = true)
    protected String commentID;
    // Effective and expiration dates stay as text. Nothing here compares them or enforces that one
    // comes before the other.
    @XmlElement(name = "EffectiveDate", required = true)
    protected String effectiveDate;
    @XmlElement(name = "ExpirationDate", required = true)
    protected String expirationDate;
    // Entered_By and Authorized_By keep the underscore only in XML, and the Java names drop it.
    // Search by the XML name when matching payloads.
    @XmlElement(name = "Entered_By", required = true)
    protected String enteredBy;
    @XmlElement(name = "Authorized_By", required = true)
    protected String authorizedBy;
    @XmlElement(name = "CommentText", required = true)
    protected String commentText;
    @XmlElement(name = "ReviewedInd", required = true)
    protected String reviewedInd;
    // CommentCategory is the only element in this class not marked required. Input without it
    // unmarshals with this field null, and a null value is omitted on output.
    @XmlElement(name = "CommentCategory")
    protected String commentCategory;

    /**
     * Gets the value of the commentID property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getCommentID() {
        return commentID;
    }

    /**
     * Sets the value of the commentID property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setCommentID(String value) {
        // The setter stores the value as given, null included, with no checks.
        this.commentID = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the enteredBy property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getEnteredBy() {
        return enteredBy;
    }

    /**
     * Sets the value of the enteredBy property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setEnteredBy(String value) {
        this.enteredBy = value;
    }

    /**
     * Gets the value of the authorizedBy property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getAuthorizedBy() {
        return authorizedBy;
    }

    /**
     * Sets the value of the authorizedBy property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setAuthorizedBy(String value) {
        this.authorizedBy = value;
    }

    /**
     * Gets the value of the commentText property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getCommentText() {
        return commentText;
    }

    /**
     * Sets the value of the commentText property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setCommentText(String value) {
        this.commentText = value;
    }

    /**
     * Gets the value of the reviewedInd property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getReviewedInd() {
        return reviewedInd;
    }

    /**
     * Sets the value of the reviewedInd property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setReviewedInd(String value) {
        this.reviewedInd = value;
    }

    /**
     * Gets the value of the commentCategory property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getCommentCategory() {
        return commentCategory;
    }

    /**
     * Sets the value of the commentCategory property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setCommentCategory(String value) {
        this.commentCategory = value;
    }

}
