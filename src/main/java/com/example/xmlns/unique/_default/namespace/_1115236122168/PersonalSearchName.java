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
    "clientLastName",
    "clientFirstName",
    "clientMiddleName"
})
@XmlRootElement(name = "PersonalSearchName")
public class PersonalSearchName {
    // Only the last name is required, unlike PersonalClientName, where all three name elements
    // are. The element names are shared, but the root element name decides which of the two
    // classes an unmarshalled document becomes.
    @XmlElement(name = "ClientLastName", required = true)
    protected String clientLastName;
    // Optional: this stays null when the element is absent, and a null value produces no element
    // when marshalled.
    @XmlElement(name = "ClientFirstName")
    protected String clientFirstName;
    @XmlElement(name = "ClientMiddleName")
    protected String clientMiddleName;

    /**
     * clientLastName 특성의 값을 가져옵니다.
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
     * clientLastName 특성의 값을 설정합니다.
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
     * clientFirstName 특성의 값을 가져옵니다.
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
     * clientFirstName 특성의 값을 설정합니다.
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
     * clientMiddleName 특성의 값을 가져옵니다.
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
     * clientMiddleName 특성의 값을 설정합니다.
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
