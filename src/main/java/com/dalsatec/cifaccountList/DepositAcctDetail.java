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
 *         &lt;element name="PersBusinessInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClassCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AvgBalance12Month" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AvgBalance6Month" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ODDays12Month" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AvgColl12Month" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Last12Month" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LastDepositAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HoldInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StopsInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DormantInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NSFInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZBAInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlusPkgInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SafekpInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RetCheckInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TranAcctInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AltAddressFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MMAP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OfficerNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NSFItems" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DSChannelID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClosedToPostInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmployeeAcctCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AvailBalWithoutCRL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepositAcctStat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ODCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CloseDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BBTCloseOutDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepositAlert2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RTNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OFACAccountBlockInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AMAFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SweepFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FootPrint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FundAcount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LinkedBrokerageAppl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatementDisposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankOwnedAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "acctType",
    "classCD",
    "avgBalance12Month",
    "avgBalance6Month",
    "odDays12Month",
    "avgColl12Month",
    "last12Month",
    "lastDepositAmount",
    "holdInd",
    "stopsInd",
    "dormantInd",
    "nsfInd",
    "zbaInd",
    "plusPkgInd",
    "safekpInd",
    "status2",
    "retCheckInd",
    "tranAcctInd",
    "altAddressFlag",
    "mmap",
    "officerNum",
    "nsfItems",
    "dsChannelID",
    "closedToPostInd",
    "employeeAcctCD",
    "availBalWithoutCRL",
    "depositAcctStat",
    "odCode",
    "closeDate",
    "bbtCloseOutDate",
    "depositAlert2",
    "rtNumber",
    "ofacAccountBlockInd",
    "amaFlag",
    "sweepFlag",
    "footPrint",
    "fundAcount",
    "linkedBrokerageAppl",
    "statementDisposition",
    "bankOwnedAccount"
})
@XmlRootElement(name = "DepositAcctDetail")
public class DepositAcctDetail {

