/*
 * Maps a ClientDetailRecord XML element to a JAXB bean that combines flat string values with
 * nested objects: a PersonalClientName, a list of AddressDetails, a ClientContactMethods and a
 * ClientServiceInd. JAXB fills the fields directly during unmarshalling and reads them when
 * marshalling, so the accessors only expose the same values to Java code. Required and optional
 * elements are mixed. The name elements, mother's maiden name, date of birth, addresses, employee
 * indicator and employer can each be absent. The address list is the only collection; its getter
 * creates it lazily and it has no setter.
 */
package com.dalsatec.cifaccountList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the 23 child elements by field name; optional ones keep
 * their slot and are left out of the output when null.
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

    // required = true only marks the element as mandatory in a generated schema; plain
    // unmarshalling leaves the field null when the element is absent.
    @XmlElement(name = "CIFStaticKey", required = true)
    protected String cifStaticKey;
    @XmlElement(name = "CIFShortName", required = true)
    protected String cifShortName;
    @XmlElement(name = "PersBusinessInd", required = true)
    protected String persBusinessInd;
    @XmlElement(name = "ChargeoffInd", required = true)
    protected String chargeoffInd;
    // This optional nested element is bound to a PersonalClientName object. The getter returns
    // null when the element was absent, so callers check for null before reading through it.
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
    // The element is named AddressDetail while the type is AddressDetails; each repeated
    // AddressDetail element adds one entry, in document order.
    @XmlElement(name = "AddressDetail")
    protected List<AddressDetails> addressDetail;
    @XmlElement(name = "OpenDate", required = true)
    protected String openDate;
    @XmlElement(name = "MaintenanceDate", required = true)
    protected String maintenanceDate;
    // SSN-TIN contains hyphens, so the name attribute maps it onto field ssntin.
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
    // ClientContactMethods and ClientServiceInd are marked required but are object references;
    // without schema validation a missing element still leaves them null.
    @XmlElement(name = "ClientContactMethods", required = true)
    protected ClientContactMethods clientContactMethods;
    @XmlElement(name = "ClientServiceInd", required = true)
    protected ClientServiceInd clientServiceInd;
    @XmlElement(name = "EmployeeInd")
    protected String employeeInd;
    @XmlElement(name = "Employer")
    protected String employer;

    // Accessors spell CIF and SSNTIN in capitals while the fields are lower case. JAXB ignores the
    // accessors under FIELD access, so their names can change without affecting the XML.
    public String getCIFStaticKey() {
        return cifStaticKey;
    }

    public void setCIFStaticKey(String value) {
        this.cifStaticKey = value;
    }

    public String getCIFShortName() {
        return cifShortName;
    }

    public void setCIFShortName(String value) {
        this.cifShortName = value;
    }

    public String getPersBusinessInd() {
        return persBusinessInd;
    }

    public void setPersBusinessInd(String value) {
        this.persBusinessInd = value;
    }

    public String getChargeoffInd() {
        return chargeoffInd;
    }

    public void setChargeoffInd(String value) {
        this.chargeoffInd = value;
    }

    public PersonalClientName getPersonalClientName() {
        return personalClientName;
    }

    public void setPersonalClientName(PersonalClientName value) {
        this.personalClientName = value;
    }

    public String getMotherMaidenName() {
        return motherMaidenName;
    }

    public void setMotherMaidenName(String value) {
        this.motherMaidenName = value;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    public String getBusinessClientName() {
        return businessClientName;
    }

    public void setBusinessClientName(String value) {
        this.businessClientName = value;
    }

    public String getNameLine1() {
        return nameLine1;
    }

    public void setNameLine1(String value) {
        this.nameLine1 = value;
    }

    public String getNameLine2() {
        return nameLine2;
    }

    public void setNameLine2(String value) {
        this.nameLine2 = value;
    }

    // Creates an empty ArrayList when the field is null and returns the live list, never a copy,
    // so the result is never null and changes made through it are marshalled. Because there is no
    // setter, replacing the addresses means clearing this list and adding new entries.
    public List<AddressDetails> getAddressDetail() {
        if (addressDetail == null) {
            addressDetail = new ArrayList<AddressDetails>();
        }
        return this.addressDetail;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String value) {
        this.openDate = value;
    }

    public String getMaintenanceDate() {
        return maintenanceDate;
    }

    public void setMaintenanceDate(String value) {
        this.maintenanceDate = value;
    }

    public String getSSNTIN() {
        return ssntin;
    }

    public void setSSNTIN(String value) {
        this.ssntin = value;
    }

    public String getTaxIDType() {
        return taxIDType;
    }

    public void setTaxIDType(String value) {
        this.taxIDType = value;
    }

    public String getSegmentCD() {
        return segmentCD;
    }

    public void setSegmentCD(String value) {
        this.segmentCD = value;
    }

    public String getSegmentDate() {
        return segmentDate;
    }

    public void setSegmentDate(String value) {
        this.segmentDate = value;
    }

    public String getLifestage() {
        return lifestage;
    }

    public void setLifestage(String value) {
        this.lifestage = value;
    }

    public String getCenterNum() {
        return centerNum;
    }

    public void setCenterNum(String value) {
        this.centerNum = value;
    }

    public ClientContactMethods getClientContactMethods() {
        return clientContactMethods;
    }

    public void setClientContactMethods(ClientContactMethods value) {
        this.clientContactMethods = value;
    }

    public ClientServiceInd getClientServiceInd() {
        return clientServiceInd;
    }

    public void setClientServiceInd(ClientServiceInd value) {
        this.clientServiceInd = value;
    }

    public String getEmployeeInd() {
        return employeeInd;
    }

    public void setEmployeeInd(String value) {
        this.employeeInd = value;
    }

    public String getEmployer() {
        return employer;
    }

    public void setEmployer(String value) {
        this.employer = value;
    }

}
