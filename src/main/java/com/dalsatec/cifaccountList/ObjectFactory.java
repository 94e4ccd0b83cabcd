package com.dalsatec.cifaccountList;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class for JAXB as an element registry, so a JAXBContext built for this package reads
 * it. Each constant below names one XML element. An element is only recognised when both the
 * namespace and the local part match the document exactly, including case.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here uses the same namespace URI. It is compared as a plain string and is never
     * fetched. Changing its case or adding a trailing slash produces a QName that no longer equals
     * the names in the documents, so keep the URI identical on every line. QName equality ignores
     * the prefix, and QName is immutable, so one shared instance per element is enough.
     */
    private final static QName _ACHReturnCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ACHReturnCD");
    private final static QName _StatusCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "StatusCD");
    private final static QName _StatusDesc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "StatusDesc");
    private final static QName _CICSResponseCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CICSResponseCode");
    private final static QName _CICSResponseMsg_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CICSResponseMsg");
    private final static QName _ErrorDetails_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ErrorDetails");
    private final static QName _CreditRTNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CreditRTNum");
    private final static QName _CreditAcctNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CreditAcctNum");
    private final static QName _ACHVerifiedFlag_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ACHVerifiedFlag");
    private final static QName _DebitRTNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DebitRTNum");
    private final static QName _DebitAcctNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DebitAcctNum");
    private final static QName _TransAmt_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TransAmt");
    private final static QName _AMAFlag_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AMAFlag");
    private final static QName _AMSEffDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AMSEffDate");
    private final static QName _AMSHouseholdKey_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AMSHouseholdKey");
    private final static QName _AMSServiceCount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AMSServiceCount");
    private final static QName _APIVersion_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "APIVersion");
    private final static QName _LastIssueDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LastIssueDate");
    /**
     * "NumCards" here and "NumOfCards" further down are two separate elements with separate names.
     */
    private final static QName _NumCards_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NumCards");
    private final static QName _ExpirationDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ExpirationDate");
    private final static QName _LastUsedDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LastUsedDate");
    private final static QName _AssociatedDDA_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AssociatedDDA");
    /**
     * "CardType" and "CardType-1" are two distinct QNames. Folding them into one would leave the
     * other element unmatched.
     */
    private final static QName _CardType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CardType");
    private final static QName _AltAddressFlag_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AltAddressFlag");
    private final static QName _CardStatus_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CardStatus");
    /**
     * The local part is "CardType-1", but the field name drops the hyphen because a hyphen cannot
     * appear in a Java identifier. Documents are matched by the string, not the field name. This
     * is a separate element from "CardType" declared just above.
     */
    private final static QName _CardType1_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CardType-1");
    private final static QName _ApplicationCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ApplicationCD");
    private final static QName _ApplicationDesc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ApplicationDesc");
    private final static QName _AccountNumber_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountNumber");
    private final static QName _BankNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BankNum");
    private final static QName _BranchNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BranchNum");
    private final static QName _OfficerNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OfficerNum");
    private final static QName _AccountStatus_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountStatus");
    private final static QName _AccountStatusDesc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountStatusDesc");
    private final static QName _Relationship_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Relationship");
    private final static QName _RelationshipDesc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "RelationshipDesc");
    private final static QName _ProductCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ProductCD");
    private final static QName _ConcatProdCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ConcatProdCode");
    private final static QName _AccountDesc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountDesc");
    private final static QName _CurrentBalance_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CurrentBalance");
    private final static QName _AvailableBalance_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AvailableBalance");
    private final static QName _AvailableCredit_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AvailableCredit");
    /**
     * "AverageBalance" is a separate element from "AvgBalance12Month" and "AvgBalance6Month"
     * below, despite the similar meaning suggested by the names.
     */
    private final static QName _AverageBalance_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AverageBalance");
    private final static QName _PaymentAmount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "PaymentAmount");
    private final static QName _LastPaymentAmount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LastPaymentAmount");
    private final static QName _LastPaymentDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LastPaymentDate");
    private final static QName _OpenDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OpenDate");
    private final static QName _LastActivityDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LastActivityDate");
    private final static QName _LastDepositDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LastDepositDate");
    private final static QName _InterestRate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "InterestRate");
    private final static QName _InterestPayAmount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "InterestPayAmount");
    private final static QName _InterestPayDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "InterestPayDate");
    /**
     * Late30, Late60 and Late90 are three distinct elements. The digits belong to each local part
     * and are not a parameter.
     */
    private final static QName _Late30_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Late30");
    private final static QName _Late60_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Late60");
    private final static QName _Late90_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Late90");
    private final static QName _CollateralCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CollateralCD");
    private final static QName _CollateralDesc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CollateralDesc");
    private final static QName _LoanLineType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LoanLineType");
    private final static QName _TiedOrganization_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TiedOrganization");
    private final static QName _TiedCustomer_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TiedCustomer");
    private final static QName _CCInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CCInd");
    private final static QName _BranchName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BranchName");
    private final static QName _SBOFlag_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SBOFlag");
    /**
     * The trailing "2" is part of the element name. The same holds for "Status2" and
     * "DepositAlert2". No element without the digit is declared in this registry for any of the
     * three.
     */
    private final static QName _AccountTitleName2_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountTitleName2");
    private final static QName _AccountSSN_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountSSN");
    private final static QName _AccountGroupCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountGroupCode");
    private final static QName _SortOrder_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SortOrder");
    private final static QName _PersBusinessInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "PersBusinessInd");
    /**
     * "AcctType" here and "AccountType" further down are distinct elements. Neither one stands in
     * for the other.
     */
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
    private final static QName _RTNumber_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "RTNumber");
    private final static QName _OFACAccountBlockInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OFACAccountBlockInd");
    private final static QName _SweepFlag_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SweepFlag");
    private final static QName _FootPrint_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "FootPrint");
    /**
     * The local part is spelled "FundAcount" with a single c. It must stay exactly as written,
     * because any other spelling would stop matching elements that use this one.
     */
    private final static QName _FundAcount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "FundAcount");
    private final static QName _LinkedBrokerageAppl_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LinkedBrokerageAppl");
    private final static QName _StatementDisposition_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "StatementDisposition");
    private final static QName _BankOwnedAccount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BankOwnedAccount");
    private final static QName _AccountType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountType");
    private final static QName _IssueAmount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IssueAmount");
    private final static QName _MaturityDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "MaturityDate");
    private final static QName _Disp_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Disp");
    private final static QName _Assignment_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Assignment");
    private final static QName _LoanType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LoanType");
    private final static QName _NumberOfNotes_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NumberOfNotes");
    private final static QName _FutureCurrentLetterInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "FutureCurrentLetterInd");
    private final static QName _CustomerType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CustomerType");
    private final static QName _IndustryCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IndustryCD");
    private final static QName _OriginalAmount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OriginalAmount");
    private final static QName _IndBalance_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IndBalance");
    private final static QName _Alarm_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Alarm");
    private final static QName _AlarmDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AlarmDate");
    private final static QName _RiskGrade_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "RiskGrade");
    private final static QName _AvgNet12Month_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AvgNet12Month");
    private final static QName _IndLoanFlag_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IndLoanFlag");
    private final static QName _CommittedBalance_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CommittedBalance");
    private final static QName _PurposeCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "PurposeCD");
    /**
     * "Collateral" is distinct from "CollateralCD" and "CollateralDesc". QName equality is an
     * exact match of the whole local part, with no prefix matching.
     */
    private final static QName _Collateral_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Collateral");
    private final static QName _Marketable_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Marketable");
    private final static QName _LossShareBusinessClient_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LossShareBusinessClient");
    private final static QName _LossShareNote_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LossShareNote");
    private final static QName _HomesteadHELOCFlag_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "HomesteadHELOCFlag");
    /**
     * "LoanLineInd" differs from "LoanLineType" and "LoanType" declared earlier. Each is its own
     * element and needs its own QName.
     */
    private final static QName _LoanLineInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LoanLineInd");
    private final static QName _Line_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Line");
    private final static QName _INS_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "INS");
    private final static QName _CRLType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CRLType");
    private final static QName _PayoffAmount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "PayoffAmount");
    private final static QName _Block_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Block");
    private final static QName _LPACode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LPACode");
    private final static QName _NumOfCards_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NumOfCards");
    private final static QName _CashAvailable_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CashAvailable");
    private final static QName _Center7_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Center7");
    private final static QName _ProductType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ProductType");
    private final static QName _ContactName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ContactName");
    private final static QName _ContactPhone_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ContactPhone");
    private final static QName _AsOfDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AsOfDate");
    private final static QName _AfflAccountID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AfflAccountID");
    private final static QName _InsuranceProvider_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "InsuranceProvider");
    private final static QName _Term_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Term");
    private final static QName _TermDescription_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TermDescription");
    private final static QName _Premium_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Premium");
    private final static QName _Commission_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Commission");
    private final static QName _AgentName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AgentName");
    private final static QName _BoxRate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BoxRate");
    private final static QName _BoxSize_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BoxSize");
    private final static QName _DiscountAmount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DiscountAmount");
    private final static QName _PaymentDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "PaymentDate");
    private final static QName _AutoDraftInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AutoDraftInd");

}
