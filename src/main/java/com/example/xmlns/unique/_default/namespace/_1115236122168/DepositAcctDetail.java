/*
 * Maps the DepositAcctDetail XML element to forty-one String fields through JAXB field access.
 * Unmarshalling copies each child element's text into its field, and marshalling writes the
 * non-null fields back in propOrder sequence. Each getter and setter pair only reads or replaces
 * one field. Balances, day counts, dates and indicator flags all stay as raw text, so any numeric,
 * date or flag interpretation happens in callers.
 */
package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the upper-case accessor spellings such as getNSFInd
 * or getMMAP never change which XML element a value maps to.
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

    @XmlElement(name = "PersBusinessInd", required = true)
    protected String persBusinessInd;
    @XmlElement(name = "AcctType", required = true)
    protected String acctType;
    @XmlElement(name = "ClassCD", required = true)
    protected String classCD;
    // Average balances are kept as text, so a value such as 1250.75 is never rounded or
    // reformatted between reading and writing.
    @XmlElement(name = "AvgBalance12Month", required = true)
    protected String avgBalance12Month;
    @XmlElement(name = "AvgBalance6Month", required = true)
    protected String avgBalance6Month;
    // The element name uses upper-case OD while the field is odDays12Month. The explicit name
    // keeps the XML spelling independent of the Java one.
    @XmlElement(name = "ODDays12Month", required = true)
    protected String odDays12Month;
    @XmlElement(name = "AvgColl12Month", required = true)
    protected String avgColl12Month;
    @XmlElement(name = "Last12Month", required = true)
    protected String last12Month;
    @XmlElement(name = "LastDepositAmount", required = true)
    protected String lastDepositAmount;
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
    // Status2 is plain text, unlike the Status element of CreditCheckReply, which is bound to its
    // own class.
    @XmlElement(name = "Status2", required = true)
    protected String status2;
    @XmlElement(name = "RetCheckInd", required = true)
    protected String retCheckInd;
    @XmlElement(name = "TranAcctInd", required = true)
    protected String tranAcctInd;
    @XmlElement(name = "AltAddressFlag", required = true)
    protected String altAddressFlag;
    @XmlElement(name = "MMAP", required = true)
    protected String mmap;
    @XmlElement(name = "OfficerNum", required = true)
    protected String officerNum;
    // NSFItems is the last element with required = true. A derived schema treats every element up
    // to here as mandatory, though unmarshalling without a schema still accepts a document that
    // omits them.
    @XmlElement(name = "NSFItems", required = true)
    protected String nsfItems;
    // From here to the end, no element has required = true, so documents may omit them. Any
    // omitted one leaves its field null, and a null field is skipped when marshalling.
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
    @XmlElement(name = "CloseDate")
    protected String closeDate;
    @XmlElement(name = "BBTCloseOutDate")
    protected String bbtCloseOutDate;
    @XmlElement(name = "DepositAlert2")
    protected String depositAlert2;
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
    // The name attribute must match the incoming tag character for character, so FundAcount is
    // kept exactly as written. Changing it would leave this field null for documents that use that
    // tag.
    @XmlElement(name = "FundAcount")
    protected String fundAcount;
    @XmlElement(name = "LinkedBrokerageAppl")
    protected String linkedBrokerageAppl;
    @XmlElement(name = "StatementDisposition")
    protected String statementDisposition;
    // BankOwnedAccount is the last entry in propOrder, so it is always written after every other
    // present element.
    @XmlElement(name = "BankOwnedAccount")
    protected String bankOwnedAccount;

    // Each accessor pair from here on only returns or assigns its field. The pairs perform no
    // trimming, validation or defaulting, so callers see exactly the text that was unmarshalled.
    public String getPersBusinessInd() {
        return persBusinessInd;
    }

    public void setPersBusinessInd(String value) {
        this.persBusinessInd = value;
    }

    public String getAcctType() {
        return acctType;
    }

    public void setAcctType(String value) {
        this.acctType = value;
    }

    public String getClassCD() {
        return classCD;
    }

    public void setClassCD(String value) {
        this.classCD = value;
    }

    public String getAvgBalance12Month() {
        return avgBalance12Month;
    }

    public void setAvgBalance12Month(String value) {
        this.avgBalance12Month = value;
    }

    public String getAvgBalance6Month() {
        return avgBalance6Month;
    }

    public void setAvgBalance6Month(String value) {
        this.avgBalance6Month = value;
    }

    // Returns the raw text of ODDays12Month, for example "3" rather than the number 3. It is null
    // when the element was absent.
    public String getODDays12Month() {
        return odDays12Month;
    }

    public void setODDays12Month(String value) {
        this.odDays12Month = value;
    }

    public String getAvgColl12Month() {
        return avgColl12Month;
    }

    public void setAvgColl12Month(String value) {
        this.avgColl12Month = value;
    }

    public String getLast12Month() {
        return last12Month;
    }

    public void setLast12Month(String value) {
        this.last12Month = value;
    }

    public String getLastDepositAmount() {
        return lastDepositAmount;
    }

    public void setLastDepositAmount(String value) {
        this.lastDepositAmount = value;
    }

    public String getHoldInd() {
        return holdInd;
    }

    public void setHoldInd(String value) {
        this.holdInd = value;
    }

    public String getStopsInd() {
        return stopsInd;
    }

    public void setStopsInd(String value) {
        this.stopsInd = value;
    }

    public String getDormantInd() {
        return dormantInd;
    }

    public void setDormantInd(String value) {
        this.dormantInd = value;
    }

    public String getNSFInd() {
        return nsfInd;
    }

    public void setNSFInd(String value) {
        this.nsfInd = value;
    }

    public String getZBAInd() {
        return zbaInd;
    }

    public void setZBAInd(String value) {
        this.zbaInd = value;
    }

    public String getPlusPkgInd() {
        return plusPkgInd;
    }

    public void setPlusPkgInd(String value) {
        this.plusPkgInd = value;
    }

    public String getSafekpInd() {
        return safekpInd;
    }

    public void setSafekpInd(String value) {
        this.safekpInd = value;
    }

    public String getStatus2() {
        return status2;
    }

    public void setStatus2(String value) {
        this.status2 = value;
    }

    public String getRetCheckInd() {
        return retCheckInd;
    }

    public void setRetCheckInd(String value) {
        this.retCheckInd = value;
    }

    public String getTranAcctInd() {
        return tranAcctInd;
    }

    public void setTranAcctInd(String value) {
        this.tranAcctInd = value;
    }

    public String getAltAddressFlag() {
        return altAddressFlag;
    }

    public void setAltAddressFlag(String value) {
        this.altAddressFlag = value;
    }

    public String getMMAP() {
        return mmap;
    }

    public void setMMAP(String value) {
        this.mmap = value;
    }

    public String getOfficerNum() {
        return officerNum;
    }

    public void setOfficerNum(String value) {
        this.officerNum = value;
    }

    public String getNSFItems() {
        return nsfItems;
    }

    public void setNSFItems(String value) {
        this.nsfItems = value;
    }

    public String getDSChannelID() {
        return dsChannelID;
    }

    public void setDSChannelID(String value) {
        this.dsChannelID = value;
    }

    public String getClosedToPostInd() {
        return closedToPostInd;
    }

    public void setClosedToPostInd(String value) {
        this.closedToPostInd = value;
    }

    public String getEmployeeAcctCD() {
        return employeeAcctCD;
    }

    public void setEmployeeAcctCD(String value) {
        this.employeeAcctCD = value;
    }

    public String getAvailBalWithoutCRL() {
        return availBalWithoutCRL;
    }

    public void setAvailBalWithoutCRL(String value) {
        this.availBalWithoutCRL = value;
    }

    public String getDepositAcctStat() {
        return depositAcctStat;
    }

    public void setDepositAcctStat(String value) {
        this.depositAcctStat = value;
    }

    public String getODCode() {
        return odCode;
    }

    public void setODCode(String value) {
        this.odCode = value;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(String value) {
        this.closeDate = value;
    }

    // Like the other date accessors, returns the date text unparsed, in whatever format the
    // document used.
    public String getBBTCloseOutDate() {
        return bbtCloseOutDate;
    }

    public void setBBTCloseOutDate(String value) {
        this.bbtCloseOutDate = value;
    }

    public String getDepositAlert2() {
        return depositAlert2;
    }

    public void setDepositAlert2(String value) {
        this.depositAlert2 = value;
    }

    public String getRTNumber() {
        return rtNumber;
    }

    public void setRTNumber(String value) {
        this.rtNumber = value;
    }

    public String getOFACAccountBlockInd() {
        return ofacAccountBlockInd;
    }

    public void setOFACAccountBlockInd(String value) {
        this.ofacAccountBlockInd = value;
    }

    public String getAMAFlag() {
        return amaFlag;
    }

    public void setAMAFlag(String value) {
        this.amaFlag = value;
    }

    public String getSweepFlag() {
        return sweepFlag;
    }

    public void setSweepFlag(String value) {
        this.sweepFlag = value;
    }

    public String getFootPrint() {
        return footPrint;
    }

    public void setFootPrint(String value) {
        this.footPrint = value;
    }

    public String getFundAcount() {
        return fundAcount;
    }

    public void setFundAcount(String value) {
        this.fundAcount = value;
    }

    public String getLinkedBrokerageAppl() {
        return linkedBrokerageAppl;
    }

    public void setLinkedBrokerageAppl(String value) {
        this.linkedBrokerageAppl = value;
    }

    public String getStatementDisposition() {
        return statementDisposition;
    }

    public void setStatementDisposition(String value) {
        this.statementDisposition = value;
    }

    public String getBankOwnedAccount() {
        return bankOwnedAccount;
    }

    // Stores the value unchecked, and null drops BankOwnedAccount from the next marshalled output.
    public void setBankOwnedAccount(String value) {
        this.bankOwnedAccount = value;
    }

}
