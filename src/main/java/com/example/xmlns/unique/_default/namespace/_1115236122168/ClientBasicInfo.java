package com.example.xmlns.unique._default.namespace._1115236122168;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}PersBusinessInd"/>
 *         &lt;element ref="{}NameLine1"/>
 *         &lt;element ref="{}NameLine2"/>
 *         &lt;element ref="{}Address1"/>
 *         &lt;element ref="{}Address2"/>
 *         &lt;element ref="{}Address3"/>
 *         &lt;element ref="{}City"/>
 *         &lt;element ref="{}State"/>
 *         &lt;element ref="{}ZIP"/>
 *         &lt;element ref="{}CountyName"/>
 *         &lt;element ref="{}CountryCD"/>
 *         &lt;element ref="{}AltAddressFlag"/>
 *         &lt;element ref="{}AddrSel"/>
 *         &lt;element ref="{}SSN-TIN-Ind"/>
 *         &lt;element ref="{}SSN-TIN"/>
 *         &lt;element ref="{}DateOfBirth"/>
 *         &lt;element ref="{}MotherMaidenName"/>
 *         &lt;element ref="{}GreetingDesc"/>
 *         &lt;element ref="{}ComplimentDesc"/>
 *         &lt;element ref="{}HomePhoneNum"/>
 *         &lt;element ref="{}WorkPhoneNum"/>
 *         &lt;element ref="{}EmployeeInd"/>
 *         &lt;element ref="{}Employer"/>
 *         &lt;element ref="{}SegmentCD"/>
 *         &lt;element ref="{}SegmentDate"/>
 *         &lt;element ref="{}Lifestage"/>
 *         &lt;element ref="{}LossShareInd" minOccurs="0"/>
 *         &lt;element ref="{}AddressInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DIR-AFFL-Ind" minOccurs="0"/>
 *         &lt;element ref="{}PersonalNAICSCode" minOccurs="0"/>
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

    // FIELD access binds these thirty fields directly. The first twenty-six are required elements
    // and the last four are optional. required affects only a generated schema, so reading without
    // validation leaves missing elements null. This PersBusinessInd is independent of the one in
    // ClientAddRequest, and nothing here copies one to the other.
    @XmlElement(name = "PersBusinessInd", required = true)
    protected String persBusinessInd;
    // NameLine1 and NameLine2 are both required, so even a one-line name needs NameLine2 non-null
    // for that element to be written.
    @XmlElement(name = "NameLine1", required = true)
    protected String nameLine1;
    @XmlElement(name = "NameLine2", required = true)
    protected String nameLine2;
    // Address1 to Address3 are each required, so all three must be non-null for every element to
    // be produced. An empty string writes an empty element, while null writes none.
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
    // ZIP is text, so a value beginning with 0 keeps that digit, which a numeric type would drop.
    @XmlElement(name = "ZIP", required = true)
    protected String zip;
    @XmlElement(name = "CountyName", required = true)
    protected String countyName;
    // CountryCD and State are plain strings; this class enforces no code list for either.
    @XmlElement(name = "CountryCD", required = true)
    protected String countryCD;
    // AltAddressFlag and AddrSel are free text. Nothing here links them to the AddressInfo list or
    // to the address lines.
    @XmlElement(name = "AltAddressFlag", required = true)
    protected String altAddressFlag;
    @XmlElement(name = "AddrSel", required = true)
    protected String addrSel;
    // SSN-TIN-Ind is not a valid Java identifier, so the field name drops the hyphens. The name
    // attribute ties the field to the element, and propOrder must list ssntinInd, not the element
    // name.
    @XmlElement(name = "SSN-TIN-Ind", required = true)
    protected String ssntinInd;
    // Held as the text received, with no format or length check; any separators in the document
    // are kept as they are.
    @XmlElement(name = "SSN-TIN", required = true)
    protected String ssntin;
    // DateOfBirth is a string, not a date type, so its format and validity are whatever the sender
    // supplied.
    @XmlElement(name = "DateOfBirth", required = true)
    protected String dateOfBirth;
    @XmlElement(name = "MotherMaidenName", required = true)
    protected String motherMaidenName;
    @XmlElement(name = "GreetingDesc", required = true)
    protected String greetingDesc;
    @XmlElement(name = "ComplimentDesc", required = true)
    protected String complimentDesc;
    // Phone numbers are text and keep any punctuation and leading digits as received.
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
    // SegmentDate also stays text. Comparing two such values as strings orders them correctly only
    // if both use the same zero-padded, year-first layout.
    @XmlElement(name = "SegmentDate", required = true)
    protected String segmentDate;
    // Lifestage is the last required element; every element after it may be absent.
    @XmlElement(name = "Lifestage", required = true)
    protected String lifestage;
    @XmlElement(name = "LossShareInd")
    protected String lossShareInd;
    // Repeated AddressInfo elements unmarshal into this list in document order. The list stays
    // null until it is read or filled, and it has no setter.
    @XmlElement(name = "AddressInfo")
    protected List<AddressInfo> addressInfo;
    // DIR-AFFL-Ind maps to dirafflInd the same way as SSN-TIN-Ind. The accessors spell it
    // DIRAFFLInd, which JAXB ignores under FIELD access.
    @XmlElement(name = "DIR-AFFL-Ind")
    protected String dirafflInd;
    // PersonalNAICSCode is the last element written. A new field needs a matching propOrder entry,
    // and a mismatch makes JAXB fail when the context is created.
    @XmlElement(name = "PersonalNAICSCode")
    protected String personalNAICSCode;

    /**
     * Gets the value of the persBusinessInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersBusinessInd() {
        // Accessors return and store references unchanged. JAXB bypasses them under FIELD access,
        // so logic added here would not run on unmarshal.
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
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the address3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress3() {
        return address3;
    }

    /**
     * Sets the value of the address3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress3(String value) {
        this.address3 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIP() {
        // The accessors are named getZIP and setZIP while the field is zip; renaming them changes
        // only the Java API, not the XML.
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIP(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the countyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountyName() {
        return countyName;
    }

    /**
     * Sets the value of the countyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountyName(String value) {
        this.countyName = value;
    }

    /**
     * Gets the value of the countryCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCD() {
        return countryCD;
    }

    /**
     * Sets the value of the countryCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCD(String value) {
        this.countryCD = value;
    }

    /**
     * Gets the value of the altAddressFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltAddressFlag() {
        return altAddressFlag;
    }

    /**
     * Sets the value of the altAddressFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltAddressFlag(String value) {
        this.altAddressFlag = value;
    }

    /**
     * Gets the value of the addrSel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrSel() {
        return addrSel;
    }

    /**
     * Sets the value of the addrSel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrSel(String value) {
        this.addrSel = value;
    }

    /**
     * Gets the value of the ssntinInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSNTINInd() {
        return ssntinInd;
    }

    /**
     * Sets the value of the ssntinInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSNTINInd(String value) {
        this.ssntinInd = value;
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
        // Returns null when the element was absent; a present but empty element gives an empty
        // string instead.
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
     * Gets the value of the greetingDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGreetingDesc() {
        return greetingDesc;
    }

    /**
     * Sets the value of the greetingDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGreetingDesc(String value) {
        this.greetingDesc = value;
    }

    /**
     * Gets the value of the complimentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplimentDesc() {
        return complimentDesc;
    }

    /**
     * Sets the value of the complimentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplimentDesc(String value) {
        this.complimentDesc = value;
    }

    /**
     * Gets the value of the homePhoneNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePhoneNum() {
        return homePhoneNum;
    }

    /**
     * Sets the value of the homePhoneNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePhoneNum(String value) {
        this.homePhoneNum = value;
    }

    /**
     * Gets the value of the workPhoneNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkPhoneNum() {
        return workPhoneNum;
    }

    /**
     * Sets the value of the workPhoneNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkPhoneNum(String value) {
        this.workPhoneNum = value;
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
     * Gets the value of the lossShareInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossShareInd() {
        // Null here means LossShareInd was absent or never set. The element is optional, so null
        // writes nothing.
        return lossShareInd;
    }

    /**
     * Sets the value of the lossShareInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossShareInd(String value) {
        this.lossShareInd = value;
    }

    /**
     * Gets the value of the addressInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressInfo }
     * 
     * 
     */
    public List<AddressInfo> getAddressInfo() {
        // Creating the list lazily means getAddressInfo never returns null, even for a record with
        // zero AddressInfo elements.
        if (addressInfo == null) {
            addressInfo = new ArrayList<AddressInfo>();
        }
        // The live field is returned, so the caller's changes are marshalled. An empty list writes
        // no AddressInfo element, which matches minOccurs 0.
        return this.addressInfo;
    }

    /**
     * Gets the value of the dirafflInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIRAFFLInd() {
        // Returns null when DIR-AFFL-Ind was absent, since the element is optional.
        return dirafflInd;
    }

    /**
     * Sets the value of the dirafflInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIRAFFLInd(String value) {
        this.dirafflInd = value;
    }

    /**
     * Gets the value of the personalNAICSCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalNAICSCode() {
        return personalNAICSCode;
    }

    /**
     * Sets the value of the personalNAICSCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalNAICSCode(String value) {
        this.personalNAICSCode = value;
    }

}
