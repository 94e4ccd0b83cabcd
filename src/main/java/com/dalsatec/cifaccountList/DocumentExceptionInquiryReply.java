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
 *         &lt;element name="Status" type="{}Status"/>
 *         &lt;element name="DocumentExceptionDetatil" type="{}DocumentExceptionDetatil" maxOccurs="unbounded" minOccurs="0"/>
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
    "documentExceptionDetatil"
})
@XmlRootElement(name = "DocumentExceptionInquiryReply")
public class DocumentExceptionInquiryReply {

    // Status is required by the schema but not checked on a plain unmarshal, so it can be null.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // Holds zero or more detail rows in document order. After unmarshalling a reply with no rows,
    // the field stays null until the getter is called.
    @XmlElement(name = "DocumentExceptionDetatil")
    protected List<DocumentExceptionDetatil> documentExceptionDetatil;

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
     * Gets the value of the documentExceptionDetatil property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentExceptionDetatil property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentExceptionDetatil().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentExceptionDetatil }
     * 
     * 
     */
    public List<DocumentExceptionDetatil> getDocumentExceptionDetatil() {
        // Creating the list on first call means callers never receive null, even for a reply with
        // no rows.
        if (documentExceptionDetatil == null) {
            documentExceptionDetatil = new ArrayList<DocumentExceptionDetatil>();
        }
        // Returns the same live list every time. Its contents and order are exactly what gets
        // marshalled.
        return this.documentExceptionDetatil;
    }

}
