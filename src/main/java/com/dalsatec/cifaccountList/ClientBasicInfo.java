/*
 * Maps a ClientBasicInfo XML element to a plain JAXB bean. JAXB reads and writes the annotated
 * fields directly, and the getters and setters expose the same values to Java code. Every value
 * except the AddressInfo list is a raw string, so dates, codes, phone numbers and indicators pass
 * through unparsed and unchecked. The one repeating element, AddressInfo, is held in a list that
 * is created on first access and has no setter. No call order is needed, because each accessor
 * touches only its own field.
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
 * FIELD access makes JAXB bind the fields below rather than the accessor pairs, so accessor names
 * such as getZIP or getSSNTINInd have no effect on the XML. The propOrder entries are Java field
 * names, not element names, and they fix the order of child elements on output. A new bound field
 * must be added here too, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persBusinessInd",
    "nameLine1",
    "nameLine2",
    "address1",
    "address2",
    "address3",
    "city",
    "state",
    "zip",
    "countyName",
    "countryCD",
    "altAddressFlag",
    "addrSel",
    "ssntinInd",
    "ssntin",
    "dateOfBirth",
    "motherMaidenName",
    "greetingDesc",
    "complimentDesc",
    "homePhoneNum",
    "workPhoneNum",
    "employeeInd",
    "employer",
    "segmentCD",
    "segmentDate",
    "lifestage",
    "lossShareInd",
    "addressInfo",
    "dirafflInd",
    "personalNAICSCode"
})
@XmlRootElement(name = "ClientBasicInfo")
public class ClientBasicInfo {

    // required = true marks the element as mandatory in a schema generated from this class;
    // without schema validation, an absent element just leaves the field null.
    @XmlElement(name = "PersBusinessInd", required = true)
    protected String persBusinessInd;
    @XmlElement(name = "NameLine1", required = true)
    protected String nameLine1;
    @XmlElement(name = "NameLine2", required = true)
    protected String nameLine2;
    @XmlElement(name = "Address1", required = true)
    protected String address1;
    @XmlElement(name = "Address2", required = true)
    protected String address2;
    @XmlElement(name = "Address3", required = true)
    protected String address3;
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "State", required = true)
    protected String state;
    // Element ZIP maps to field zip, whose accessors are getZIP and setZIP; renaming the accessors
    // does not change the binding.
    @XmlElement(name = "ZIP", required = true)
    protected String zip;
    @XmlElement(name = "CountyName", required = true)
    protected String countyName;
    @XmlElement(name = "CountryCD", required = true)
    protected String countryCD;
    @XmlElement(name = "AltAddressFlag", required = true)
    protected String altAddressFlag;
    @XmlElement(name = "AddrSel", required = true)
    protected String addrSel;
    // Element names with hyphens, such as SSN-TIN-Ind, are not valid Java identifiers, so the name
    // attribute links them to ssntinInd and ssntin.
    @XmlElement(name = "SSN-TIN-Ind", required = true)
    protected String ssntinInd;
    @XmlElement(name = "SSN-TIN", required = true)
    protected String ssntin;
    @XmlElement(name = "DateOfBirth", required = true)
    protected String dateOfBirth;
    @XmlElement(name = "MotherMaidenName", required = true)
    protected String motherMaidenName;
    @XmlElement(name = "GreetingDesc", required = true)
    protected String greetingDesc;
    @XmlElement(name = "ComplimentDesc", required = true)
    protected String complimentDesc;
    @XmlElement(name = "HomePhoneNum", required = true)
    protected String homePhoneNum;
    @XmlElement(name = "WorkPhoneNum", required = true)
    protected String workPhoneNum;
    @XmlElement(name = "EmployeeInd", required = true)
    protected String employeeInd;
    @XmlElement(name = "Employer", required = true)
    protected String employer;
    @XmlElement(name = "SegmentCD", required = true)
    protected String segmentCD;
    @XmlElement(name = "SegmentDate", required = true)
    protected String segmentDate;
    @XmlElement(name = "Lifestage", required = true)
    protected String lifestage;
    // From here to the end no element is marked required, so these four may be missing from the
    // XML. The three strings then read back as null, and AddressInfo reads back as an empty list
    // through its getter.
    @XmlElement(name = "LossShareInd")
    protected String lossShareInd;
    // Each repeated AddressInfo element becomes one entry, in document order; the field stays null
    // if none appear and getAddressInfo has not been called.
    @XmlElement(name = "AddressInfo")
    protected List<AddressInfo> addressInfo;
    @XmlElement(name = "DIR-AFFL-Ind")
    protected String dirafflInd;
    @XmlElement(name = "PersonalNAICSCode")
    protected String personalNAICSCode;

    public String getPersBusinessInd() {
        return persBusinessInd;
    }

    public void setPersBusinessInd(String value) {
        this.persBusinessInd = value;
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

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String value) {
        this.address1 = value;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String value) {
        this.address3 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getZIP() {
        return zip;
    }

    public void setZIP(String value) {
        this.zip = value;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String value) {
        this.countyName = value;
    }

    public String getCountryCD() {
        return countryCD;
    }

    public void setCountryCD(String value) {
        this.countryCD = value;
    }

    public String getAltAddressFlag() {
        return altAddressFlag;
    }

    public void setAltAddressFlag(String value) {
        this.altAddressFlag = value;
    }

    public String getAddrSel() {
        return addrSel;
    }

    public void setAddrSel(String value) {
        this.addrSel = value;
    }

    public String getSSNTINInd() {
        return ssntinInd;
    }

    public void setSSNTINInd(String value) {
        this.ssntinInd = value;
    }

    public String getSSNTIN() {
        return ssntin;
    }

    public void setSSNTIN(String value) {
        this.ssntin = value;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    public String getMotherMaidenName() {
        return motherMaidenName;
    }

    public void setMotherMaidenName(String value) {
        this.motherMaidenName = value;
    }

    public String getGreetingDesc() {
        return greetingDesc;
    }

    public void setGreetingDesc(String value) {
        this.greetingDesc = value;
    }

    public String getComplimentDesc() {
        return complimentDesc;
    }

    public void setComplimentDesc(String value) {
        this.complimentDesc = value;
    }

    public String getHomePhoneNum() {
        return homePhoneNum;
    }

    public void setHomePhoneNum(String value) {
        this.homePhoneNum = value;
    }

    public String getWorkPhoneNum() {
        return workPhoneNum;
    }

    public void setWorkPhoneNum(String value) {
        this.workPhoneNum = value;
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

    public String getLossShareInd() {
        return lossShareInd;
    }

    public void setLossShareInd(String value) {
        this.lossShareInd = value;
    }

    // Returns the live list rather than a copy, creating an empty ArrayList when the field is
    // null, so the result is never null. Because there is no setter, callers add or remove
    // AddressInfo entries through the returned list. An empty list marshals to no AddressInfo
    // elements.
    public List<AddressInfo> getAddressInfo() {
        if (addressInfo == null) {
            addressInfo = new ArrayList<AddressInfo>();
        }
        return this.addressInfo;
    }

    public String getDIRAFFLInd() {
        return dirafflInd;
    }

    public void setDIRAFFLInd(String value) {
        this.dirafflInd = value;
    }

    public String getPersonalNAICSCode() {
        return personalNAICSCode;
    }

    public void setPersonalNAICSCode(String value) {
        this.personalNAICSCode = value;
    }

}
