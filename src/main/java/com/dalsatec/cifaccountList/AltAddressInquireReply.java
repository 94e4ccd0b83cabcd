package com.dalsatec.cifaccountList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Status"/>
 *         &lt;element name="Num_Records" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}AltAddressDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "numRecords",
    "altAddressDetail"
})
@XmlRootElement(name = "AltAddressInquireReply")
public class AltAddressInquireReply {

    // Status comes first on output, followed by Num_Records and then any detail elements, in the
    // order fixed by propOrder. Both Status and Num_Records are mandatory in the schema, but
    // either field may still be null here.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // Num_Records is a separate string and is never checked against the list below. The list size
    // is the count of details actually unmarshalled.
    @XmlElement(name = "Num_Records", required = true)
    protected String numRecords;
    // There is no setter for this list. Callers change it through the getter.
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
     * <p>This accessor method returns a reference to the live list,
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
        // Creates an empty list on first access, so the getter never returns null. A reply with no
        // AltAddressDetail element yields an empty list, and an empty list marshals to no
        // elements.
        if (altAddressDetail == null) {
            altAddressDetail = new ArrayList<AltAddressDetail>();
        }
        // Returns the live list, not a copy. Additions and removals change what is marshalled.
        return this.altAddressDetail;
    }

}
