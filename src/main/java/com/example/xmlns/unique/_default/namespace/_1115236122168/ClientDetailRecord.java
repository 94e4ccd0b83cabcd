package com.example.xmlns.unique._default.namespace._1115236122168;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field and the propOrder list fixes the order of all twenty-three elements. Every
 * entry must match a field name exactly, or JAXB context creation fails, so a renamed field needs
 * the same change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cifStaticKey",
    "cifShortName",
    "persBusinessInd",
    "chargeoffInd",
    "personalClientName",
    "motherMaidenName",
    "dateOfBirth",
    "businessClientName",
    "nameLine1",
    "nameLine2",
    "addressDetail",
    "openDate",
    "maintenanceDate",
    "ssntin",
    "taxIDType",
    "segmentCD",
    "segmentDate",
    "lifestage",
    "centerNum",
    "clientContactMethods",
    "clientServiceInd",
    "employeeInd",
    "employer"
})
@XmlRootElement(name = "ClientDetailRecord")
public class ClientDetailRecord {

    // The key, short name and two indicators are marked required. Without schema validation, any
    // of them can still be null after unmarshalling.
    @XmlElement(name = "CIFStaticKey", required = true)
    protected String cifStaticKey;
    @XmlElement(name = "CIFShortName", required = true)
    protected String cifShortName;
    @XmlElement(name = "PersBusinessInd", required = true)
    protected String persBusinessInd;
    @XmlElement(name = "ChargeoffInd", required = true)
    protected String chargeoffInd;
    // The personal name and the business name are both optional. Nothing in this class ties either
    // one to persBusinessInd, so a record can carry both, either or neither.
    @XmlElement(name = "PersonalClientName")
    protected PersonalClientName personalClientName;
    @XmlElement(name = "MotherMaidenName")
    protected String motherMaidenName;
    @XmlElement(name = "DateOfBirth")
    protected String dateOfBirth;
    @XmlElement(name = "BusinessClientName")
    protected String businessClientName;
    @XmlElement(name = "NameLine1")
    protected String nameLine1;
    @XmlElement(name = "NameLine2")
    protected String nameLine2;
    // This list stays null until unmarshalling adds an AddressDetail or getAddressDetail is first
    // called. No setter exists; the getter's live list is the only way to change it.
    @XmlElement(name = "AddressDetail")
    protected List<AddressDetail> addressDetail;
    // Open, maintenance, segment and birth dates are held as plain strings, so this class applies
    // no date parsing or range check.
    @XmlElement(name = "OpenDate", required = true)
    protected String openDate;
    @XmlElement(name = "MaintenanceDate", required = true)
    protected String maintenanceDate;
    // The XML name SSN-TIN contains a hyphen, which a Java identifier cannot hold. The field is
    // ssntin, but the element is still read and written as SSN-TIN.
    @XmlElement(name = "SSN-TIN", required = true)
    protected String ssntin;
    @XmlElement(name = "TaxIDType", required = true)
    protected String taxIDType;
    @XmlElement(name = "SegmentCD", required = true)
    protected String segmentCD;
    @XmlElement(name = "SegmentDate", required = true)
    protected String segmentDate;
    @XmlElement(name = "Lifestage", required = true)
    protected String lifestage;
    @XmlElement(name = "CenterNum", required = true)
    protected String centerNum;
    // The contact methods and service indicator are nested objects rather than strings. Like the
    // other required elements, they are null when absent, so callers must check before reading
    // their fields.
    @XmlElement(name = "ClientContactMethods", required = true)
    protected ClientContactMethods clientContactMethods;
    @XmlElement(name = "ClientServiceInd", required = true)
    protected ClientServiceInd clientServiceInd;
    // The employee indicator and employer are optional and stay null when the elements are
    // missing.
    @XmlElement(name = "EmployeeInd")
    protected String employeeInd;
    @XmlElement(name = "Employer")
    protected String employer;

