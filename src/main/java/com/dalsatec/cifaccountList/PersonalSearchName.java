package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Last Name
First Name
Middle Name
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientLastName",
    "clientFirstName",
    "clientMiddleName"
})
@XmlRootElement(name = "PersonalSearchName")
public class PersonalSearchName {

    // Only ClientLastName is marked required. A search may carry the last name alone, and the
    // first and middle names then stay null after unmarshalling.
    @XmlElement(name = "ClientLastName", required = true)
    protected String clientLastName;
    // The element names match those in PersonalClientName, but the two classes are separate types,
    // so values must be copied field by field between them.
    @XmlElement(name = "ClientFirstName")
    protected String clientFirstName;
    @XmlElement(name = "ClientMiddleName")
    protected String clientMiddleName;

    /**
     * Gets the value of the clientLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientLastName() {
        return clientLastName;
    }

    /**
     * Sets the value of the clientLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientLastName(String value) {
        this.clientLastName = value;
    }

    /**
     * Gets the value of the clientFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientFirstName() {
        return clientFirstName;
    }

    /**
     * Sets the value of the clientFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientFirstName(String value) {
        this.clientFirstName = value;
    }

    /**
     * Gets the value of the clientMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientMiddleName() {
        return clientMiddleName;
    }

    /**
     * Sets the value of the clientMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientMiddleName(String value) {
        this.clientMiddleName = value;
    }

}
