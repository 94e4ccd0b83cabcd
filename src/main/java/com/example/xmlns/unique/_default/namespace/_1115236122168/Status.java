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
    "statusCD",
    "statusDesc",
    "statusDetails"
})
@XmlRootElement(name = "Status")
public class Status {
    // StatusCD and StatusDesc are required here, unlike Status3, where every element is optional.
    // The code is a String, so it is compared and stored as text.
    @XmlElement(name = "StatusCD", required = true)
    protected String statusCD;
    @XmlElement(name = "StatusDesc", required = true)
    protected String statusDesc;
    // StatusDetails is optional and is null when the element is absent, so callers must check it
    // before reading its CICS fields. The element name is plural here but singular (StatusDetail)
    // in Status3.
    @XmlElement(name = "StatusDetails")
    protected StatusDetails statusDetails;

    /**
     * statusCD 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCD() {
        return statusCD;
    }

    /**
     * statusCD 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCD(String value) {
        this.statusCD = value;
    }

    /**
     * statusDesc 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * statusDesc 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * statusDetails 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetails }
     *     
     */
    public StatusDetails getStatusDetails() {
        return statusDetails;
    }

    /**
     * statusDetails 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetails }
     *     
     */
    public void setStatusDetails(StatusDetails value) {
        this.statusDetails = value;
    }

}
