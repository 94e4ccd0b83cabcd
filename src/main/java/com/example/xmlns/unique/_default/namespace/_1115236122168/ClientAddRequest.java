package com.example.xmlns.unique._default.namespace._1115236122168;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}ChannelInd"/>
 *         &lt;element ref="{}UserID"/>
 *         &lt;element ref="{}PersBusinessInd"/>
 *         &lt;element ref="{}ProgramFunctionCD" minOccurs="0"/>
 *         &lt;element ref="{}ClientAddBasicInfo"/>
 *         &lt;element ref="{}IDInformation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ClientAccountInfo" minOccurs="0"/>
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
    "persBusinessInd",
    "programFunctionCD",
    "clientAddBasicInfo",
    "idInformation",
    "clientAccountInfo"
})
@XmlRootElement(name = "ClientAddRequest")
public class ClientAddRequest {

    // Under FIELD access JAXB reads and writes these fields directly. The order of propOrder, not
    // the order of declaration, decides the element order when writing. Renaming a field means
    // changing its propOrder entry too.
    @XmlElement(name = "ChannelInd", required = true)
    protected String channelInd;
    // ChannelInd, UserID and PersBusinessInd are required strings, and nothing here checks their
    // format; whatever text is set is written as is.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "PersBusinessInd", required = true)
    protected String persBusinessInd;
    // Optional in the schema (minOccurs 0); a null value here means the element is left out of the
    // output.
    @XmlElement(name = "ProgramFunctionCD")
    protected String programFunctionCD;
    @XmlElement(name = "ClientAddBasicInfo", required = true)
    protected ClientAddBasicInfo clientAddBasicInfo;
    // This field stays null until the getter is first called or unmarshalling finds an
    // IDInformation element. There is no setter, so change the contents through the list itself.
    @XmlElement(name = "IDInformation")
    protected List<IDInformation> idInformation;
    // Optional; when this is null, no ClientAccountInfo element is written.
    @XmlElement(name = "ClientAccountInfo")
    protected ClientAccountInfo clientAccountInfo;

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
     * Gets the value of the persBusinessInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersBusinessInd() {
        return persBusinessInd;
    }

    /**
     * Sets the value of the persBusinessInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersBusinessInd(String value) {
        this.persBusinessInd = value;
    }

    /**
     * Gets the value of the programFunctionCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramFunctionCD() {
        return programFunctionCD;
    }

    /**
     * Sets the value of the programFunctionCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramFunctionCD(String value) {
        this.programFunctionCD = value;
    }

    /**
     * Gets the value of the clientAddBasicInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClientAddBasicInfo }
     *     
     */
    public ClientAddBasicInfo getClientAddBasicInfo() {
        return clientAddBasicInfo;
    }

    /**
     * Sets the value of the clientAddBasicInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientAddBasicInfo }
     *     
     */
    public void setClientAddBasicInfo(ClientAddBasicInfo value) {
        this.clientAddBasicInfo = value;
    }

    /**
     * Gets the value of the idInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDInformation }
     * 
     * 
     */
    public List<IDInformation> getIDInformation() {
        // Creating the list on first call means callers never see null. That holds whether the
        // request had zero IDInformation elements or the list was never touched.
        if (idInformation == null) {
            idInformation = new ArrayList<IDInformation>();
        }
        // Returns the field itself, not a copy, so the caller's additions and removals are what
        // gets marshalled. An empty list writes no IDInformation elements.
        return this.idInformation;
    }

    /**
     * Gets the value of the clientAccountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClientAccountInfo }
     *     
     */
    public ClientAccountInfo getClientAccountInfo() {
        return clientAccountInfo;
    }

    /**
     * Sets the value of the clientAccountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientAccountInfo }
     *     
     */
    public void setClientAccountInfo(ClientAccountInfo value) {
        this.clientAccountInfo = value;
    }

}
