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
 *         &lt;element name="ACHReturnCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "achReturnCD"
})
@XmlRootElement(name = "ACHStatusReply")
public class ACHStatusReply {

    // FIELD access means JAXB reads and writes these fields directly, so logic added to the
    // getters or setters does not run while marshalling or unmarshalling. Element names are
    // case-sensitive and must match the schema, not the Java names.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // required=true only records the schema rule; the setter accepts null and nothing in this
    // class checks it. Renaming a field also means updating propOrder.
    @XmlElement(name = "ACHReturnCD", required = true)
    protected String achReturnCD;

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
     * Gets the value of the achReturnCD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getACHReturnCD() {
        return achReturnCD;
    }

    /**
     * Sets the value of the achReturnCD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setACHReturnCD(String value) {
        this.achReturnCD = value;
    }

}
