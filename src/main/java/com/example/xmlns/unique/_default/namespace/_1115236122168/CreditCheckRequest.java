/*
 * Wraps a single ClientAddBasicInfo child as the whole body of the CreditCheckRequest root
 * element, which JAXB reads and writes through that one field.
 */
package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientAddBasicInfo"
})
@XmlRootElement(name = "CreditCheckRequest")
public class CreditCheckRequest {

    // If this field is null, the marshaller writes an empty CreditCheckRequest element with no
    // child, despite required = true.
    @XmlElement(name = "ClientAddBasicInfo", required = true)
    protected ClientAddBasicInfo clientAddBasicInfo;

    public ClientAddBasicInfo getClientAddBasicInfo() {
        return clientAddBasicInfo;
    }

    public void setClientAddBasicInfo(ClientAddBasicInfo value) {
        this.clientAddBasicInfo = value;
    }

}
