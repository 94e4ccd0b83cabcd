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
    "clientMiddleName",
    "greetingCD",
    "greetingDesc",
    "complimentCD",
    "complimentDesc"
})
@XmlRootElement(name = "PersonalClientName")
public class PersonalClientName {
    // With field access, JAXB reads and writes these fields directly, so propOrder above must list
    // field names, not element names. Elements are written in propOrder order. A field renamed
    // without updating propOrder makes JAXBContext creation fail. The required flag only marks the
    // element in a generated schema. Unless a schema is set on the marshaller or unmarshaller, a
    // null here is left out of the output, and a missing element leaves the field null.
    @XmlElement(name = "ClientLastName", required = true)
    protected String clientLastName;
    // First name is required here, while PersonalSearchName uses the same element name and makes
    // it optional.
    @XmlElement(name = "ClientFirstName", required = true)
    protected String clientFirstName;
    // Middle name is required too, so a schema-validated document must carry the element even when
    // it has no text.
    @XmlElement(name = "ClientMiddleName", required = true)
    protected String clientMiddleName;
    // The greeting and compliment elements are optional. Each is null after unmarshalling when
    // absent and omitted on marshalling when null. Code and description are separate Strings, and
    // nothing here keeps a code and its description consistent.
    @XmlElement(name = "GreetingCD")
    protected String greetingCD;
    @XmlElement(name = "GreetingDesc")
    protected String greetingDesc;
    @XmlElement(name = "ComplimentCD")
    protected String complimentCD;
    @XmlElement(name = "ComplimentDesc")
    protected String complimentDesc;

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

    /**
     * greetingCD 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGreetingCD() {
        return greetingCD;
    }

    /**
     * greetingCD 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGreetingCD(String value) {
        this.greetingCD = value;
    }

    /**
     * greetingDesc 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGreetingDesc() {
        return greetingDesc;
    }

    /**
     * greetingDesc 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGreetingDesc(String value) {
        this.greetingDesc = value;
    }

    /**
     * complimentCD 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplimentCD() {
        return complimentCD;
    }

    /**
     * complimentCD 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplimentCD(String value) {
        this.complimentCD = value;
    }

    /**
     * complimentDesc 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplimentDesc() {
        return complimentDesc;
    }

    /**
     * complimentDesc 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplimentDesc(String value) {
        this.complimentDesc = value;
    }

}
