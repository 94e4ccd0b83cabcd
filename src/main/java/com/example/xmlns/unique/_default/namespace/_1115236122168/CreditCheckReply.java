/*
 * Holds a credit check reply as a JAXB root element whose children are a nested Status element,
 * then score, no-hits indicator and message text, written in that order. Fields are bound
 * directly, and the accessors only get or set them.
 */
package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "beaconScore",
    "noHitsInd",
    "creditCheckMessage"
})
@XmlRootElement(name = "CreditCheckReply")
public class CreditCheckReply {

    // Status is a nested element rather than text, so JAXB unmarshals it through the Status
    // class's own mapping. A missing Status element leaves this field null.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // BeaconScore stays a String, so a score arrives as text and must be parsed by the caller
    // before any numeric comparison.
    @XmlElement(name = "BeaconScore", required = true)
    protected String beaconScore;
    @XmlElement(name = "NoHitsInd", required = true)
    protected String noHitsInd;
    @XmlElement(name = "CreditCheckMessage", required = true)
    protected String creditCheckMessage;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public String getBeaconScore() {
        return beaconScore;
    }

    public void setBeaconScore(String value) {
        this.beaconScore = value;
    }

    public String getNoHitsInd() {
        return noHitsInd;
    }

    public void setNoHitsInd(String value) {
        this.noHitsInd = value;
    }

    public String getCreditCheckMessage() {
        return creditCheckMessage;
    }

    public void setCreditCheckMessage(String value) {
        this.creditCheckMessage = value;
    }

}
