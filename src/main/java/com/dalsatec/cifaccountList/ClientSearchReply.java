package com.dalsatec.cifaccountList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The client search reply contains 0 or more client records.
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Status"/&gt;
 *         &lt;element ref="{}ClientRecord" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "clientRecord"
})
@XmlRootElement(name = "ClientSearchReply")
public class ClientSearchReply {

    // Status is required, while ClientRecord may occur zero or more times. A search with no
    // matches is therefore Status alone.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // This is null after unmarshalling when the reply has no ClientRecord. Read it through
    // getClientRecord.
    @XmlElement(name = "ClientRecord")
    protected List<ClientRecord> clientRecord;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the clientRecord property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the clientRecord property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getClientRecord().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClientRecord }
     *
     *
     */
    public List<ClientRecord> getClientRecord() {
        // A reply without records becomes an empty list here, so callers can loop without a null
        // check.
        if (clientRecord == null) {
            clientRecord = new ArrayList<ClientRecord>();
        }
        // The field is returned, not a copy, so changes to the list are what gets marshalled.
        return this.clientRecord;
    }

}
