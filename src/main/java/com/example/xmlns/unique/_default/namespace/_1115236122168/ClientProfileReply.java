package com.example.xmlns.unique._default.namespace._1115236122168;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field and propOrder fixes the sequence: status and identifiers first, then the
 * optional parts. ClientProfileWithAcctReply repeats these eleven fields in the same order but is
 * a separate class, so a change here does not carry over to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "cifShortName",
    "cifStaticKey",
    "bankNum",
    "clientBasicInfo",
    "officerInfo",
    "clientBankInfo",
    "idInformation",
    "serviceFlags",
    "optOutData",
    "clientBusinessData"
})
@XmlRootElement(name = "ClientProfileReply")
public class ClientProfileReply {

    // Status, short name, static key and bank number are marked required. The required flag only
    // shapes the schema, so each can still be null after unmarshalling without validation.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    @XmlElement(name = "CIFShortName", required = true)
    protected String cifShortName;
    @XmlElement(name = "CIFStaticKey", required = true)
    protected String cifStaticKey;
    @XmlElement(name = "BankNum", required = true)
    protected String bankNum;
    // The basic, bank, service flag, opt-out and business data parts are single optional objects.
    // Each is null when its element is absent, so callers must check before reading it.
    @XmlElement(name = "ClientBasicInfo")
    protected ClientBasicInfo clientBasicInfo;
    // OfficerInfo and IDInformation are repeating elements held in lists with no setters. Each
    // list stays null until unmarshalling adds an item or its getter is first called.
    @XmlElement(name = "OfficerInfo")
    protected List<OfficerInfo> officerInfo;
    @XmlElement(name = "ClientBankInfo")
    protected ClientBankInfo clientBankInfo;
    @XmlElement(name = "IDInformation")
    protected List<IDInformation> idInformation;
    @XmlElement(name = "ServiceFlags")
    protected ServiceFlags serviceFlags;
    @XmlElement(name = "OptOutData")
    protected OptOutData optOutData;
    // ClientBusinessData is also a root element class of its own, so the same object can be
    // marshalled alone or nested here.
    @XmlElement(name = "ClientBusinessData")
    protected ClientBusinessData clientBusinessData;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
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
     * Gets the value of the clientBasicInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClientBasicInfo }
     *     
     */
    public ClientBasicInfo getClientBasicInfo() {
        return clientBasicInfo;
    }

    /**
     * Sets the value of the clientBasicInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientBasicInfo }
     *     
     */
    public void setClientBasicInfo(ClientBasicInfo value) {
        this.clientBasicInfo = value;
    }

    /**
     * Gets the value of the officerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the representative class.
     * This is why there is not a <CODE>set</CODE> method for the officerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfficerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfficerInfo }
     * 
     * 
     */
    public List<OfficerInfo> getOfficerInfo() {
        // The first call creates and stores an empty list, so this getter never returns null and
        // repeated calls return the same instance.
        if (officerInfo == null) {
            officerInfo = new ArrayList<OfficerInfo>();
        }
        // Returns the live list. Items added by the caller are marshalled as OfficerInfo elements,
        // and an empty list writes none.
        return this.officerInfo;
    }

    /**
     * Gets the value of the clientBankInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClientBankInfo }
     *     
     */
    public ClientBankInfo getClientBankInfo() {
        return clientBankInfo;
    }

    /**
     * Sets the value of the clientBankInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientBankInfo }
     *     
     */
    public void setClientBankInfo(ClientBankInfo value) {
        this.clientBankInfo = value;
    }

    /**
     * Gets the value of the idInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the representative class.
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
        // Same lazy creation as getOfficerInfo: the empty list is stored in the field, so the
        // caller and JAXB share one instance.
        if (idInformation == null) {
            idInformation = new ArrayList<IDInformation>();
        }
        return this.idInformation;
    }

    /**
     * Gets the value of the serviceFlags property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceFlags }
     *     
     */
    public ServiceFlags getServiceFlags() {
        return serviceFlags;
    }

    /**
     * Sets the value of the serviceFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceFlags }
     *     
     */
    public void setServiceFlags(ServiceFlags value) {
        this.serviceFlags = value;
    }

    /**
     * Gets the value of the optOutData property.
     * 
     * @return
     *     possible object is
     *     {@link OptOutData }
     *     
     */
    public OptOutData getOptOutData() {
        return optOutData;
    }

    /**
     * Sets the value of the optOutData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptOutData }
     *     
     */
    public void setOptOutData(OptOutData value) {
        this.optOutData = value;
    }

    /**
     * Gets the value of the clientBusinessData property.
     * 
     * @return
     *     possible object is
     *     {@link ClientBusinessData }
     *     
     */
    public ClientBusinessData getClientBusinessData() {
        // Returns null when ClientBusinessData was absent; there is no empty default.
        return clientBusinessData;
    }

    /**
     * Sets the value of the clientBusinessData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientBusinessData }
     *     
     */
    public void setClientBusinessData(ClientBusinessData value) {
        this.clientBusinessData = value;
    }

}
