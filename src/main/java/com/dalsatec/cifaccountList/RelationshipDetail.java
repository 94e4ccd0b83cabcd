package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CIF Key
Relationship
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cifStaticKey",
    "relationship"
})
@XmlRootElement(name = "RelationshipDetail")
public class RelationshipDetail {

    // The element CIFStaticKey maps to the field cifStaticKey and to the accessors getCIFStaticKey
    // and setCIFStaticKey. Only the annotation fixes the XML name, and propOrder must use the
    // field name cifStaticKey.
    @XmlElement(name = "CIFStaticKey", required = true)
    protected String cifStaticKey;
    // Relationship is free text; no list of allowed codes is checked.
    @XmlElement(name = "Relationship", required = true)
    protected String relationship;

    /**
     * Gets the value of the cifStaticKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIFStaticKey() {
        return cifStaticKey;
    }

    /**
     * Sets the value of the cifStaticKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIFStaticKey(String value) {
        this.cifStaticKey = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

}
