package com.example.xmlns.unique._default.namespace._1115236122168;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "showHideAcctStatus"
})
@XmlRootElement(name = "ShowHideReply")
public class ShowHideReply {
    // The top-level Status is required, while each ShowHideAcctStatus entry carries its own
    // separate Status.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // This is a repeating, optional element with no setter. JAXB fills the list through the field,
    // so the field stays null when the reply holds no ShowHideAcctStatus elements.
    @XmlElement(name = "ShowHideAcctStatus")
    protected List<ShowHideAcctStatus> showHideAcctStatus;

    /**
     * status 특성의 값을 가져옵니다.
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
     * status 특성의 값을 설정합니다.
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
     * Gets the value of the showHideAcctStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the showHideAcctStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShowHideAcctStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShowHideAcctStatus }
     * 
     * 
     */
    public List<ShowHideAcctStatus> getShowHideAcctStatus() {
        // The list is created lazily, so callers never get null, even for a reply with no entries.
        // An empty list marshals to no elements.
        if (showHideAcctStatus == null) {
            showHideAcctStatus = new ArrayList<ShowHideAcctStatus>();
        }
        // The getter returns the live list, so additions and removals change what is marshalled.
        // Entries keep their document order.
        return this.showHideAcctStatus;
    }

}
