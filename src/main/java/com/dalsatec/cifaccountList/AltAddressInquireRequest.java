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
 *         &lt;element name="CIFStaticKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CIFShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InquiryLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsys_client_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsys_account_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsys_customer_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "cifStaticKey",
    "cifShortName",
    "inquiryLevel",
    "tsysClientId",
    "tsysAccountId",
    "tsysCustomerId"
})
@XmlRootElement(name = "AltAddressInquireRequest")
public class AltAddressInquireRequest {

    // Access type is FIELD, so JAXB binds these fields directly and bypasses the setters.
    // ChannelInd, UserID, CIFStaticKey and CIFShortName are mandatory in the schema; the other
    // four may be null. A null optional field is omitted when marshalling. Nothing here checks
    // that the mandatory fields are set before the request is sent.
    @XmlElement(name = "ChannelInd", required = true)
    protected String channelInd;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // The accessors are getCIFStaticKey and setCIFStaticKey while the field is cifStaticKey.
    // Renaming the field requires the same change in propOrder; the accessor names do not matter
    // to binding.
    @XmlElement(name = "CIFStaticKey", required = true)
    protected String cifStaticKey;
    @XmlElement(name = "CIFShortName", required = true)
    protected String cifShortName;
    // InquiryLevel is optional text, passed through without any check on its value.
    @XmlElement(name = "InquiryLevel")
    protected String inquiryLevel;
    // The three tsys_ ids are optional and keep their underscored names in the XML. The Java
    // fields use camel case.
    @XmlElement(name = "tsys_client_id")
    protected String tsysClientId;
    @XmlElement(name = "tsys_account_id")
    protected String tsysAccountId;
    @XmlElement(name = "tsys_customer_id")
    protected String tsysCustomerId;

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
        // Stores the value as given. No setter in this class validates or trims its argument.
        this.userID = value;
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
     * Gets the value of the inquiryLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInquiryLevel() {
        return inquiryLevel;
    }

    /**
     * Sets the value of the inquiryLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInquiryLevel(String value) {
        this.inquiryLevel = value;
    }

    /**
     * Gets the value of the tsysClientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsysClientId() {
        return tsysClientId;
    }

    /**
     * Sets the value of the tsysClientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsysClientId(String value) {
        this.tsysClientId = value;
    }

    /**
     * Gets the value of the tsysAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsysAccountId() {
        return tsysAccountId;
    }

    /**
     * Sets the value of the tsysAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsysAccountId(String value) {
        this.tsysAccountId = value;
    }

    /**
     * Gets the value of the tsysCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsysCustomerId() {
        return tsysCustomerId;
    }

    /**
     * Sets the value of the tsysCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsysCustomerId(String value) {
        this.tsysCustomerId = value;
    }

}
