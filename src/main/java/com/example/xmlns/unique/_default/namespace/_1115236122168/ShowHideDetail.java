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
    "showHideInd"
})
@XmlRootElement(name = "ShowHideDetail")
public class ShowHideDetail {
    // AccountNum is the same element name and type used in ShowHideAcctStatus, kept as text with
    // no format check.
    @XmlElement(name = "AccountNum", required = true)
    protected String accountNum;
    // ShowHideInd is a String, and no allowed values are checked here, so any text is stored
    // unchanged.
    @XmlElement(name = "ShowHideInd", required = true)
    protected String showHideInd;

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
     * showHideInd 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowHideInd() {
        return showHideInd;
    }

    /**
     * showHideInd 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowHideInd(String value) {
        this.showHideInd = value;
    }

}
