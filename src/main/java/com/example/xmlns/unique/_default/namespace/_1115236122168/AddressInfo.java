package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Address1 to Address3, City, State, ZIPCode, County, CountryCode and both timestamps are required
 * only in a schema derived from this class. A null value is still silently omitted on marshal
 * rather than rejected.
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

    // AddressID, AddressType and AddressSinceDate are optional, so callers must allow null on
    // reads.
    @XmlElement(name = "AddressID")
    protected String addressID;
    @XmlElement(name = "AddressType")
    protected String addressType;
    @XmlElement(name = "AddressSinceDate")
    protected String addressSinceDate;
    // Address2 and Address3 are required here even when the address has a single line. To keep
    // such an element present, set "", which marshals as an empty element, because null drops it
    // entirely.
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
    // The XML name is ZIPCode and the accessors are getZIPCode and setZIPCode, while the field is
    // zipCode. propOrder must use the field spelling.
    @XmlElement(name = "ZIPCode", required = true)
    protected String zipCode;
    @XmlElement(name = "County", required = true)
    protected String county;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // The change reason code and date are optional and independent of each other.
    @XmlElement(name = "AddrChangeReasonCD")
    protected String addrChangeReasonCD;
    @XmlElement(name = "AddrChangeReasonDate")
    protected String addrChangeReasonDate;
    // Both timestamps are opaque text. Nothing here parses or compares them, so their relative
    // order is not checked.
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
        // Returns null when AddressID was absent from the document.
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
