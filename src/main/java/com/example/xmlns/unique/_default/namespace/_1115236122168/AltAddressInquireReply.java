package com.example.xmlns.unique._default.namespace._1115236122168;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is Status, then Num_Records, then each AltAddressDetail in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "numRecords",
    "altAddressDetail"
})
@XmlRootElement(name = "AltAddressInquireReply")
public class AltAddressInquireReply {

    // A reply without Status still unmarshals, leaving this field null, so callers must check for
    // null before reading it.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // This is text held separately from the list. Nothing here keeps it equal to
    // getAltAddressDetail().size(); for example, "3" with two details marshals as given.
    @XmlElement(name = "Num_Records", required = true)
    protected String numRecords;
    @XmlElement(name = "AltAddressDetail")
    protected List<AltAddressDetail> altAddressDetail;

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
     * Gets the value of the numRecords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumRecords() {
        return numRecords;
    }

    /**
     * Sets the value of the numRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumRecords(String value) {
        this.numRecords = value;
    }

    /**
     * Gets the value of the altAddressDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altAddressDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltAddressDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltAddressDetail }
     * 
     * 
     */
    public List<AltAddressDetail> getAltAddressDetail() {
        // Lazy creation makes the getter return an empty list, never null, when the reply has no
        // details.
        if (altAddressDetail == null) {
            altAddressDetail = new ArrayList<AltAddressDetail>();
        }
        return this.altAddressDetail;
    }

}
