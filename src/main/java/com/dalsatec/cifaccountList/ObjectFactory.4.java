package com.dalsatec.cifaccountList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap string values in JAXBElement instances, each tied to its own
 * qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AccountGroupCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountGroupCode");
    private final static QName _SortOrder_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SortOrder");
    private final static QName _PersBusinessInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "PersBusinessInd");
    private final static QName _AcctType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AcctType");
    private final static QName _ClassCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClassCD");
    private final static QName _AvgBalance12Month_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AvgBalance12Month");
    private final static QName _AvgBalance6Month_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AvgBalance6Month");
    private final static QName _ODDays12Month_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ODDays12Month");
    private final static QName _AvgColl12Month_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AvgColl12Month");
    private final static QName _Last12Month_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Last12Month");
    private final static QName _LastDepositAmount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LastDepositAmount");
    private final static QName _HoldInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "HoldInd");
    private final static QName _StopsInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "StopsInd");
    private final static QName _DormantInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DormantInd");
    private final static QName _NSFInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NSFInd");
    private final static QName _ZBAInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ZBAInd");
    private final static QName _PlusPkgInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "PlusPkgInd");
    private final static QName _SafekpInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SafekpInd");
    private final static QName _Status2_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Status2");
    private final static QName _RetCheckInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "RetCheckInd");
    private final static QName _TranAcctInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TranAcctInd");
    private final static QName _MMAP_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "MMAP");
    private final static QName _NSFItems_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NSFItems");
    private final static QName _DSChannelID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DSChannelID");
    private final static QName _ClosedToPostInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClosedToPostInd");
    private final static QName _EmployeeAcctCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "EmployeeAcctCD");
    private final static QName _AvailBalWithoutCRL_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AvailBalWithoutCRL");
    private final static QName _DepositAcctStat_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DepositAcctStat");
    private final static QName _ODCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ODCode");
    private final static QName _CloseDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CloseDate");
    private final static QName _BBTCloseOutDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BBTCloseOutDate");
    private final static QName _DepositAlert2_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DepositAlert2");

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountGroupCode")
    public JAXBElement<String> createAccountGroupCode(String value) {
        // A null scope makes JAXBElement use GlobalScope.class, so the element is global rather
        // than local to one enclosing type. The value is stored exactly as passed, with no
        // trimming, checking or conversion. A null value gives an element whose isNil() is true,
        // and an empty string gives an element with empty text. Each call returns a new
        // JAXBElement, so setValue on one result never affects another. For example,
        // createAccountGroupCode("7") yields an element with local name AccountGroupCode, declared
        // type String and value "7".
        return new JAXBElement<String>(_AccountGroupCode_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SortOrder")
    public JAXBElement<String> createSortOrder(String value) {
        return new JAXBElement<String>(_SortOrder_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PersBusinessInd")
    public JAXBElement<String> createPersBusinessInd(String value) {
        return new JAXBElement<String>(_PersBusinessInd_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AcctType")
    public JAXBElement<String> createAcctType(String value) {
        return new JAXBElement<String>(_AcctType_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClassCD")
    public JAXBElement<String> createClassCD(String value) {
        return new JAXBElement<String>(_ClassCD_QNAME, String.class, null, value);
    }
    /**
     * Balances, amounts and averages in this factory are typed as String, so their text is never
     * parsed as a number. A value such as "1,250.00" or "-40" is written unchanged, and any
     * arithmetic or comparison has to parse it elsewhere first.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvgBalance12Month")
    public JAXBElement<String> createAvgBalance12Month(String value) {
        return new JAXBElement<String>(_AvgBalance12Month_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvgBalance6Month")
    public JAXBElement<String> createAvgBalance6Month(String value) {
        return new JAXBElement<String>(_AvgBalance6Month_QNAME, String.class, null, value);
    }
    /**
     * The count is also a String, so "012" and "12" stay distinct values here and are not
     * normalised.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ODDays12Month")
    public JAXBElement<String> createODDays12Month(String value) {
        return new JAXBElement<String>(_ODDays12Month_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvgColl12Month")
    public JAXBElement<String> createAvgColl12Month(String value) {
        return new JAXBElement<String>(_AvgColl12Month_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Last12Month")
    public JAXBElement<String> createLast12Month(String value) {
        return new JAXBElement<String>(_Last12Month_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastDepositAmount")
    public JAXBElement<String> createLastDepositAmount(String value) {
        return new JAXBElement<String>(_LastDepositAmount_QNAME, String.class, null, value);
    }
    /**
     * Indicator elements take a String rather than a Boolean, so any text is accepted. Nothing
     * limits them to a two-value flag.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "HoldInd")
    public JAXBElement<String> createHoldInd(String value) {
        return new JAXBElement<String>(_HoldInd_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "StopsInd")
    public JAXBElement<String> createStopsInd(String value) {
        return new JAXBElement<String>(_StopsInd_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DormantInd")
    public JAXBElement<String> createDormantInd(String value) {
        return new JAXBElement<String>(_DormantInd_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NSFInd")
    public JAXBElement<String> createNSFInd(String value) {
        return new JAXBElement<String>(_NSFInd_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ZBAInd")
    public JAXBElement<String> createZBAInd(String value) {
        return new JAXBElement<String>(_ZBAInd_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PlusPkgInd")
    public JAXBElement<String> createPlusPkgInd(String value) {
        return new JAXBElement<String>(_PlusPkgInd_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SafekpInd")
    public JAXBElement<String> createSafekpInd(String value) {
        return new JAXBElement<String>(_SafekpInd_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Status2")
    public JAXBElement<String> createStatus2(String value) {
        return new JAXBElement<String>(_Status2_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "RetCheckInd")
    public JAXBElement<String> createRetCheckInd(String value) {
        return new JAXBElement<String>(_RetCheckInd_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TranAcctInd")
    public JAXBElement<String> createTranAcctInd(String value) {
        return new JAXBElement<String>(_TranAcctInd_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MMAP")
    public JAXBElement<String> createMMAP(String value) {
        return new JAXBElement<String>(_MMAP_QNAME, String.class, null, value);
    }
    /**
     * Item counts are plain text as well, and a non-numeric value passes through without error.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NSFItems")
    public JAXBElement<String> createNSFItems(String value) {
        return new JAXBElement<String>(_NSFItems_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DSChannelID")
    public JAXBElement<String> createDSChannelID(String value) {
        return new JAXBElement<String>(_DSChannelID_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClosedToPostInd")
    public JAXBElement<String> createClosedToPostInd(String value) {
        return new JAXBElement<String>(_ClosedToPostInd_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "EmployeeAcctCD")
    public JAXBElement<String> createEmployeeAcctCD(String value) {
        return new JAXBElement<String>(_EmployeeAcctCD_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvailBalWithoutCRL")
    public JAXBElement<String> createAvailBalWithoutCRL(String value) {
        return new JAXBElement<String>(_AvailBalWithoutCRL_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DepositAcctStat")
    public JAXBElement<String> createDepositAcctStat(String value) {
        return new JAXBElement<String>(_DepositAcctStat_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ODCode")
    public JAXBElement<String> createODCode(String value) {
        return new JAXBElement<String>(_ODCode_QNAME, String.class, null, value);
    }
    /**
     * Dates are plain strings with no enforced format. Whatever text the caller supplies is
     * written unchanged, and ordering or comparing these values needs parsing elsewhere.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CloseDate")
    public JAXBElement<String> createCloseDate(String value) {
        return new JAXBElement<String>(_CloseDate_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BBTCloseOutDate")
    public JAXBElement<String> createBBTCloseOutDate(String value) {
        return new JAXBElement<String>(_BBTCloseOutDate_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DepositAlert2")
    public JAXBElement<String> createDepositAlert2(String value) {
        return new JAXBElement<String>(_DepositAlert2_QNAME, String.class, null, value);
    }
    /**
     * From here on, every method follows the same pairing rule. The QName constant it passes must
     * carry this namespace and the local name in its own annotation, or the tag written differs
     * from the one declared.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "RTNumber")
    public JAXBElement<String> createRTNumber(String value) {
        return new JAXBElement<String>(_RTNumber_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OFACAccountBlockInd")
    public JAXBElement<String> createOFACAccountBlockInd(String value) {
        return new JAXBElement<String>(_OFACAccountBlockInd_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SweepFlag")
    public JAXBElement<String> createSweepFlag(String value) {
        return new JAXBElement<String>(_SweepFlag_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FootPrint")
    public JAXBElement<String> createFootPrint(String value) {
        return new JAXBElement<String>(_FootPrint_QNAME, String.class, null, value);
    }
    /**
     * XML element names match character for character, so this local name must stay FundAcount
     * exactly as written in both places. Changing the spelling changes which element is bound.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FundAcount")
    public JAXBElement<String> createFundAcount(String value) {
        return new JAXBElement<String>(_FundAcount_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LinkedBrokerageAppl")
    public JAXBElement<String> createLinkedBrokerageAppl(String value) {
        return new JAXBElement<String>(_LinkedBrokerageAppl_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "StatementDisposition")
    public JAXBElement<String> createStatementDisposition(String value) {
        return new JAXBElement<String>(_StatementDisposition_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BankOwnedAccount")
    public JAXBElement<String> createBankOwnedAccount(String value) {
        return new JAXBElement<String>(_BankOwnedAccount_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountType")
    public JAXBElement<String> createAccountType(String value) {
        return new JAXBElement<String>(_AccountType_QNAME, String.class, null, value);
    }
    /**
     * Issue and original amounts are strings like the balances above. Currency symbols, separators
     * and sign are whatever the caller supplies.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IssueAmount")
    public JAXBElement<String> createIssueAmount(String value) {
        return new JAXBElement<String>(_IssueAmount_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MaturityDate")
    public JAXBElement<String> createMaturityDate(String value) {
        return new JAXBElement<String>(_MaturityDate_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Disp")
    public JAXBElement<String> createDisp(String value) {
        return new JAXBElement<String>(_Disp_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Assignment")
    public JAXBElement<String> createAssignment(String value) {
        return new JAXBElement<String>(_Assignment_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LoanType")
    public JAXBElement<String> createLoanType(String value) {
        return new JAXBElement<String>(_LoanType_QNAME, String.class, null, value);
    }
    /**
     * A count of notes is carried as text, so zero, empty and null are three different results.
     * "0" gives text 0, "" gives an empty element, and null gives an element whose isNil() is
     * true.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NumberOfNotes")
    public JAXBElement<String> createNumberOfNotes(String value) {
        return new JAXBElement<String>(_NumberOfNotes_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FutureCurrentLetterInd")
    public JAXBElement<String> createFutureCurrentLetterInd(String value) {
        return new JAXBElement<String>(_FutureCurrentLetterInd_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CustomerType")
    public JAXBElement<String> createCustomerType(String value) {
        return new JAXBElement<String>(_CustomerType_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IndustryCD")
    public JAXBElement<String> createIndustryCD(String value) {
        return new JAXBElement<String>(_IndustryCD_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OriginalAmount")
    public JAXBElement<String> createOriginalAmount(String value) {
        return new JAXBElement<String>(_OriginalAmount_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IndBalance")
    public JAXBElement<String> createIndBalance(String value) {
        return new JAXBElement<String>(_IndBalance_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Alarm")
    public JAXBElement<String> createAlarm(String value) {
        return new JAXBElement<String>(_Alarm_QNAME, String.class, null, value);
    }
    /**
     * Alarm dates follow the same unformatted-string rule as the close and maturity dates.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AlarmDate")
    public JAXBElement<String> createAlarmDate(String value) {
        return new JAXBElement<String>(_AlarmDate_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "RiskGrade")
    public JAXBElement<String> createRiskGrade(String value) {
        return new JAXBElement<String>(_RiskGrade_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvgNet12Month")
    public JAXBElement<String> createAvgNet12Month(String value) {
        return new JAXBElement<String>(_AvgNet12Month_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IndLoanFlag")
    public JAXBElement<String> createIndLoanFlag(String value) {
        return new JAXBElement<String>(_IndLoanFlag_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CommittedBalance")
    public JAXBElement<String> createCommittedBalance(String value) {
        return new JAXBElement<String>(_CommittedBalance_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PurposeCD")
    public JAXBElement<String> createPurposeCD(String value) {
        return new JAXBElement<String>(_PurposeCD_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Collateral")
    public JAXBElement<String> createCollateral(String value) {
        return new JAXBElement<String>(_Collateral_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Marketable")
    public JAXBElement<String> createMarketable(String value) {
        return new JAXBElement<String>(_Marketable_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LossShareBusinessClient")
    public JAXBElement<String> createLossShareBusinessClient(String value) {
        return new JAXBElement<String>(_LossShareBusinessClient_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LossShareNote")
    public JAXBElement<String> createLossShareNote(String value) {
        return new JAXBElement<String>(_LossShareNote_QNAME, String.class, null, value);
    }
}