    /**
     * Gets the value of the cifStaticKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIFStaticKey() {
        return cifStaticKey;
    }

    /**
     * Sets the value of the cifStaticKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIFStaticKey(String value) {
        // Stores the value as given, with no check. Setting null causes the CIFStaticKey element
        // to be left out when marshalling.
        this.cifStaticKey = value;
    }

    /**
     * Gets the value of the cifShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIFShortName() {
        return cifShortName;
    }

    /**
     * Sets the value of the cifShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIFShortName(String value) {
        this.cifShortName = value;
    }

    /**
     * Gets the value of the persBusinessInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersBusinessInd() {
        return persBusinessInd;
    }

    /**
     * Sets the value of the persBusinessInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersBusinessInd(String value) {
        this.persBusinessInd = value;
    }

    /**
     * Gets the value of the chargeoffInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeoffInd() {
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
        this.chargeoffInd = value;
    }

    /**
     * Gets the value of the personalClientName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalClientName }
     *     
     */
    public PersonalClientName getPersonalClientName() {
        return personalClientName;
    }

    /**
     * Sets the value of the personalClientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalClientName }
     *     
     */
    public void setPersonalClientName(PersonalClientName value) {
        this.personalClientName = value;
    }

    /**
     * Gets the value of the motherMaidenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotherMaidenName() {
        return motherMaidenName;
    }

    /**
     * Sets the value of the motherMaidenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotherMaidenName(String value) {
        this.motherMaidenName = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the businessClientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessClientName() {
        return businessClientName;
    }

    /**
     * Sets the value of the businessClientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessClientName(String value) {
        this.businessClientName = value;
    }

    /**
     * Gets the value of the nameLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLine1() {
        return nameLine1;
    }

    /**
     * Sets the value of the nameLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLine1(String value) {
        this.nameLine1 = value;
    }

    /**
     * Gets the value of the nameLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLine2() {
        return nameLine2;
    }

    /**
     * Sets the value of the nameLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLine2(String value) {
        this.nameLine2 = value;
    }

    /**
     * Gets the value of the addressDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the representative class.
     * This is why there is not a <CODE>set</CODE> method for the addressDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressDetail }
     * 
     * 
     */
    public List<AddressDetail> getAddressDetail() {
        // The first call creates an empty list and stores it in the field, so later calls and JAXB
        // all work on the same instance. This getter never returns null.
        if (addressDetail == null) {
            addressDetail = new ArrayList<AddressDetail>();
        }
        // Returns the field itself rather than a copy, which is what lets callers add addresses
        // without a setter. An empty list marshals to no AddressDetail elements, the same as a
        // null field.
        return this.addressDetail;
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
     * Gets the value of the ssntin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSNTIN() {
        // Returns null when SSN-TIN was absent, since the required flag is not checked on read.
        return ssntin;
    }

    /**
     * Sets the value of the ssntin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSNTIN(String value) {
        this.ssntin = value;
    }

    /**
     * Gets the value of the taxIDType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxIDType() {
        return taxIDType;
    }

    /**
     * Sets the value of the taxIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxIDType(String value) {
        this.taxIDType = value;
    }

    /**
     * Gets the value of the segmentCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentCD() {
        return segmentCD;
    }

    /**
     * Sets the value of the segmentCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentCD(String value) {
        this.segmentCD = value;
    }

    /**
     * Gets the value of the segmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentDate() {
        return segmentDate;
    }

    /**
     * Sets the value of the segmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentDate(String value) {
        this.segmentDate = value;
    }

    /**
     * Gets the value of the lifestage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifestage() {
        return lifestage;
    }

    /**
     * Sets the value of the lifestage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifestage(String value) {
        this.lifestage = value;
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
     * Gets the value of the clientContactMethods property.
     * 
     * @return
     *     possible object is
     *     {@link ClientContactMethods }
     *     
     */
    public ClientContactMethods getClientContactMethods() {
        return clientContactMethods;
    }

    /**
     * Sets the value of the clientContactMethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientContactMethods }
     *     
     */
    public void setClientContactMethods(ClientContactMethods value) {
        this.clientContactMethods = value;
    }

    /**
     * Gets the value of the clientServiceInd property.
     * 
     * @return
     *     possible object is
     *     {@link ClientServiceInd }
     *     
     */
    public ClientServiceInd getClientServiceInd() {
        return clientServiceInd;
    }

    /**
     * Sets the value of the clientServiceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientServiceInd }
     *     
     */
    public void setClientServiceInd(ClientServiceInd value) {
        this.clientServiceInd = value;
    }

    /**
     * Gets the value of the employeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeInd() {
        return employeeInd;
    }

    /**
     * Sets the value of the employeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeInd(String value) {
        this.employeeInd = value;
    }

    /**
     * Gets the value of the employer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployer() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployer(String value) {
        this.employer = value;
    }

}
