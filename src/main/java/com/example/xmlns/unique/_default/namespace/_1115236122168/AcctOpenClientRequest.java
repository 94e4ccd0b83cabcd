package com.example.xmlns.unique._default.namespace._1115236122168;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root of the request document. ChannelInd is always written before any
 * AcctOpenClientData, because propOrder sets the order and the order in which fields were set does
 * not matter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channelInd",
    "acctOpenClientData"
})
@XmlRootElement(name = "AcctOpenClientRequest")
public class AcctOpenClientRequest {

    @XmlElement(name = "ChannelInd", required = true)
    protected String channelInd;
    // This element is not marked required, so a request with no client data is accepted by this
    // binding. Such a request marshals as ChannelInd alone.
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
     * 
     */
    public List<AcctOpenClientData> getAcctOpenClientData() {
        if (acctOpenClientData == null) {
            // Lazy creation means getAcctOpenClientData() never returns null, and adding to the
            // returned list changes what is marshalled.
            acctOpenClientData = new ArrayList<AcctOpenClientData>();
        }
        return this.acctOpenClientData;
    }

}