    // Because of XmlAccessType.FIELD, JAXB reads and writes these fields directly. Unmarshalling
    // never calls the setters below, so a check added to a setter would not run for incoming XML.
    // Every field name must appear in propOrder, or creating the JAXBContext fails. propOrder also
    // fixes the order in which elements are written, with PersBusinessInd first.
    @XmlElement(name = "PersBusinessInd", required = true)
    protected String persBusinessInd;
    // required = true is only recorded for schema generation. A plain unmarshal with no Schema set
    // does not reject a document that lacks AcctType, so this field can still be null.
    @XmlElement(name = "AcctType", required = true)
    protected String acctType;
    // Element names are matched case-sensitively. An incoming element spelled in any other case is
    // ignored and this field stays null.
    @XmlElement(name = "ClassCD", required = true)
    protected String classCD;
    // Balances arrive as xs:string and are kept as text. No number parsing happens here, so
    // callers must parse the value and handle empty or non-numeric text themselves.
    @XmlElement(name = "AvgBalance12Month", required = true)
    protected String avgBalance12Month;
    // Same text-only rule. An element present with no content gives an empty string, while a
    // missing element leaves null, so callers may need to treat both alike.
    @XmlElement(name = "AvgBalance6Month", required = true)
    protected String avgBalance6Month;
    // The Java field is odDays12Month and the XML name is ODDays12Month. The name attribute keeps
    // them linked, so renaming the field also requires changing its propOrder entry.
    @XmlElement(name = "ODDays12Month", required = true)
    protected String odDays12Month;
    // Kept as text like the balance fields; no averaging or rounding is done in this class.
    @XmlElement(name = "AvgColl12Month", required = true)
    protected String avgColl12Month;
    @XmlElement(name = "Last12Month", required = true)
    protected String last12Month;
    // The amount is text, so the type implies no currency or scale. Converting "10.50" to a double
    // and back gives "10.5".
    @XmlElement(name = "LastDepositAmount", required = true)
    protected String lastDepositAmount;
    // Indicators from HoldInd through TranAcctInd are plain strings. The type places no limit on
    // their values or length.
    @XmlElement(name = "HoldInd", required = true)
    protected String holdInd;
    @XmlElement(name = "StopsInd", required = true)
    protected String stopsInd;
    @XmlElement(name = "DormantInd", required = true)
    protected String dormantInd;
    @XmlElement(name = "NSFInd", required = true)
    protected String nsfInd;
    @XmlElement(name = "ZBAInd", required = true)
    protected String zbaInd;
    @XmlElement(name = "PlusPkgInd", required = true)
    protected String plusPkgInd;
    @XmlElement(name = "SafekpInd", required = true)
    protected String safekpInd;
    // Status2 is a string element and has no type relation to the Status class used by the reply
    // classes.
    @XmlElement(name = "Status2", required = true)
    protected String status2;
    @XmlElement(name = "RetCheckInd", required = true)
    protected String retCheckInd;
    @XmlElement(name = "TranAcctInd", required = true)
    protected String tranAcctInd;
    @XmlElement(name = "AltAddressFlag", required = true)
    protected String altAddressFlag;
    // The field mmap maps to the element MMAP. Only the name attribute ties them together.
    @XmlElement(name = "MMAP", required = true)
    protected String mmap;
    @XmlElement(name = "OfficerNum", required = true)
    protected String officerNum;
    // NSFItems is the last required element; every element after it is optional.
    @XmlElement(name = "NSFItems", required = true)
    protected String nsfItems;
    // From DSChannelID on, elements have minOccurs="0" and no required flag. When one is absent
    // from the input its field stays null, and a null field is left out when marshalling.
    @XmlElement(name = "DSChannelID")
    protected String dsChannelID;
    @XmlElement(name = "ClosedToPostInd")
    protected String closedToPostInd;
    @XmlElement(name = "EmployeeAcctCD")
    protected String employeeAcctCD;
    @XmlElement(name = "AvailBalWithoutCRL")
    protected String availBalWithoutCRL;
    @XmlElement(name = "DepositAcctStat")
    protected String depositAcctStat;
    @XmlElement(name = "ODCode")
    protected String odCode;
    // Dates are kept as the raw text received, with no parsing or format check. Comparing two
    // values as strings follows date order only if both use the same fixed-width, year-first
    // format.
    @XmlElement(name = "CloseDate")
    protected String closeDate;
    // The field bbtCloseOutDate maps to the element BBTCloseOutDate. It uses the same text-only
    // date handling as CloseDate.
    @XmlElement(name = "BBTCloseOutDate")
    protected String bbtCloseOutDate;
    @XmlElement(name = "DepositAlert2")
    protected String depositAlert2;
    // RTNumber is text, so leading zeros are kept. Converting it to a number would drop them.
    @XmlElement(name = "RTNumber")
    protected String rtNumber;
    @XmlElement(name = "OFACAccountBlockInd")
    protected String ofacAccountBlockInd;
    @XmlElement(name = "AMAFlag")
    protected String amaFlag;
    @XmlElement(name = "SweepFlag")
    protected String sweepFlag;
    @XmlElement(name = "FootPrint")
    protected String footPrint;
    // The element name must match FundAcount exactly as spelled. An input element spelled any
    // other way does not bind here.
    @XmlElement(name = "FundAcount")
    protected String fundAcount;
    @XmlElement(name = "LinkedBrokerageAppl")
    protected String linkedBrokerageAppl;
    @XmlElement(name = "StatementDisposition")
    protected String statementDisposition;
    // This is the last element of the sequence. A new element added after it must be appended to
    // propOrder as well as declared here.
    @XmlElement(name = "BankOwnedAccount")
    protected String bankOwnedAccount;

