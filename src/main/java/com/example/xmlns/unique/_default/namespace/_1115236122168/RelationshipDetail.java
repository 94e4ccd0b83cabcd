package com.example.xmlns.unique._default.namespace._1115236122168;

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
    "cifStaticKey",
    "relationship"
})
@XmlRootElement(name = "RelationshipDetail")
public class RelationshipDetail {
    // The XML name is CIFStaticKey, the field is cifStaticKey and the accessors are
    // get/setCIFStaticKey. Under field access, only the field name counts for propOrder and only
    // this name attribute counts for the XML.
    @XmlElement(name = "CIFStaticKey", required = true)
    protected String cifStaticKey;
    // Relationship is free text, and no set of allowed values is enforced here.
    @XmlElement(name = "Relationship", required = true)
    protected String relationship;

    /**
     * cifStaticKey 특성의 값을 가져옵니다.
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
     * cifStaticKey 특성의 값을 설정합니다.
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
     * relationship 특성의 값을 가져옵니다.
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
     * relationship 특성의 값을 설정합니다.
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
