package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status and ClientExistsInd are marked required, but ClientDetailRecord is optional. Callers must
 * handle a reply without a record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "clientExistsInd",
    "clientDetailRecord"
})
@XmlRootElement(name = "ClientDetailReply")
public class ClientDetailReply {

    @XmlElement(name = "Status", required = true)
    protected Status status;
    @XmlElement(name = "ClientExistsInd", required = true)
    protected String clientExistsInd;
    // When the ClientDetailRecord element is absent, this field stays null. The getter returns
    // that null rather than an empty record.
    @XmlElement(name = "ClientDetailRecord")
    protected ClientDetailRecord clientDetailRecord;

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
     * Gets the value of the clientExistsInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientExistsInd() {
        return clientExistsInd;
    }

    /**
     * Sets the value of the clientExistsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientExistsInd(String value) {
        this.clientExistsInd = value;
    }

    /**
     * Gets the value of the clientDetailRecord property.
     * 
     * @return
     *     possible object is
     *     {@link ClientDetailRecord }
     *     
     */
    public ClientDetailRecord getClientDetailRecord() {
        // May return null even when status and clientExistsInd are set.
        return clientDetailRecord;
    }

    /**
     * Sets the value of the clientDetailRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientDetailRecord }
     *     
     */
    public void setClientDetailRecord(ClientDetailRecord value) {
        this.clientDetailRecord = value;
    }

}
