package com.dalsatec.cifaccountList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter Status: Status: Status Information
Parameter ShowHideAcctStatus: ShowHideAcctStatus: 
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "showHideAcctStatus"
})
@XmlRootElement(name = "ShowHideReply")
public class ShowHideReply {

    @XmlElement(name = "Status", required = true)
    protected Status status;
    // This is an optional repeated element with no setter. Callers add entries through the list
    // the getter returns, and JAXB fills the field directly during unmarshalling.
    @XmlElement(name = "ShowHideAcctStatus")
    protected List<ShowHideAcctStatus> showHideAcctStatus;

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
     * Gets the live list of ShowHideAcctStatus entries, creating it when absent.
     * 
     */
    public List<ShowHideAcctStatus> getShowHideAcctStatus() {
        // Lazy creation means this never returns null. An empty list marshals no
        // ShowHideAcctStatus elements.
        if (showHideAcctStatus == null) {
            showHideAcctStatus = new ArrayList<ShowHideAcctStatus>();
        }
        return this.showHideAcctStatus;
    }

}
