package com.example.xmlns.unique._default.namespace._1115236122168;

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
 *         &lt;element ref="{}ChargeoffInd"/>
 *         &lt;element ref="{}CIFCommentsInd"/>
 *         &lt;element ref="{}HighRiskInd"/>
 *         &lt;element ref="{}OpenDate"/>
 *         &lt;element ref="{}MaintenanceDate"/>
 *         &lt;element ref="{}CenterNum"/>
 *         &lt;element ref="{}BankStockInd"/>
 *         &lt;element ref="{}AMSServiceCount"/>
 *         &lt;element ref="{}AMSEffDate"/>
 *         &lt;element ref="{}AMSHouseholdKey"/>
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
    "chargeoffInd",
    "cifCommentsInd",
    "highRiskInd",
    "openDate",
    "maintenanceDate",
    "centerNum",
    "bankStockInd",
    "amsServiceCount",
    "amsEffDate",
    "amsHouseholdKey"
})
@XmlRootElement(name = "ClientBankInfo")
public class ClientBankInfo {

    // All ten elements are required and all are stored as text. required affects only a generated
    // schema, so an incoming document missing one still unmarshals and leaves that field null.
    @XmlElement(name = "ChargeoffInd", required = true)
    protected String chargeoffInd;
    // The element CIFCommentsInd maps to the field cifCommentsInd through the explicit name. The
    // accessors use the capitalised form, which does not affect binding under FIELD access.
    @XmlElement(name = "CIFCommentsInd", required = true)
    protected String cifCommentsInd;
    // The three indicator fields before OpenDate have no fixed set of values in this class; any
    // string is accepted.
    @XmlElement(name = "HighRiskInd", required = true)
    protected String highRiskInd;
    // OpenDate and MaintenanceDate are strings, not date types. Their format is whatever the
    // sender used, and no ordering between them is checked.
    @XmlElement(name = "OpenDate", required = true)
    protected String openDate;
    @XmlElement(name = "MaintenanceDate", required = true)
    protected String maintenanceDate;
    // CenterNum is text, so leading zeros survive; "0042" and "42" are different values here.
    @XmlElement(name = "CenterNum", required = true)
    protected String centerNum;
    @XmlElement(name = "BankStockInd", required = true)
    protected String bankStockInd;
    // AMSServiceCount is a count held as text. It must be parsed before any arithmetic, and a
    // non-numeric value is stored without complaint.
    @XmlElement(name = "AMSServiceCount", required = true)
    protected String amsServiceCount;
    @XmlElement(name = "AMSEffDate", required = true)
    protected String amsEffDate;
    // AMSHouseholdKey is the last element written. The sequence follows propOrder, which must list
    // every bound field by its Java name.
    @XmlElement(name = "AMSHouseholdKey", required = true)
    protected String amsHouseholdKey;

    /**
     * Gets the value of the chargeoffInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeoffInd() {
        // Returns the field unchanged. Under FIELD access JAXB never calls this method, so checks
        // added here would not run during unmarshalling.
        return chargeoffInd;
    }

    /**
     * Sets the value of the chargeoffInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeoffInd(String value) {
        // Passing null removes ChargeoffInd from the output although the element is required, and
        // a schema-validating reader would then reject the document.
        this.chargeoffInd = value;
    }

    /**
     * Gets the value of the cifCommentsInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIFCommentsInd() {
        return cifCommentsInd;
    }

    /**
     * Sets the value of the cifCommentsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIFCommentsInd(String value) {
        this.cifCommentsInd = value;
    }

    /**
     * Gets the value of the highRiskInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighRiskInd() {
        return highRiskInd;
    }

    /**
     * Sets the value of the highRiskInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighRiskInd(String value) {
        this.highRiskInd = value;
    }

    /**
     * Gets the value of the openDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenDate() {
        return openDate;
    }

    /**
     * Sets the value of the openDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenDate(String value) {
        this.openDate = value;
    }

    /**
     * Gets the value of the maintenanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceDate() {
        return maintenanceDate;
    }

    /**
     * Sets the value of the maintenanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceDate(String value) {
        this.maintenanceDate = value;
    }

    /**
     * Gets the value of the centerNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCenterNum() {
        return centerNum;
    }

    /**
     * Sets the value of the centerNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCenterNum(String value) {
        this.centerNum = value;
    }

    /**
     * Gets the value of the bankStockInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankStockInd() {
        return bankStockInd;
    }

    /**
     * Sets the value of the bankStockInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankStockInd(String value) {
        this.bankStockInd = value;
    }

    /**
     * Gets the value of the amsServiceCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMSServiceCount() {
        return amsServiceCount;
    }

    /**
     * Sets the value of the amsServiceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMSServiceCount(String value) {
        this.amsServiceCount = value;
    }

    /**
     * Gets the value of the amsEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMSEffDate() {
        return amsEffDate;
    }

    /**
     * Sets the value of the amsEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMSEffDate(String value) {
        this.amsEffDate = value;
    }

    /**
     * Gets the value of the amsHouseholdKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMSHouseholdKey() {
        return amsHouseholdKey;
    }

    /**
     * Sets the value of the amsHouseholdKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMSHouseholdKey(String value) {
        this.amsHouseholdKey = value;
    }

}
