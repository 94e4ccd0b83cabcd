package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OfficerNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OfficerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OfficerCenterName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OfficerPhone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Four required string elements are written in a fixed order. OfficerNum is a string here,
    // matching OfficerNum in LoanAccountDetail. Required is not enforced when marshalling, so a
    // null field drops its element.
    @XmlElement(name = "OfficerNum", required = true)
    protected String officerNum;
    // OfficerName and OfficerCenterName are free text. JAXB escapes XML markup characters on
    // output, so store them unescaped.
    @XmlElement(name = "OfficerName", required = true)
    protected String officerName;
    @XmlElement(name = "OfficerCenterName", required = true)
    protected String officerCenterName;
    // OfficerPhone is stored as given, and no phone format or normalisation is applied.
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
        // JAXB does not invoke this setter during unmarshalling, since fields are bound directly.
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
