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
 *         &lt;element name="AddressID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressSinceDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Address2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Address3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZIPCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="County" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AddrChangeReasonCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddrChangeReasonDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CarLastUpdateTs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AddLastUpdateTs" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "addressID",
    "addressType",
    "addressSinceDate",
    "address1",
    "address2",
    "address3",
    "city",
    "state",
    "zipCode",
    "county",
    "countryCode",
    "addrChangeReasonCD",
    "addrChangeReasonDate",
    "carLastUpdateTs",
    "addLastUpdateTs"
})
@XmlRootElement(name = "AddressInfo")
public class AddressInfo {

    // AddressID, AddressType and AddressSinceDate are optional and may be null. The address body
    // from Address1 to CountryCode is marked required.
    @XmlElement(name = "AddressID")
    protected String addressID;
    @XmlElement(name = "AddressType")
    protected String addressType;
    @XmlElement(name = "AddressSinceDate")
    protected String addressSinceDate;
    // The required flag states the schema's minimum of one occurrence but is not enforced by this
    // class. A null value here is silently left out on marshalling and yields XML the schema
    // rejects.
    @XmlElement(name = "Address1", required = true)
    protected String address1;
    // Address2, Address3 and County are required even though they may have no real content. An
    // empty string keeps the element present, whereas null drops it.
    @XmlElement(name = "Address2", required = true)
    protected String address2;
    @XmlElement(name = "Address3", required = true)
    protected String address3;
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "State", required = true)
    protected String state;
    // The element is named ZIPCode, while the field is zipCode and propOrder uses "zipCode". The
    // accessor getZIPCode follows the element name, which is harmless under FIELD access.
    @XmlElement(name = "ZIPCode", required = true)
    protected String zipCode;
    @XmlElement(name = "County", required = true)
    protected String county;
    // CountryCode is a free string. No list of valid codes is checked here.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // The change reason code and its date are both optional and independent. Either may appear
    // without the other.
    @XmlElement(name = "AddrChangeReasonCD")
    protected String addrChangeReasonCD;
    @XmlElement(name = "AddrChangeReasonDate")
    protected String addrChangeReasonDate;
    // The two last-update timestamps are required strings with no parsing. Any comparison between
    // them, or with other records, must parse them first in an agreed format.
    @XmlElement(name = "CarLastUpdateTs", required = true)
    protected String carLastUpdateTs;
    @XmlElement(name = "AddLastUpdateTs", required = true)
    protected String addLastUpdateTs;

    /**
     * Gets the value of the addressID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressID() {
        return addressID;
    }

    /**
     * Sets the value of the addressID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressID(String value) {
        this.addressID = value;
    }

    /**
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the addressSinceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressSinceDate() {
        return addressSinceDate;
    }

    /**
     * Sets the value of the addressSinceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressSinceDate(String value) {
        this.addressSinceDate = value;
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
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIPCode() {
        // Returns the field as stored, which may be null even though the element is required, for
        // example when the input omitted it.
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIPCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the county property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the addrChangeReasonCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrChangeReasonCD() {
        return addrChangeReasonCD;
    }

    /**
     * Sets the value of the addrChangeReasonCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrChangeReasonCD(String value) {
        this.addrChangeReasonCD = value;
    }

    /**
     * Gets the value of the addrChangeReasonDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrChangeReasonDate() {
        return addrChangeReasonDate;
    }

    /**
     * Sets the value of the addrChangeReasonDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrChangeReasonDate(String value) {
        this.addrChangeReasonDate = value;
    }

    /**
     * Gets the value of the carLastUpdateTs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarLastUpdateTs() {
        return carLastUpdateTs;
    }

    /**
     * Sets the value of the carLastUpdateTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarLastUpdateTs(String value) {
        this.carLastUpdateTs = value;
    }

    /**
     * Gets the value of the addLastUpdateTs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddLastUpdateTs() {
        return addLastUpdateTs;
    }

    /**
     * Sets the value of the addLastUpdateTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddLastUpdateTs(String value) {
        this.addLastUpdateTs = value;
    }

}
