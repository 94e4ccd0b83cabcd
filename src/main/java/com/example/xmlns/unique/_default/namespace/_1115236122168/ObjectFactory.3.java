package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DepositAlert2_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DepositAlert2");
    private static final QName _RTNumber_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "RTNumber");
    private static final QName _OFACAccountBlockInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OFACAccountBlockInd");
    private static final QName _SweepFlag_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SweepFlag");
    private static final QName _FootPrint_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "FootPrint");
    /**
     * The local part is compared against incoming element names exactly as written. Any change to
     * its spelling or case must be made in the annotation too, and agreed with whatever produces
     * or consumes the documents. If not, the element will no longer bind.
     */
    private static final QName _FundAcount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "FundAcount");
    private static final QName _LinkedBrokerageAppl_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LinkedBrokerageAppl");
    private static final QName _StatementDisposition_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "StatementDisposition");
    private static final QName _BankOwnedAccount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BankOwnedAccount");
    private static final QName _AccountType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountType");
    /**
     * Amount-like elements are declared with a String type, so the text passes through unparsed.
     * No numeric range, scale or format is checked here, and "12.50", "1,250" and an empty string
     * are all carried unchanged.
     */
    private static final QName _IssueAmount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IssueAmount");
    /**
     * Date-like elements are also plain strings. No calendar type is involved, so no date format
     * is enforced or converted on the way in or out. Any checks on the layout of the text happen
     * outside this factory.
     */
    private static final QName _MaturityDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "MaturityDate");
    /**
     * Short or abbreviated local names are matched literally like the longer ones. This constant
     * must stay identical to the name in its declaration.
     */
    private static final QName _Disp_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Disp");
    private static final QName _Assignment_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Assignment");
    private static final QName _LoanType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LoanType");
    /**
     * Count-like elements are strings as well. A value such as "3" is text, and a non-numeric
     * value is not rejected when the element is built or read.
     */
    private static final QName _NumberOfNotes_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NumberOfNotes");
    private static final QName _FutureCurrentLetterInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "FutureCurrentLetterInd");
    private static final QName _CustomerType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CustomerType");
    private static final QName _IndustryCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IndustryCD");
    private static final QName _OriginalAmount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OriginalAmount");
    private static final QName _IndBalance_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IndBalance");
    /**
     * Two separate constants can share a prefix and still be different elements. Alarm and
     * AlarmDate bind independently, and neither is nested inside the other by this factory.
     */
    private static final QName _Alarm_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Alarm");
    private static final QName _AlarmDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AlarmDate");
    private static final QName _RiskGrade_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "RiskGrade");
    private static final QName _AvgNet12Month_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AvgNet12Month");
    private static final QName _IndLoanFlag_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IndLoanFlag");
    private static final QName _CommittedBalance_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CommittedBalance");
    private static final QName _PurposeCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "PurposeCD");
    private static final QName _Collateral_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Collateral");
    private static final QName _Marketable_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Marketable");
    private static final QName _LossShareBusinessClient_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LossShareBusinessClient");
    private static final QName _LossShareNote_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LossShareNote");
    private static final QName _HomesteadHELOCFlag_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "HomesteadHELOCFlag");
    private static final QName _LoanLineInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LoanLineInd");
    private static final QName _Line_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Line");
    private static final QName _INS_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "INS");
    private static final QName _CRLType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CRLType");
    private static final QName _PayoffAmount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "PayoffAmount");
    private static final QName _Block_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Block");
    private static final QName _LPACode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LPACode");
    private static final QName _NumOfCards_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NumOfCards");
    private static final QName _CashAvailable_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CashAvailable");
    private static final QName _Center7_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Center7");
    private static final QName _ProductType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ProductType");
    private static final QName _ContactName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ContactName");
    private static final QName _ContactPhone_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ContactPhone");
    private static final QName _AsOfDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AsOfDate");
    private static final QName _AfflAccountID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AfflAccountID");
    private static final QName _InsuranceProvider_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "InsuranceProvider");
    private static final QName _Term_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Term");
    private static final QName _TermDescription_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TermDescription");
    private static final QName _Premium_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Premium");
    private static final QName _Commission_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Commission");
    private static final QName _AgentName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AgentName");
    private static final QName _BoxRate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BoxRate");
    private static final QName _BoxSize_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BoxSize");
    private static final QName _DiscountAmount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DiscountAmount");
    private static final QName _PaymentDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "PaymentDate");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DepositAlert2")
    public JAXBElement<String> createDepositAlert2(String value) {
        // The third argument is the scope, and null marks this as a global element, not one local
        // to a particular enclosing class. Every factory method here passes null for the same
        // reason. The element name comes from the shared QName constant, so the name written on
        // output always matches what the annotation registers for reading.
        return new JAXBElement<String>(_DepositAlert2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "RTNumber")
    public JAXBElement<String> createRTNumber(String value) {
        // A null value is accepted without a check. The resulting element reports isNil() as true,
        // so passing null here produces a nil element rather than an exception. Callers who want
        // the element left out entirely should skip calling the factory.
        return new JAXBElement<String>(_RTNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OFACAccountBlockInd")
    public JAXBElement<String> createOFACAccountBlockInd(String value) {
        return new JAXBElement<String>(_OFACAccountBlockInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SweepFlag")
    public JAXBElement<String> createSweepFlag(String value) {
        return new JAXBElement<String>(_SweepFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FootPrint")
    public JAXBElement<String> createFootPrint(String value) {
        return new JAXBElement<String>(_FootPrint_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FundAcount")
    public JAXBElement<String> createFundAcount(String value) {
        // This factory and its constant both use the FundAcount spelling. A document carrying any
        // other spelling of that element will not bind to this declaration.
        return new JAXBElement<String>(_FundAcount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LinkedBrokerageAppl")
    public JAXBElement<String> createLinkedBrokerageAppl(String value) {
        return new JAXBElement<String>(_LinkedBrokerageAppl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "StatementDisposition")
    public JAXBElement<String> createStatementDisposition(String value) {
        return new JAXBElement<String>(_StatementDisposition_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BankOwnedAccount")
    public JAXBElement<String> createBankOwnedAccount(String value) {
        return new JAXBElement<String>(_BankOwnedAccount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountType")
    public JAXBElement<String> createAccountType(String value) {
        return new JAXBElement<String>(_AccountType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IssueAmount")
    public JAXBElement<String> createIssueAmount(String value) {
        // The value is stored as given. An amount such as "1000.00" stays the text "1000.00", and
        // arithmetic needs an explicit parse by the caller.
        return new JAXBElement<String>(_IssueAmount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MaturityDate")
    public JAXBElement<String> createMaturityDate(String value) {
        // No date conversion happens here. "2024-01-31" and "01/31/2024" would both be carried as
        // given, so code that reads this element must know which layout to expect.
        return new JAXBElement<String>(_MaturityDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Disp")
    public JAXBElement<String> createDisp(String value) {
        return new JAXBElement<String>(_Disp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Assignment")
    public JAXBElement<String> createAssignment(String value) {
        return new JAXBElement<String>(_Assignment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LoanType")
    public JAXBElement<String> createLoanType(String value) {
        return new JAXBElement<String>(_LoanType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NumberOfNotes")
    public JAXBElement<String> createNumberOfNotes(String value) {
        // Counts are carried as strings. Leading zeros, signs and spaces in the value are kept as
        // given.
        return new JAXBElement<String>(_NumberOfNotes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FutureCurrentLetterInd")
    public JAXBElement<String> createFutureCurrentLetterInd(String value) {
        return new JAXBElement<String>(_FutureCurrentLetterInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CustomerType")
    public JAXBElement<String> createCustomerType(String value) {
        return new JAXBElement<String>(_CustomerType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IndustryCD")
    public JAXBElement<String> createIndustryCD(String value) {
        return new JAXBElement<String>(_IndustryCD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OriginalAmount")
    public JAXBElement<String> createOriginalAmount(String value) {
        // Amounts are stored exactly as provided. Any rounding, currency or sign handling has to
        // happen before or after this call.
        return new JAXBElement<String>(_OriginalAmount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IndBalance")
    public JAXBElement<String> createIndBalance(String value) {
        return new JAXBElement<String>(_IndBalance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Alarm")
    public JAXBElement<String> createAlarm(String value) {
        // This element and the one built just below have different local names, so a document may
        // carry either, both or neither. Nothing in this factory ties them together.
        return new JAXBElement<String>(_Alarm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AlarmDate")
    public JAXBElement<String> createAlarmDate(String value) {
        // Alarm dates follow the same rule as the other date-like elements: the text is kept
        // exactly as supplied.
        return new JAXBElement<String>(_AlarmDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "RiskGrade")
    public JAXBElement<String> createRiskGrade(String value) {
        return new JAXBElement<String>(_RiskGrade_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvgNet12Month")
    public JAXBElement<String> createAvgNet12Month(String value) {
        // The digits in this local name are part of the name itself. Changing them would register
        // a different element.
        return new JAXBElement<String>(_AvgNet12Month_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IndLoanFlag")
    public JAXBElement<String> createIndLoanFlag(String value) {
        return new JAXBElement<String>(_IndLoanFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CommittedBalance")
    public JAXBElement<String> createCommittedBalance(String value) {
        return new JAXBElement<String>(_CommittedBalance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PurposeCD")
    public JAXBElement<String> createPurposeCD(String value) {
        return new JAXBElement<String>(_PurposeCD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Collateral")
    public JAXBElement<String> createCollateral(String value) {
        return new JAXBElement<String>(_Collateral_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Marketable")
    public JAXBElement<String> createMarketable(String value) {
        return new JAXBElement<String>(_Marketable_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LossShareBusinessClient")
    public JAXBElement<String> createLossShareBusinessClient(String value) {
        return new JAXBElement<String>(_LossShareBusinessClient_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LossShareNote")
    public JAXBElement<String> createLossShareNote(String value) {
        return new JAXBElement<String>(_LossShareNote_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "HomesteadHELOCFlag")
    public JAXBElement<String> createHomesteadHELOCFlag(String value) {
        return new JAXBElement<String>(_HomesteadHELOCFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LoanLineInd")
    public JAXBElement<String> createLoanLineInd(String value) {
        return new JAXBElement<String>(_LoanLineInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Line")
    public JAXBElement<String> createLine(String value) {
        return new JAXBElement<String>(_Line_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "INS")
    public JAXBElement<String> createINS(String value) {
        return new JAXBElement<String>(_INS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CRLType")
    public JAXBElement<String> createCRLType(String value) {
        return new JAXBElement<String>(_CRLType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PayoffAmount")
    public JAXBElement<String> createPayoffAmount(String value) {
        return new JAXBElement<String>(_PayoffAmount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Block")
    public JAXBElement<String> createBlock(String value) {
        return new JAXBElement<String>(_Block_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LPACode")
    public JAXBElement<String> createLPACode(String value) {
        return new JAXBElement<String>(_LPACode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NumOfCards")
    public JAXBElement<String> createNumOfCards(String value) {
        // Card counts are kept as text like the other counts. A value of "0" and an empty string
        // are both carried without change.
        return new JAXBElement<String>(_NumOfCards_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CashAvailable")
    public JAXBElement<String> createCashAvailable(String value) {
        return new JAXBElement<String>(_CashAvailable_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Center7")
    public JAXBElement<String> createCenter7(String value) {
        // The digit at the end of this local name is part of the element name. Documents must use
        // it exactly as written to bind to this declaration.
        return new JAXBElement<String>(_Center7_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ProductType")
    public JAXBElement<String> createProductType(String value) {
        return new JAXBElement<String>(_ProductType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ContactName")
    public JAXBElement<String> createContactName(String value) {
        return new JAXBElement<String>(_ContactName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ContactPhone")
    public JAXBElement<String> createContactPhone(String value) {
        // Phone values are carried as plain text. No length or digit pattern is checked when the
        // element is built.
        return new JAXBElement<String>(_ContactPhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AsOfDate")
    public JAXBElement<String> createAsOfDate(String value) {
        return new JAXBElement<String>(_AsOfDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AfflAccountID")
    public JAXBElement<String> createAfflAccountID(String value) {
        return new JAXBElement<String>(_AfflAccountID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "InsuranceProvider")
    public JAXBElement<String> createInsuranceProvider(String value) {
        return new JAXBElement<String>(_InsuranceProvider_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Term")
    public JAXBElement<String> createTerm(String value) {
        return new JAXBElement<String>(_Term_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TermDescription")
    public JAXBElement<String> createTermDescription(String value) {
        return new JAXBElement<String>(_TermDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Premium")
    public JAXBElement<String> createPremium(String value) {
        return new JAXBElement<String>(_Premium_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Commission")
    public JAXBElement<String> createCommission(String value) {
        return new JAXBElement<String>(_Commission_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AgentName")
    public JAXBElement<String> createAgentName(String value) {
        return new JAXBElement<String>(_AgentName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BoxRate")
    public JAXBElement<String> createBoxRate(String value) {
        return new JAXBElement<String>(_BoxRate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BoxSize")
    public JAXBElement<String> createBoxSize(String value) {
        return new JAXBElement<String>(_BoxSize_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DiscountAmount")
    public JAXBElement<String> createDiscountAmount(String value) {
        // Discount amounts, like other amounts here, are not parsed. Negative or malformed text is
        // carried through as is.
        return new JAXBElement<String>(_DiscountAmount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PaymentDate")
    public JAXBElement<String> createPaymentDate(String value) {
        // Payment dates are strings with no enforced layout. Two documents may use different
        // formats without either being rejected by this factory.
        return new JAXBElement<String>(_PaymentDate_QNAME, String.class, null, value);
    }

}
