package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.example.com/unique/default/namespace/1115236122168}Status"/>
 *         &lt;element name="ACHVerifiedFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "achVerifiedFlag"
})
@XmlRootElement(name = "ACHVerifyReply")
public class ACHVerifyReply {

    // Same Status element as in ACHStatusReply, bound straight to this field with FIELD access, so
    // getter and setter logic is bypassed by JAXB.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // The flag is kept as the raw string from the message; there is no boolean conversion or value
    // check here. required=true is schema metadata only, and the setter accepts null.
    @XmlElement(name = "ACHVerifiedFlag", required = true)
    protected String achVerifiedFlag;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Status }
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
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the achVerifiedFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getACHVerifiedFlag() {
        return achVerifiedFlag;
    }

    /**
     * Sets the value of the achVerifiedFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setACHVerifiedFlag(String value) {
        this.achVerifiedFlag = value;
    }

}
