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
    "cicsResponseCode",
    "cicsResponseMsg",
    "errorDetails"
})
@XmlRootElement(name = "StatusDetails")
public class StatusDetails {
    // All three elements are optional Strings. The response code arrives as text, so leading zeros
    // are kept and no numeric check is made. The getter name getCICSResponseCode differs from the
    // field, which JAXB ignores under field access.
    @XmlElement(name = "CICSResponseCode")
    protected String cicsResponseCode;
    @XmlElement(name = "CICSResponseMsg")
    protected String cicsResponseMsg;
    // ErrorDetails is a single optional String, not a structure; its text is kept as is and is
    // null when the element is absent.
    @XmlElement(name = "ErrorDetails")
    protected String errorDetails;

    /**
     * cicsResponseCode 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCICSResponseCode() {
        return cicsResponseCode;
    }

    /**
     * cicsResponseCode 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCICSResponseCode(String value) {
        this.cicsResponseCode = value;
    }

    /**
     * cicsResponseMsg 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCICSResponseMsg() {
        return cicsResponseMsg;
    }

    /**
     * cicsResponseMsg 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCICSResponseMsg(String value) {
        this.cicsResponseMsg = value;
    }

    /**
     * errorDetails 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDetails() {
        return errorDetails;
    }

    /**
     * errorDetails 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDetails(String value) {
        this.errorDetails = value;
    }

}
