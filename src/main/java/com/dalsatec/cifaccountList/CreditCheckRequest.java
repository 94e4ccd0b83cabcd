package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wraps a single ClientAddBasicInfo element. If that field is null it is omitted on
 * output, and an empty CreditCheckRequest element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clientAddBasicInfo" })
@XmlRootElement(name = "CreditCheckRequest")
public class CreditCheckRequest {

    @XmlElement(name = "ClientAddBasicInfo", required = true)
    protected ClientAddBasicInfo clientAddBasicInfo;

    /**
     * Gets the value of the clientAddBasicInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClientAddBasicInfo }
     *     
     */
    public ClientAddBasicInfo getClientAddBasicInfo() {
        return clientAddBasicInfo;
    }

    /**
     * Sets the value of the clientAddBasicInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientAddBasicInfo }
     *     
     */
    public void setClientAddBasicInfo(ClientAddBasicInfo value) {
        this.clientAddBasicInfo = value;
    }

}
