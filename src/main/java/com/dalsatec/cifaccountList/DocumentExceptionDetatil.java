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
 *         &lt;element name="BankNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ApplicationCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *         &lt;element name="MessageText" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "bankNum",
    "applicationCD",
    "accountNum",
    "deCode",
    "effectiveDate",
    "processDate",
    "statusCD",
    "statusEffectiveDate",
    "statusProcessDate",
    "amount",
    "altCustomer",
    "altNote",
    "commentText",
    "messageText"
})
@XmlRootElement(name = "DocumentExceptionDetatil")
public class DocumentExceptionDetatil {

    // Every element in this class is required, unlike the trailing optional elements of
    // DepositAcctDetail. Unmarshalling does not enforce this unless a Schema is set. BankNum,
    // ApplicationCD and AccountNum use the same element names as the request classes.
    @XmlElement(name = "BankNum", required = true)
    protected String bankNum;
    @XmlElement(name = "ApplicationCD", required = true)
    protected String applicationCD;
    @XmlElement(name = "AccountNum", required = true)
    protected String accountNum;
    // The field deCode maps to the element DECode. Bean introspection names the getter's property
    // DECode.
    @XmlElement(name = "DECode", required = true)
    protected String deCode;
    // Dates from EffectiveDate through StatusProcessDate are kept as raw text, with no parsing or
    // format check.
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
    // The amount is text. Keep it unchanged when copying it into a maintenance request, so that
    // its scale is preserved.
    @XmlElement(name = "Amount", required = true)
    protected String amount;
    @XmlElement(name = "AltCustomer", required = true)
    protected String altCustomer;
    @XmlElement(name = "AltNote", required = true)
    protected String altNote;
    @XmlElement(name = "CommentText", required = true)
    protected String commentText;
    // MessageText exists here but has no field in DocumentExceptionMaintRequest, so it cannot be
    // sent back through that request.
    @XmlElement(name = "MessageText", required = true)
    protected String messageText;

    /**
     * Gets the value of the bankNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankNum() {
        // Returns null if BankNum was missing, even though the schema marks it required.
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
        // Returns the amount exactly as received. Callers must parse it themselves and handle
        // empty or non-numeric text.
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
        this.commentText = value;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText(String value) {
        // Stored as given. Null drops the element on marshal, giving output the schema rejects.
        this.messageText = value;
    }

}
