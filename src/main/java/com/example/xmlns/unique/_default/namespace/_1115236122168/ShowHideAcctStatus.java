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
    "accountNum",
    "status"
})
@XmlRootElement(name = "ShowHideAcctStatus")
public class ShowHideAcctStatus {
    // AccountNum is a String, so leading zeros and any formatting in the account number are kept.
    @XmlElement(name = "AccountNum", required = true)
    protected String accountNum;
    // This field reuses Status, which carries its own required StatusCD and StatusDesc. As a child
    // element it is bound by this field's element name, not by the root element declared on
    // Status.
    @XmlElement(name = "Status", required = true)
    protected Status status;

    /**
     * accountNum 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNum() {
        return accountNum;
    }

    /**
     * accountNum 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNum(String value) {
        this.accountNum = value;
    }

    /**
     * status 특성의 값을 가져옵니다.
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
     * status 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
