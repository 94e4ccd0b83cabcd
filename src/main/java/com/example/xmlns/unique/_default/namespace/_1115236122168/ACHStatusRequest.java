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
 *         &lt;element name="CreditRTNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreditAcctNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "creditRTNum",
        "creditAcctNum"
})
@XmlRootElement(name = "ACHStatusRequest")
public class ACHStatusRequest {

    // Fields are bound directly (FIELD access), so the XML names come from these annotations.
    // propOrder fixes CreditRTNum before CreditAcctNum; a field added or renamed here must be
    // listed there too.
    @XmlElement(name = "CreditRTNum", required = true)
    protected String creditRTNum;
    // Both values are plain text; no length or digit check happens here, and required=true is not
    // enforced by the setters.
    @XmlElement(name = "CreditAcctNum", required = true)
    protected String creditAcctNum;

    /**
     * Gets the value of the creditRTNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCreditRTNum() {
        return creditRTNum;
    }

    /**
     * Sets the value of the creditRTNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCreditRTNum(String value) {
        this.creditRTNum = value;
    }

    /**
     * Gets the value of the creditAcctNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCreditAcctNum() {
        return creditAcctNum;
    }

    /**
     * Sets the value of the creditAcctNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCreditAcctNum(String value) {
        this.creditAcctNum = value;
    }

}
