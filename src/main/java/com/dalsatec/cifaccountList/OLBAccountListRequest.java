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
 *         &lt;element name="ChannelID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CenterNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OLBNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BankNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CIFStaticKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "channelID",
    "userID",
    "centerNumber",
    "olbNumber",
    "customerType",
    "bankNum",
    "cifStaticKey"
})
@XmlRootElement(name = "OLBAccountListRequest")
public class OLBAccountListRequest {

    // Only CustomerType and BankNum are required. The other five elements are optional and are
    // left out of the request whenever their fields are null. Present elements still follow
    // propOrder, so optional ones keep their place in the sequence.
    @XmlElement(name = "ChannelID")
    protected String channelID;
    // Nothing here requires at least one of UserID, OLBNumber or CIFStaticKey to be set, and the
    // schema allows all of them to be absent.
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "CenterNumber")
    protected String centerNumber;
    // The element is OLBNumber, the field is olbNumber, and the accessors are getOLBNumber and
    // setOLBNumber. propOrder uses the field spelling.
    @XmlElement(name = "OLBNumber")
    protected String olbNumber;
    // Leaving this required field null is not caught here; the element is simply omitted on
    // marshal.
    @XmlElement(name = "CustomerType", required = true)
    protected String customerType;
    @XmlElement(name = "BankNum", required = true)
    protected String bankNum;
    // The optional CIFStaticKey comes last. The accessors use CIF casing while propOrder uses
    // cifStaticKey.
    @XmlElement(name = "CIFStaticKey")
    protected String cifStaticKey;

    /**
     * Gets the value of the channelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelID() {
        return channelID;
    }

    /**
     * Sets the value of the channelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelID(String value) {
        // Passing null removes ChannelID from the marshalled request. JAXB does not call this
        // setter while unmarshalling.
        this.channelID = value;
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
     * Gets the value of the centerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCenterNumber() {
        return centerNumber;
    }

    /**
     * Sets the value of the centerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCenterNumber(String value) {
        this.centerNumber = value;
    }

    /**
     * Gets the value of the olbNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOLBNumber() {
        return olbNumber;
    }

    /**
     * Sets the value of the olbNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOLBNumber(String value) {
        this.olbNumber = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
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

}
