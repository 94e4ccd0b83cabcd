package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OfficerInfo root element with FIELD access. All four elements are required, but a null
 * field is still omitted on output unless schema validation is on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "officerNum",
    "officerName",
    "officerCenterName",
    "officerPhone"
})
@XmlRootElement(name = "OfficerInfo")
public class OfficerInfo {

    // Kept as text, so leading zeros are preserved and nothing checks the content is numeric.
    @XmlElement(name = "OfficerNum", required = true)
    protected String officerNum;
    @XmlElement(name = "OfficerName", required = true)
    protected String officerName;
    @XmlElement(name = "OfficerCenterName", required = true)
    protected String officerCenterName;
    // No phone format is enforced, and the value passes through exactly as received.
    @XmlElement(name = "OfficerPhone", required = true)
    protected String officerPhone;

    /**
     * Gets the value of the officerNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfficerNum() {
        return officerNum;
    }

    /**
     * Sets the value of the officerNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfficerNum(String value) {
        this.officerNum = value;
    }

    /**
     * Gets the value of the officerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfficerName() {
        return officerName;
    }

    /**
     * Sets the value of the officerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfficerName(String value) {
        this.officerName = value;
    }

    /**
     * Gets the value of the officerCenterName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfficerCenterName() {
        return officerCenterName;
    }

    /**
     * Sets the value of the officerCenterName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfficerCenterName(String value) {
        this.officerCenterName = value;
    }

    /**
     * Gets the value of the officerPhone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfficerPhone() {
        return officerPhone;
    }

    /**
     * Sets the value of the officerPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfficerPhone(String value) {
        this.officerPhone = value;
    }

}
