package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"ssntinInd",
		"ssntin",
		"nameLine1",
		"nameLine2",
		"cifShortName",
		"address1",
		"address2",
		"address3",
		"city",
		"state",
		"zip",
		"homePhoneNum",
		"workPhoneNum",
		"dateOfBirth",
		"motherMaidenName",
		"employer",
		"greetingDesc",
		"complimentDesc"
})
@XmlRootElement(name = "ClientAddBasicInfo")
public class ClientAddBasicInfo {

	// "SSN-TIN-Ind" and "SSN-TIN" contain hyphens, which Java identifiers cannot, so the explicit
	// names tie them to ssntinInd and ssntin. Without the name attribute they would bind as
	// "ssntinInd" and "ssntin" instead. propOrder refers to the field names, not the hyphenated
	// element names.
	@XmlElement(name = "SSN-TIN-Ind", required = true)
	protected String ssntinInd;

	@XmlElement(name = "SSN-TIN", required = true)
	protected String ssntin;

	// Eleven of the eighteen elements are required. The optional ones are NameLine2, CIFShortName,
	// Address2, Address3, WorkPhoneNum, GreetingDesc and ComplimentDesc. Each of these can be null
	// after unmarshalling and is then omitted on output.
	@XmlElement(name = "NameLine1", required = true)
	protected String nameLine1;

	@XmlElement(name = "NameLine2")
	protected String nameLine2;

	@XmlElement(name = "CIFShortName")
	protected String cifShortName;

	@XmlElement(name = "Address1", required = true)
	protected String address1;

	@XmlElement(name = "Address2")
	protected String address2;

	@XmlElement(name = "Address3")
	protected String address3;

	@XmlElement(name = "City", required = true)
	protected String city;

	@XmlElement(name = "State", required = true)
	protected String state;

	// ZIP stays a string, so "01234" keeps its leading zero and "12345-6789" passes through as
	// written. No format is checked here.
	@XmlElement(name = "ZIP", required = true)
	protected String zip;

	@XmlElement(name = "HomePhoneNum", required = true)
	protected String homePhoneNum;

	@XmlElement(name = "WorkPhoneNum")
	protected String workPhoneNum;

	// DateOfBirth is plain text with no date type or pattern enforced, so whatever form the caller
	// sets is sent unchanged.
	@XmlElement(name = "DateOfBirth", required = true)
	protected String dateOfBirth;

	@XmlElement(name = "MotherMaidenName", required = true)
	protected String motherMaidenName;

	@XmlElement(name = "Employer", required = true)
	protected String employer;

	@XmlElement(name = "GreetingDesc")
	protected String greetingDesc;

	@XmlElement(name = "ComplimentDesc")
	protected String complimentDesc;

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
		// The value is stored exactly as given, with no trimming or length check, and is written
		// out as held.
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
		// The getter is named getZIP while the field is zip. With field access the XML name comes
		// only from the annotation on the field, never from the method name.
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

}
