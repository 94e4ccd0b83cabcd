/*
 * Maps a ClientDetailReply XML element holding a Status object, a ClientExistsInd string and an
 * optional ClientDetailRecord, which JAXB binds through the fields in that order.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
    // This element is not required, so the field is null when the reply carries no
    // ClientDetailRecord element. ClientExistsInd is kept as raw text and is not checked against
    // this field.
    @XmlElement(name = "ClientDetailRecord")
    protected ClientDetailRecord clientDetailRecord;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public String getClientExistsInd() {
        return clientExistsInd;
    }

    public void setClientExistsInd(String value) {
        this.clientExistsInd = value;
    }

    public ClientDetailRecord getClientDetailRecord() {
        return clientDetailRecord;
    }

    public void setClientDetailRecord(ClientDetailRecord value) {
        this.clientDetailRecord = value;
    }

}