    /**
     * Gets the value of the persBusinessInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersBusinessInd() {
        // Returns the field as is, with no default. The result is null when the element was absent
        // or never set.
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
        // No validation or trimming is done. The value is stored as given and written out
        // unchanged on marshal.
        this.persBusinessInd = value;
    }

    /**
     * Gets the value of the acctType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctType(String value) {
        // Passing null leaves AcctType out of the output, which the schema rejects if the output
        // is validated.
        this.acctType = value;
    }

    /**
     * Gets the value of the classCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCD() {
        return classCD;
    }

    /**
     * Sets the value of the classCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCD(String value) {
        this.classCD = value;
    }

    /**
     * Gets the value of the avgBalance12Month property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvgBalance12Month() {
        return avgBalance12Month;
    }

    /**
     * Sets the value of the avgBalance12Month property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvgBalance12Month(String value) {
        this.avgBalance12Month = value;
    }

    /**
     * Gets the value of the avgBalance6Month property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvgBalance6Month() {
        return avgBalance6Month;
    }

    /**
     * Sets the value of the avgBalance6Month property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvgBalance6Month(String value) {
        this.avgBalance6Month = value;
    }

    /**
     * Gets the value of the odDays12Month property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getODDays12Month() {
        // The getter suffix starts with two capitals, so java.beans introspection names this
        // property ODDays12Month, not odDays12Month. JAXB is unaffected because it binds the
        // field.
        return odDays12Month;
    }

    /**
     * Sets the value of the odDays12Month property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setODDays12Month(String value) {
        // The setter name does not affect binding, since JAXB writes the field directly.
        this.odDays12Month = value;
    }

    /**
     * Gets the value of the avgColl12Month property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvgColl12Month() {
        return avgColl12Month;
    }

    /**
     * Sets the value of the avgColl12Month property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvgColl12Month(String value) {
        this.avgColl12Month = value;
    }

    /**
     * Gets the value of the last12Month property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLast12Month() {
        return last12Month;
    }

    /**
     * Sets the value of the last12Month property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLast12Month(String value) {
        this.last12Month = value;
    }

    /**
     * Gets the value of the lastDepositAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastDepositAmount() {
        return lastDepositAmount;
    }

    /**
     * Sets the value of the lastDepositAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastDepositAmount(String value) {
        this.lastDepositAmount = value;
    }

    /**
     * Gets the value of the holdInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoldInd() {
        return holdInd;
    }

    /**
     * Sets the value of the holdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoldInd(String value) {
        this.holdInd = value;
    }

    /**
     * Gets the value of the stopsInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopsInd() {
        return stopsInd;
    }

    /**
     * Sets the value of the stopsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopsInd(String value) {
        this.stopsInd = value;
    }

    /**
     * Gets the value of the dormantInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDormantInd() {
        return dormantInd;
    }

    /**
     * Sets the value of the dormantInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDormantInd(String value) {
        this.dormantInd = value;
    }

    /**
     * Gets the value of the nsfInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNSFInd() {
        // Bean introspection sees this property as NSFInd, not nsfInd.
        return nsfInd;
    }

    /**
     * Sets the value of the nsfInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNSFInd(String value) {
        this.nsfInd = value;
    }

    /**
     * Gets the value of the zbaInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZBAInd() {
        return zbaInd;
    }

    /**
     * Sets the value of the zbaInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZBAInd(String value) {
        this.zbaInd = value;
    }

    /**
     * Gets the value of the plusPkgInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlusPkgInd() {
        return plusPkgInd;
    }

    /**
     * Sets the value of the plusPkgInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlusPkgInd(String value) {
        this.plusPkgInd = value;
    }

    /**
     * Gets the value of the safekpInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafekpInd() {
        return safekpInd;
    }

    /**
     * Sets the value of the safekpInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafekpInd(String value) {
        this.safekpInd = value;
    }

    /**
     * Gets the value of the status2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus2() {
        return status2;
    }

    /**
     * Sets the value of the status2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus2(String value) {
        this.status2 = value;
    }

    /**
     * Gets the value of the retCheckInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetCheckInd() {
        return retCheckInd;
    }

    /**
     * Sets the value of the retCheckInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetCheckInd(String value) {
        this.retCheckInd = value;
    }

    /**
     * Gets the value of the tranAcctInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranAcctInd() {
        return tranAcctInd;
    }

    /**
     * Sets the value of the tranAcctInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranAcctInd(String value) {
        this.tranAcctInd = value;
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
     * Gets the value of the mmap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMMAP() {
        // Bean introspection sees this property as MMAP, not mmap.
        return mmap;
    }

    /**
     * Sets the value of the mmap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMMAP(String value) {
        this.mmap = value;
    }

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
     * Gets the value of the nsfItems property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNSFItems() {
        return nsfItems;
    }

    /**
     * Sets the value of the nsfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNSFItems(String value) {
        this.nsfItems = value;
    }

    /**
     * Gets the value of the dsChannelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSChannelID() {
        return dsChannelID;
    }

    /**
     * Sets the value of the dsChannelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSChannelID(String value) {
        // Passing null removes DSChannelID from the output, which the schema allows because the
        // element is optional.
        this.dsChannelID = value;
    }

    /**
     * Gets the value of the closedToPostInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedToPostInd() {
        return closedToPostInd;
    }

    /**
     * Sets the value of the closedToPostInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedToPostInd(String value) {
        this.closedToPostInd = value;
    }

    /**
     * Gets the value of the employeeAcctCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeAcctCD() {
        return employeeAcctCD;
    }

    /**
     * Sets the value of the employeeAcctCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeAcctCD(String value) {
        this.employeeAcctCD = value;
    }

    /**
     * Gets the value of the availBalWithoutCRL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailBalWithoutCRL() {
        return availBalWithoutCRL;
    }

    /**
     * Sets the value of the availBalWithoutCRL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailBalWithoutCRL(String value) {
        this.availBalWithoutCRL = value;
    }

    /**
     * Gets the value of the depositAcctStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositAcctStat() {
        return depositAcctStat;
    }

    /**
     * Sets the value of the depositAcctStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositAcctStat(String value) {
        this.depositAcctStat = value;
    }

    /**
     * Gets the value of the odCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getODCode() {
        return odCode;
    }

    /**
     * Sets the value of the odCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setODCode(String value) {
        this.odCode = value;
    }

    /**
     * Gets the value of the closeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseDate() {
        // Returns null whenever the optional CloseDate element was absent.
        return closeDate;
    }

    /**
     * Sets the value of the closeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseDate(String value) {
        this.closeDate = value;
    }

    /**
     * Gets the value of the bbtCloseOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBBTCloseOutDate() {
        return bbtCloseOutDate;
    }

    /**
     * Sets the value of the bbtCloseOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBBTCloseOutDate(String value) {
        this.bbtCloseOutDate = value;
    }

    /**
     * Gets the value of the depositAlert2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositAlert2() {
        return depositAlert2;
    }

    /**
     * Sets the value of the depositAlert2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositAlert2(String value) {
        this.depositAlert2 = value;
    }

    /**
     * Gets the value of the rtNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTNumber() {
        return rtNumber;
    }

    /**
     * Sets the value of the rtNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTNumber(String value) {
        this.rtNumber = value;
    }

    /**
     * Gets the value of the ofacAccountBlockInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOFACAccountBlockInd() {
        return ofacAccountBlockInd;
    }

    /**
     * Sets the value of the ofacAccountBlockInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOFACAccountBlockInd(String value) {
        this.ofacAccountBlockInd = value;
    }

    /**
     * Gets the value of the amaFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMAFlag() {
        return amaFlag;
    }

    /**
     * Sets the value of the amaFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMAFlag(String value) {
        this.amaFlag = value;
    }

    /**
     * Gets the value of the sweepFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSweepFlag() {
        return sweepFlag;
    }

    /**
     * Sets the value of the sweepFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSweepFlag(String value) {
        this.sweepFlag = value;
    }

    /**
     * Gets the value of the footPrint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFootPrint() {
        return footPrint;
    }

    /**
     * Sets the value of the footPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFootPrint(String value) {
        this.footPrint = value;
    }

    /**
     * Gets the value of the fundAcount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundAcount() {
        // The accessor keeps the FundAcount spelling of the element.
        return fundAcount;
    }

    /**
     * Sets the value of the fundAcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundAcount(String value) {
        this.fundAcount = value;
    }

    /**
     * Gets the value of the linkedBrokerageAppl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedBrokerageAppl() {
        return linkedBrokerageAppl;
    }

    /**
     * Sets the value of the linkedBrokerageAppl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedBrokerageAppl(String value) {
        this.linkedBrokerageAppl = value;
    }

    /**
     * Gets the value of the statementDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatementDisposition() {
        return statementDisposition;
    }

    /**
     * Sets the value of the statementDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatementDisposition(String value) {
        this.statementDisposition = value;
    }

    /**
     * Gets the value of the bankOwnedAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankOwnedAccount() {
        // Returns null when the optional element was absent.
        return bankOwnedAccount;
    }

    /**
     * Sets the value of the bankOwnedAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankOwnedAccount(String value) {
        this.bankOwnedAccount = value;
    }

}
