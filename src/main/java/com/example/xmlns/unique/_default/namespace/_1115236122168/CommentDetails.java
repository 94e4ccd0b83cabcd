package com.example.xmlns.unique._default.namespace._1115236122168;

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
 *         &lt;element name="CommentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Entered_By" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Authorized_By" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CommentText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReviewedInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CommentCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Seven of the eight elements are required, and only CommentCategory may be absent. Access is
    // FIELD, so JAXB binds these fields directly and ignores the setters. propOrder writes
    // CommentID first and CommentCategory last, and each name must match its field.
    @XmlElement(name = "CommentID", required = true)
    protected String commentID;
    // EffectiveDate and ExpirationDate are plain strings. Nothing here checks a date format or
    // that expiration comes after effective. Comparing them as strings orders by character, so
    // "10/1" sorts before "9/1".
    @XmlElement(name = "EffectiveDate", required = true)
    protected String effectiveDate;
    @XmlElement(name = "ExpirationDate", required = true)
    protected String expirationDate;
    // The XML names Entered_By and Authorized_By keep their underscores while the fields are
    // enteredBy and authorizedBy. propOrder must use the field spelling.
    @XmlElement(name = "Entered_By", required = true)
    protected String enteredBy;
    @XmlElement(name = "Authorized_By", required = true)
    protected String authorizedBy;
    // CommentText is bound as a single string, with whitespace and line breaks kept as parsed.
    @XmlElement(name = "CommentText", required = true)
    protected String commentText;
    @XmlElement(name = "ReviewedInd", required = true)
    protected String reviewedInd;
    // CommentCategory is optional. It stays null when the element is absent and is left out of the
    // output when null.
    @XmlElement(name = "CommentCategory")
    protected String commentCategory;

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
     * Gets the value of the enteredBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnteredBy() {
        return enteredBy;
    }

    /**
     * Sets the value of the enteredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnteredBy(String value) {
        this.enteredBy = value;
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
     * Gets the value of the reviewedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewedInd() {
        return reviewedInd;
    }

    /**
     * Sets the value of the reviewedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewedInd(String value) {
        this.reviewedInd = value;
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
        // Returns null for comments sent without a category, so callers must handle a missing
        // value.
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
