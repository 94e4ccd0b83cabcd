package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter StatusCD: Status Code: Exampe status code.: Structure Used: CIF-CUSTOMERSEARCHNAME-PERSONAL.CIF-OUTQUE-RECORD.CLIENT-PERSONAL-NAME.Status.StatusCD:
Parameter StatusDesc: Status Description: Description of status code: Structure Used: CIF-CUSTOMERSEARCHNAME-PERSONAL.CIF-OUTQUE-RECORD.CLIENT-PERSONAL-NAME.Status.StatusDesc:
Parameter StatusDetails: StatusDetails: Status Code
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusCD",
    "statusDesc",
    "statusDetails"
})
@XmlRootElement(name = "Status")
public class Status {

    // propOrder writes StatusCD, StatusDesc and then StatusDetails, whatever the field order. The
    // same type serves as the whole-reply status and as the per-account status.
    @XmlElement(name = "StatusCD", required = true)
    protected String statusCD;
    @XmlElement(name = "StatusDesc", required = true)
    protected String statusDesc;
    // StatusDetails has no required flag, so it is null when absent; check it before
    // dereferencing.
    @XmlElement(name = "StatusDetails")
    protected StatusDetails statusDetails;

    /**
     * Gets the value of the statusCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCD() {
        // The code is text, so compare it with equals rather than parsing it. Leading zeros or
        // spaces stay part of the value.
        return statusCD;
    }

    /**
     * Sets the value of the statusCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCD(String value) {
        this.statusCD = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the statusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetails }
     *     
     */
    public StatusDetails getStatusDetails() {
        return statusDetails;
    }

    /**
     * Sets the value of the statusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetails }
     *     
     */
    public void setStatusDetails(StatusDetails value) {
        this.statusDetails = value;
    }

}
