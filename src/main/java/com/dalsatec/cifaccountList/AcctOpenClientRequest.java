package com.dalsatec.cifaccountList;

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
 *         &lt;element name="ChannelInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}AcctOpenClientData" maxOccurs="unbounded" minOccurs="0"/>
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
    "acctOpenClientData"
})
@XmlRootElement(name = "AcctOpenClientRequest")
public class AcctOpenClientRequest {

    // ChannelInd is the only required element of the request. It precedes the repeated client data
    // in the XML sequence.
    @XmlElement(name = "ChannelInd", required = true)
    protected String channelInd;
    // Zero or more entries are allowed, so a request with no client data and only ChannelInd still
    // matches the schema.
    @XmlElement(name = "AcctOpenClientData")
    protected List<AcctOpenClientData> acctOpenClientData;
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
     * Gets the value of the acctOpenClientData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctOpenClientData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctOpenClientData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctOpenClientData }
     * 
     */
    public List<AcctOpenClientData> getAcctOpenClientData() {
        // The same list object is returned on every call after the first. Items added through it
        // are exactly what gets marshalled, and removing from it changes the request.
        if (acctOpenClientData == null) {
            acctOpenClientData = new ArrayList<AcctOpenClientData>();
        }
        return this.acctOpenClientData;
    }

}
