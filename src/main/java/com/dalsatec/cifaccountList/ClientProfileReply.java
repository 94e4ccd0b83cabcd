package com.dalsatec.cifaccountList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Status"/&gt;
 *         &lt;element ref="{}CIFShortName"/&gt;
 *         &lt;element ref="{}CIFStaticKey"/&gt;
 *         &lt;element ref="{}BankNum"/&gt;
 *         &lt;element ref="{}ClientBasicInfo" minOccurs="0"/&gt;
 *         &lt;element ref="{}OfficerInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}ClientBankInfo" minOccurs="0"/&gt;
 *         &lt;element ref="{}IDInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}ServiceFlags" minOccurs="0"/&gt;
 *         &lt;element ref="{}OptOutData" minOccurs="0"/&gt;
 *         &lt;element ref="{}ClientBusinessData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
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

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // setters during unmarshalling. Logic added to a setter would not run for incoming XML.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // Status, CIFShortName, CIFStaticKey and BankNum carry required = true. JAXB does not enforce
    // that by itself: a null one is simply left out when marshalled, unless a schema is set for
    // validation.
    @XmlElement(name = "CIFShortName", required = true)
    protected String cifShortName;
    @XmlElement(name = "CIFStaticKey", required = true)
    protected String cifStaticKey;
    @XmlElement(name = "BankNum", required = true)
    protected String bankNum;
    // ClientBasicInfo and every element after it are optional. A null field means the element was
    // absent, and it produces no element on output.
    @XmlElement(name = "ClientBasicInfo")
    protected ClientBasicInfo clientBasicInfo;
    // This field stays null after unmarshalling when the reply has no OfficerInfo. Read it through
    // getOfficerInfo, which never returns null.
    @XmlElement(name = "OfficerInfo")
    protected List<OfficerInfo> officerInfo;
    @XmlElement(name = "ClientBankInfo")
    protected ClientBankInfo clientBankInfo;
    // Like officerInfo, this is null when the reply carries no IDInformation. Go through
    // getIDInformation instead of the field.
    @XmlElement(name = "IDInformation")
    protected List<IDInformation> idInformation;
    @XmlElement(name = "ServiceFlags")
    protected ServiceFlags serviceFlags;
    @XmlElement(name = "OptOutData")
    protected OptOutData optOutData;
    @XmlElement(name = "ClientBusinessData")
    protected ClientBusinessData clientBusinessData;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the cifShortName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCIFShortName() {
        return cifShortName;
    }

    /**
     * Sets the value of the cifShortName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCIFShortName(String value) {
        this.cifShortName = value;
    }

    /**
     * Gets the value of the cifStaticKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCIFStaticKey() {
        return cifStaticKey;
    }

    /**
     * Sets the value of the cifStaticKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCIFStaticKey(String value) {
        this.cifStaticKey = value;
    }

    /**
     * Gets the value of the bankNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBankNum() {
        return bankNum;
    }

    /**
     * Sets the value of the bankNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBankNum(String value) {
        this.bankNum = value;
    }

    /**
     * Gets the value of the clientBasicInfo property.
     *
     * @return possible object is {@link ClientBasicInfo }
     *
     */
    public ClientBasicInfo getClientBasicInfo() {
        return clientBasicInfo;
    }

    /**
     * Sets the value of the clientBasicInfo property.
     *
     * @param value allowed object is {@link ClientBasicInfo }
     *
     */
    public void setClientBasicInfo(ClientBasicInfo value) {
        this.clientBasicInfo = value;
    }

    /**
     * Gets the value of the officerInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the officerInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getOfficerInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OfficerInfo }
     *
     *
     */
    public List<OfficerInfo> getOfficerInfo() {
        // The list is created lazily so callers never see null. An empty list marshals to no
        // OfficerInfo elements, the same as absent.
        if (officerInfo == null) {
            officerInfo = new ArrayList<OfficerInfo>();
        }
        // The field itself is returned, so adding to or clearing this list changes what gets
        // marshalled.
        return this.officerInfo;
    }

    /**
     * Gets the value of the clientBankInfo property.
     *
     * @return possible object is {@link ClientBankInfo }
     *
     */
    public ClientBankInfo getClientBankInfo() {
        return clientBankInfo;
    }

    /**
     * Sets the value of the clientBankInfo property.
     *
     * @param value allowed object is {@link ClientBankInfo }
     *
     */
    public void setClientBankInfo(ClientBankInfo value) {
        this.clientBankInfo = value;
    }

    /**
     * Gets the value of the idInformation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the idInformation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getIDInformation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IDInformation }
     *
     *
     */
    public List<IDInformation> getIDInformation() {
        // A missing IDInformation becomes an empty list here. Elements added to the returned list
        // are marshalled in list order.
        if (idInformation == null) {
            idInformation = new ArrayList<IDInformation>();
        }
        return this.idInformation;
    }

    /**
     * Gets the value of the serviceFlags property.
     *
     * @return possible object is {@link ServiceFlags }
     *
     */
    public ServiceFlags getServiceFlags() {
        return serviceFlags;
    }

    /**
     * Sets the value of the serviceFlags property.
     *
     * @param value allowed object is {@link ServiceFlags }
     *
     */
    public void setServiceFlags(ServiceFlags value) {
        this.serviceFlags = value;
    }

    /**
     * Gets the value of the optOutData property.
     *
     * @return possible object is {@link OptOutData }
     *
     */
    public OptOutData getOptOutData() {
        return optOutData;
    }

    /**
     * Sets the value of the optOutData property.
     *
     * @param value allowed object is {@link OptOutData }
     *
     */
    public void setOptOutData(OptOutData value) {
        this.optOutData = value;
    }

    /**
     * Gets the value of the clientBusinessData property.
     *
     * @return possible object is {@link ClientBusinessData }
     *
     */
    public ClientBusinessData getClientBusinessData() {
        return clientBusinessData;
    }

    /**
     * Sets the value of the clientBusinessData property.
     *
     * @param value allowed object is {@link ClientBusinessData }
     *
     */
    public void setClientBusinessData(ClientBusinessData value) {
        this.clientBusinessData = value;
    }

}
