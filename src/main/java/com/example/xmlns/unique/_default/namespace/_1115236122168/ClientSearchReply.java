package com.example.xmlns.unique._default.namespace._1115236122168;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply from the Client Search CD Service.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.example.com/_default_namespace/1115236122168}Status"/>
 *         &lt;element ref="{http://xmlns.example.com/_default_namespace/1115236122168}ClientRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "clientRecord"
})
@XmlRootElement(name = "ClientSearchReply")
public class ClientSearchReply {

    // Status is required and comes first. ClientRecord may repeat zero or more times, and every
    // occurrence is collected into one list in document order.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    @XmlElement(name = "ClientRecord")
    protected List<ClientRecord> clientRecord;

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
     * Gets the value of the clientRecord property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientRecord }
     * 
     * 
     */
    public List<ClientRecord> getClientRecord() {
        // The list is created on first access, so this getter never returns null. A reply with no
        // ClientRecord elements yields an empty list.
        if (clientRecord == null) {
            clientRecord = new ArrayList<ClientRecord>();
        }
        // Returns the field itself, not a copy. With no setter, the contents are replaced through
        // clear and add on this list. An empty list writes no ClientRecord elements.
        return this.clientRecord;
    }

}
