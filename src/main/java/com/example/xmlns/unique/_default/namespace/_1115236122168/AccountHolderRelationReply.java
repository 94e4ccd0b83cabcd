package com.example.xmlns.unique._default.namespace._1115236122168;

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
 *         &lt;element ref="{}RelationshipDetail" maxOccurs="unbounded" minOccurs="0"/>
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
    "relationshipDetail"
})
@XmlRootElement(name = "AccountHolderRelationReply")
public class AccountHolderRelationReply {

    // Status is required and comes first in propOrder. However, setStatus accepts null, and
    // unmarshalling without schema validation leaves it null when the element is missing, so
    // readers must check it before use.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // This holds every RelationshipDetail element in document order. Having no such elements
    // leaves the field null until the getter is called.
    @XmlElement(name = "RelationshipDetail")
    protected List<RelationshipDetail> relationshipDetail;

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
     * Gets the value of the relationshipDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationshipDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationshipDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationshipDetail }
     * 
     * 
     */
    public List<RelationshipDetail> getRelationshipDetail() {
        // Creating the list on first read means callers never get null and can add to it directly,
        // since there is no setter. A read on a fresh object leaves an empty list behind, which
        // marshals to no elements, the same output as null.
        if (relationshipDetail == null) {
            relationshipDetail = new ArrayList<RelationshipDetail>();
        }
        return this.relationshipDetail;
    }

}
