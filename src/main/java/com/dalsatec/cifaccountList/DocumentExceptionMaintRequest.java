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
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BankNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ApplicationCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DEFunction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DECode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProcessDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusProcessDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AltCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AltNote" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CommentText" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "userID",
    "bankNum",
    "applicationCD",
    "accountNum",
    "deFunction",
    "deCode",
    "effectiveDate",
    "processDate",
    "statusCD",
    "statusEffectiveDate",
    "statusProcessDate",
    "amount",
    "altCustomer",
    "altNote",
    "commentText"
})
@XmlRootElement(name = "DocumentExceptionMaintRequest")
public class DocumentExceptionMaintRequest {

    // Every element is required, including the dates and Amount. A null field is left out on
    // marshal, producing a document the schema rejects if validated. Elements are written in
    // propOrder order.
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
    // DEFunction exists only in this request and has no counterpart in DocumentExceptionDetatil.
    // The type places no limit on its values.
    @XmlElement(name = "DEFunction", required = true)
    protected String deFunction;
    // From DECode through CommentText the element names match DocumentExceptionDetatil, so a row
    // from an inquiry reply can be copied field by field. MessageText has no counterpart here.
    @XmlElement(name = "DECode", required = true)
    protected String deCode;
    // Dates are kept as raw text with no parsing or format check. They are sent exactly as set.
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
    // The amount is text. Keep it as received, because "10.50" converted to a double and back
    // becomes "10.5".
    @XmlElement(name = "Amount", required = true)
    protected String amount;
    @XmlElement(name = "AltCustomer", required = true)
    protected String altCustomer;
    @XmlElement(name = "AltNote", required = true)
    protected String altNote;
    @XmlElement(name = "CommentText", required = true)
    protected String commentText;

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
     * Gets the value of the applicationCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationCD() {
        return applicationCD;
    }

    /**
     * Sets the value of the applicationCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationCD(String value) {
        this.applicationCD = value;
    }

    /**
     * Gets the value of the accountNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNum() {
        return accountNum;
    }

    /**
     * Sets the value of the accountNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNum(String value) {
        this.accountNum = value;
    }

    /**
     * Gets the value of the deFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFunction() {
        // Bean introspection names this property DEFunction. JAXB binds the field deFunction
        // instead.
        return deFunction;
    }

    /**
     * Sets the value of the deFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFunction(String value) {
        // No check is made on the value; it is sent as given.
        this.deFunction = value;
    }

    /**
     * Gets the value of the deCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDECode() {
        return deCode;
    }

    /**
     * Sets the value of the deCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDECode(String value) {
        this.deCode = value;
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
     * Gets the value of the processDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessDate() {
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessDate(String value) {
        this.processDate = value;
    }

    /**
     * Gets the value of the statusCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCD() {
        return statusCD;
    }

    /**
     * Sets the value of the statusCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCD(String value) {
        this.statusCD = value;
    }

    /**
     * Gets the value of the statusEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusEffectiveDate() {
        return statusEffectiveDate;
    }

    /**
     * Sets the value of the statusEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusEffectiveDate(String value) {
        this.statusEffectiveDate = value;
    }

    /**
     * Gets the value of the statusProcessDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusProcessDate() {
        return statusProcessDate;
    }

    /**
     * Sets the value of the statusProcessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusProcessDate(String value) {
        this.statusProcessDate = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        // Stores the text unchanged; no scale or rounding is applied.
        this.amount = value;
    }

    /**
     * Gets the value of the altCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltCustomer() {
        return altCustomer;
    }

    /**
     * Sets the value of the altCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltCustomer(String value) {
        this.altCustomer = value;
    }

    /**
     * Gets the value of the altNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltNote() {
        return altNote;
    }

    /**
     * Sets the value of the altNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltNote(String value) {
        this.altNote = value;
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
        // Null drops CommentText from the output even though the schema marks it required.
        this.commentText = value;
    }

}
