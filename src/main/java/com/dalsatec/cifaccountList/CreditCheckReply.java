package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status is a nested element bound to the Status class, not a String. Its child content is read
 * into that object, and a reply without it leaves status null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "status",
         "beaconScore",
         "noHitsInd",
         "creditCheckMessage"
})
@XmlRootElement(name = "CreditCheckReply")
public class CreditCheckReply {

    @XmlElement(name = "Status", required = true)
    protected Status status;
    // BeaconScore is text, so compare it numerically only after parsing. As strings, "95" sorts
    // after "700".
    @XmlElement(name = "BeaconScore", required = true)
    protected String beaconScore;
    @XmlElement(name = "NoHitsInd", required = true)
    protected String noHitsInd;
    @XmlElement(name = "CreditCheckMessage", required = true)
    protected String creditCheckMessage;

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
     * Gets the value of the beaconScore property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBeaconScore() {
        return beaconScore;
    }

    /**
     * Sets the value of the beaconScore property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBeaconScore(String value) {
        this.beaconScore = value;
    }

    /**
     * Gets the value of the noHitsInd property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getNoHitsInd() {
        return noHitsInd;
    }

    /**
     * Sets the value of the noHitsInd property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setNoHitsInd(String value) {
        this.noHitsInd = value;
    }

    /**
     * Gets the value of the creditCheckMessage property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getCreditCheckMessage() {
        return creditCheckMessage;
    }

    /**
     * Sets the value of the creditCheckMessage property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setCreditCheckMessage(String value) {
        this.creditCheckMessage = value;
    }

}
