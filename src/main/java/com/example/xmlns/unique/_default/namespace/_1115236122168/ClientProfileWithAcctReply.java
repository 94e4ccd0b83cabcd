package com.example.xmlns.unique._default.namespace._1115236122168;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first eleven propOrder entries match ClientProfileReply exactly, then ClientBalanceSummary
 * and AccountDetail follow. The two classes share no type, so code that converts between them has
 * to copy each field, and a field added to one is not added to the other.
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
    "clientBusinessData",
    "clientBalanceSummary",
    "accountDetail"
})
@XmlRootElement(name = "ClientProfileWithAcctReply")
public class ClientProfileWithAcctReply {

    // As in ClientProfileReply, status, short name, static key and bank number are marked
    // required. They can still be null after unmarshalling without schema validation.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    @XmlElement(name = "CIFShortName", required = true)
    protected String cifShortName;
    @XmlElement(name = "CIFStaticKey", required = true)
    protected String cifStaticKey;
    @XmlElement(name = "BankNum", required = true)
    protected String bankNum;
    @XmlElement(name = "ClientBasicInfo")
    protected ClientBasicInfo clientBasicInfo;
    // Three repeating parts are kept in lists: OfficerInfo, IDInformation and AccountDetail. None
    // has a setter, and each stays null until filled by unmarshalling or until its getter first
    // runs.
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
    @XmlElement(name = "ClientBusinessData")
    protected ClientBusinessData clientBusinessData;
    // The balance summary is a single optional object, null when absent. The account details that
    // follow it are a list.
    @XmlElement(name = "ClientBalanceSummary")
    protected ClientBalanceSummary clientBalanceSummary;
    @XmlElement(name = "AccountDetail")
    protected List<AccountDetail> accountDetail;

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
        // Returns null when ClientBasicInfo was absent; the other nested parts behave the same
        // way.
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
        // The first call stores a new empty list in the field, so this getter never returns null
        // and later calls return the same instance.
        if (officerInfo == null) {
            officerInfo = new ArrayList<OfficerInfo>();
        }
        // The caller gets the live list, not a copy. Additions are written as OfficerInfo elements
        // on marshalling, and an empty list writes none.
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
        // Lazy creation as for officerInfo: the stored list is shared by the caller and JAXB from
        // then on.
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

    /**
     * Gets the value of the clientBalanceSummary property.
     * 
     * @return
     *     possible object is
     *     {@link ClientBalanceSummary }
     *     
     */
    public ClientBalanceSummary getClientBalanceSummary() {
        // May return null even when account details are present, because the two elements are
        // independent and both optional.
        return clientBalanceSummary;
    }

    /**
     * Sets the value of the clientBalanceSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientBalanceSummary }
     *     
     */
    public void setClientBalanceSummary(ClientBalanceSummary value) {
        this.clientBalanceSummary = value;
    }

    /**
     * Gets the value of the accountDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the representative class.
     * This is why there is not a <CODE>set</CODE> method for the accountDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountDetail }
     * 
     * 
     */
    public List<AccountDetail> getAccountDetail() {
        // Creates and stores an empty list on first use, so callers can add AccountDetail items
        // without a null check.
        if (accountDetail == null) {
            accountDetail = new ArrayList<AccountDetail>();
        }
        // Returns the live list. Its order is the order the AccountDetail elements are written,
        // and an empty list produces no AccountDetail elements.
        return this.accountDetail;
    }

}
