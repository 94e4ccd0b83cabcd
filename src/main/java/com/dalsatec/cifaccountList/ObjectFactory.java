/*
 * Creates the objects JAXB needs to bind this package's request and reply messages to XML and
 * back. There are two kinds of factory method. The no-argument ones return a fresh instance of a
 * bound class through its default constructor. The one-argument ones wrap a value in a JAXBElement
 * named by one of the static QName constants declared first. Every constant carries the same
 * namespace URI, and each wrapping method's @XmlElementDecl repeats that namespace plus the
 * constant's local name, which is how JAXB ties a global element to its factory. The class has
 * only static final fields, so calls share no mutable state and may come in any order.
 */
package com.dalsatec.cifaccountList;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ACHReturnCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ACHReturnCD");
    /**
     * StatusCD and the StatusDesc name on the next line are separate elements. createStatusCD and
     * createStatusDesc each pass only their own constant, so the two values are always marshalled
     * as two distinct elements.
     */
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
    private final static QName _NumCards_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NumCards");
    /**
     * This ExpirationDate name is text-valued through createExpirationDate. The separate
     * Expiration_Date1 name declared further down is the one whose factory takes an
     * XMLGregorianCalendar instead.
     */
    private final static QName _ExpirationDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ExpirationDate");
    private final static QName _LastUsedDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LastUsedDate");
    private final static QName _AssociatedDDA_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AssociatedDDA");
    /**
     * CardType and the CardType-1 name a few lines down are different elements. The Java
     * identifier _CardType1_QNAME drops the hyphen, so the quoted local name, not the field name,
     * decides what appears in the XML.
     */
    private final static QName _CardType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CardType");
    private final static QName _AltAddressFlag_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AltAddressFlag");
    private final static QName _CardStatus_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CardStatus");
    private final static QName _CardType1_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CardType-1");
    private final static QName _ApplicationCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ApplicationCD");
    private final static QName _ApplicationDesc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ApplicationDesc");
    private final static QName _AccountNumber_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountNumber");
    private final static QName _BankNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BankNum");
    private final static QName _BranchNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BranchNum");
    private final static QName _OfficerNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OfficerNum");
    /**
     * AccountStatus is one element. AccountStatusCD, declared later, is another with its own
     * constant and factory, so a value set through one never shows up under the other's name.
     */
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
    private final static QName _AccountTitleName2_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountTitleName2");
    private final static QName _AccountSSN_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountSSN");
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
    private final static QName _RTNumber_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "RTNumber");
    private final static QName _OFACAccountBlockInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OFACAccountBlockInd");
    private final static QName _SweepFlag_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SweepFlag");
    private final static QName _FootPrint_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "FootPrint");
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
    private final static QName _Collateral_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Collateral");
    private final static QName _Marketable_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Marketable");
    private final static QName _LossShareBusinessClient_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LossShareBusinessClient");
    private final static QName _LossShareNote_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LossShareNote");
    private final static QName _HomesteadHELOCFlag_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "HomesteadHELOCFlag");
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
    private final static QName _ComplimentCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ComplimentCD");
    private final static QName _TaxIDType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TaxIDType");
    private final static QName _TrustInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TrustInd");
    private final static QName _MerchantSvcsInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "MerchantSvcsInd");
    private final static QName _ClientExistsInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientExistsInd");
    /**
     * ClientMiddleInit and ClientMiddleName, declared later, are distinct local names with
     * distinct factories; neither is derived from the other here.
     */
    private final static QName _ClientMiddleInit_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientMiddleInit");
    private final static QName _OfficerCenterName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OfficerCenterName");
    private final static QName _OfficerPhone_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OfficerPhone");
    /**
     * The SVC run starting here uses hyphenated local names such as SVC-BLA-Ind. Java identifiers
     * cannot hold hyphens, so the fields and factories drop them: SVC-BLA-Ind becomes
     * _SVCBLAInd_QNAME and createSVCBLAInd, while the XML keeps the hyphens.
     */
    private final static QName _SVCBLAInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-BLA-Ind");
    private final static QName _SVCCLAInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-CLA-Ind");
    private final static QName _SVCSELInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-SEL-Ind");
    private final static QName _SVCSLCInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-SLC-Ind");
    private final static QName _SVCIELInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-IEL-Ind");
    private final static QName _SVCILCInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-ILC-Ind");
    private final static QName _SVCITAInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-ITA-Ind");
    private final static QName _SVCMAPInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-MAP-Ind");
    private final static QName _SVCMAEInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-MAE-Ind");
    private final static QName _SVCOFRInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-OFR-Ind");
    /**
     * FSTMT-Ind follows the same hyphen rule. The XML name keeps the hyphen, while the field
     * _FSTMTInd_QNAME and the method createFSTMTInd drop it.
     */
    private final static QName _FSTMTInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "FSTMT-Ind");
    private final static QName _OptOutDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutDate");
    private final static QName _OptOutNoShare_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutNoShare");
    private final static QName _OptOutNoMail_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutNoMail");
    private final static QName _OptOutNoCall_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutNoCall");
    private final static QName _OptOutNoEmail_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutNoEmail");
    private final static QName _ClientStatus_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientStatus");
    private final static QName _ClientSearchType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientSearchType");
    private final static QName _PhoneNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "PhoneNum");
    private final static QName _OLBUserID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OLBUserID");
    /**
     * This constant and the next two have hyphenated local names ending in -ID. As with the SVC
     * names, the hyphens survive only inside the quoted string, so match XML against that string
     * rather than against the identifier.
     */
    private final static QName _TSYSCLNTID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TSYS-CLNT-ID");
    private final static QName _TSYSACCTID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TSYS-ACCT-ID");
    private final static QName _TSYSCUSTID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TSYS-CUST-ID");
    private final static QName _OLBNumber_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OLBNumber");
    private final static QName _RecipientType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "RecipientType");
    private final static QName _ReminderCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ReminderCode");
    private final static QName _SSNorITIN_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SSNorITIN");
    
    
    /**
     * From here on, the constructor's argument list sits on the next line. Java permits whitespace
     * and a line break between QName and its opening parenthesis, so these declarations build the
     * same kind of shared constant as the one-line ones above.
     */
    private final static QName _FullName_QNAME                     = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "FullName");
    private final static QName _CommentCategory_QNAME              = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "CommentCategory");
    private final static QName _CommentDate_QNAME                  = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "CommentDate");
    private final static QName _CommentID_QNAME                    = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "CommentID");
    private final static QName _CommentText_QNAME                  = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "CommentText");
    private final static QName _ReviewedInd_QNAME                  = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "ReviewedInd");
    private final static QName _ConfidenceScore_QNAME              = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "ConfidenceScore");
    private final static QName _CreditCheckMessage_QNAME           = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "CreditCheckMessage");
    private final static QName _NoHitsInd_QNAME                    = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "NoHitsInd");
    private final static QName _DBAInd_QNAME                       = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "DBAInd");
    private final static QName _DECode_QNAME                       = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "DECode");
    private final static QName _DEFunction_QNAME                   = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "DEFunction");
    private final static QName _DiscontinueDate_QNAME              = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "DiscontinueDate");
    private final static QName _ProcessDate_QNAME                  = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "ProcessDate");
    private final static QName _StatusEffectiveDate_QNAME          = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "StatusEffectiveDate");
    private final static QName _StatusProcessDate_QNAME            = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "StatusProcessDate");
    private final static QName _MessageText_QNAME                  = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "MessageText");
    /**
     * The local name Expiration_Date1 has an underscore that the field name drops. This constant
     * feeds createExpirationDate1, the only factory in the class whose declared type is
     * XMLGregorianCalendar rather than String.
     */
    private final static QName _ExpirationDate1_QNAME              = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "Expiration_Date1");
    private final static QName _SequenceNum_QNAME                  = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "SequenceNum");
    private final static QName _StartDate_QNAME                    = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "StartDate");
    private final static QName _PrevReminderDate_QNAME             = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "PrevReminderDate");
    private final static QName _NextReminderDate_QNAME             = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "NextReminderDate");
    private final static QName _ReminderFrequency_QNAME            = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "ReminderFrequency");
    private final static QName _LastUpdateTS_QNAME                 = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "LastUpdateTS");
    private final static QName _QuestionID_QNAME                   = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "QuestionID");
    private final static QName _QuestionText_QNAME                 = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "QuestionText");
    private final static QName _QuestionChoiceID_QNAME             = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "QuestionChoiceID");
    private final static QName _QuestionChoiceText_QNAME           = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "QuestionChoiceText");
    private final static QName _PassFailInd_QNAME                  = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "PassFailInd");
    private final static QName _RequestID_QNAME                    = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "RequestID");
    private final static QName _JobCode_QNAME                      = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "JobCode");
    private final static QName _JobDesc_QNAME                      = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "JobDesc");
    private final static QName _LedgerBalance_QNAME                = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "LedgerBalance");
    private final static QName _LedgerDate_QNAME                   = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "LedgerDate");
    private final static QName _MaxCommentLength_QNAME             = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "MaxCommentLength");
    /**
     * Max_Records keeps its underscore in XML, while _MaxRecords_QNAME and createMaxRecords drop
     * it. Num_Records, declared later, follows the same pattern and is a separate element.
     */
    private final static QName _MaxRecords_QNAME                   = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "Max_Records");
    /**
     * MoreData_Ind likewise keeps its underscore only in the quoted local name; createMoreDataInd
     * passes this constant unchanged.
     */
    private final static QName _MoreDataInd_QNAME                  = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "MoreData_Ind");
    private final static QName _ShowHideInd_QNAME                  = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "ShowHideInd");
    /**
     * These constants are written static final rather than final static. Modifier order has no
     * effect in Java, so they behave exactly like the earlier ones.
     */
    private static final QName _CreditCardBalance_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "CreditCardBalance");
    private static final QName _BusinessLoansBalance_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "BusinessLoansBalance");
    private static final QName _TransactionDepositAverage_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "TransactionDepositAverage");
    private static final QName _NonTransactionDepositAverage_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "NonTransactionDepositAverage");
    private static final QName _CurrentLoans_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "CurrentLoans");
    private static final QName _TotalINV_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "TotalINV");
    private static final QName _TotalINS_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "TotalINS");
    private static final QName _TotalSSF_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "TotalSSF");
    private static final QName _TotalTRS_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "TotalTRS");
    private static final QName _CountINV_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "CountINV");
    private static final QName _CountINS_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "CountINS");
    private static final QName _CountSSF_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "CountSSF");
    private static final QName _CountTRS_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "CountTRS");
    private static final QName _Total12MonthNSF_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "Total12MonthNSF");
    private static final QName _TotalCurrNSF_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "TotalCurrNSF");
    private static final QName _TotalODDays_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "TotalODDays");
    private static final QName _MostCurrentAlarm_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "MostCurrentAlarm");
    private static final QName _WorstRiskGrade_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "WorstRiskGrade");
    private static final QName _DirectDepositFlag_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "DirectDepositFlag");
    private static final QName _FormatPhoneInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "FormatPhoneInd");
    private static final QName _InquiryLevel_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "InquiryLevel");
    /**
     * AccountStatusCD is separate from the AccountStatus constant declared near the top, and each
     * has its own factory, so the two names never alias each other.
     */
    private static final QName _AccountStatusCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "AccountStatusCD");
    /**
     * SSN-TIN-Ind keeps both hyphens in XML; the field and createSSNTINInd drop them.
     */
    private static final QName _SSNTINInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "SSN-TIN-Ind");
    private static final QName _City_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "City");
    private static final QName _State_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "State");
    /**
     * ZIP and the ZIPCode name declared at the end are two different elements, created by
     * createZIP and createZIPCode respectively.
     */
    private static final QName _ZIP_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "ZIP");
    private static final QName _MotherMaidenName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "MotherMaidenName");
    private static final QName _GreetingDesc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "GreetingDesc");
    private static final QName _ComplimentDesc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "ComplimentDesc");
    private static final QName _IDType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "IDType");
    private static final QName _IDNumber_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "IDNumber");
    private static final QName _IDIssueState_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "IDIssueState");
    /**
     * The constants from here feed the factories that carry full Javadoc near the end of the
     * class, as well as several address and ID factories. The namespace string is the same one
     * used throughout.
     */
    private final static QName _TotalAssets_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalAssets");
    private final static QName _TotalLiabilities_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalLiabilities");
    private final static QName _TotalNetWorth_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalNetWorth");
    private final static QName _TotalIncome_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalIncome");
    private final static QName _NoIncomeInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NoIncomeInd");
    private final static QName _AvailableDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AvailableDate");
    /**
     * BLEXT-Ind and the CLEXT-Ind constant below both keep their hyphens only in their local
     * names; their factories are createBLEXTInd and createCLEXTInd.
     */
    private final static QName _BLEXTInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BLEXT-Ind");
    private final static QName _BankStockInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BankStockInd");
    private final static QName _BeaconScore_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BeaconScore");
    private final static QName _BranchNumberCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BranchNumberCD");
    private final static QName _BrokerageInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BrokerageInd");
    private final static QName _BusEstablishedDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BusEstablishedDate");
    private final static QName _BusOrgType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BusOrgType");
    private final static QName _BusinessClientName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BusinessClientName");
    private final static QName _DetailCategoryInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DetailCategoryInd");
    private final static QName _CIPFalsePositiveIndicator_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CIPFalsePositiveIndicator");
    private final static QName _CLEXTInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CLEXT-Ind");
    private final static QName _CardMerchInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CardMerchInd");
    private final static QName _CashMgmtInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CashMgmtInd");
    /**
     * CenterNum and CenterNumber on the next line are distinct local names with distinct
     * factories; a value wrapped by one is never marshalled under the other.
     */
    private final static QName _CenterNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CenterNum");
    private final static QName _CenterNumber_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CenterNumber");
    private final static QName _ChannelID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ChannelID");
    private final static QName _ChargeoffInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ChargeoffInd");
    private final static QName _ProgramFunctionCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ProgramFunctionCD");
    private final static QName _IDIssuer_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDIssuer");
    private final static QName _IDAvailDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDAvailDate");
    private final static QName _IDApproved_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDApproved");
    private final static QName _IDAltID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDAltID");
    private final static QName _IDCountry_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDCountry");
    private final static QName _IDBBTAccount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDBBTAccount");
    private final static QName _IDBBTAcctOpenDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDBBTAcctOpenDate");
    /**
     * Action_Ind1 (with underscore) and ActionInd (without) are different elements;
     * createActionInd1 and createActionInd each pass their own constant.
     */
    private final static QName _ActionInd1_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Action_Ind1");
    private final static QName _ActionInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ActionInd");
    private final static QName _AddLastUpdateTs_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddLastUpdateTs");
    /**
     * AddrChangeReasonCD and the AddressChangeReasonCD constant a few lines down are separate
     * local names. Choose the factory whose annotation name matches the element being written.
     */
    private final static QName _AddrChangeReasonCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddrChangeReasonCD");
    private final static QName _AddrChangeReasonDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddrChangeReasonDate");
    private final static QName _AddrSel_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddrSel");
    private final static QName _AddressChangeReasonCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddressChangeReasonCD");
    private final static QName _AddressID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddressID");
    private final static QName _AddressLine1_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddressLine1");
    private final static QName _AddressLine2_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddressLine2");
    private final static QName _AddressSinceDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddressSinceDate");
    private final static QName _AddressType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddressType");
    private final static QName _AltCustomer_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AltCustomer");
    private final static QName _AltNote_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AltNote");
    private final static QName _Amount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Amount");
    private final static QName _AnnualSales_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AnnualSales");
    private final static QName _Answer_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Answer");
    /**
     * Authorized_By and Entered_By keep their underscores only in XML; createAuthorizedBy and
     * createEnteredBy drop them from the Java names.
     */
    private final static QName _AuthorizedBy_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Authorized_By");
    private final static QName _CarLastUpdateTs_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CarLastUpdateTs");
    private final static QName _ClientFirstName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientFirstName");
    private final static QName _ClientLastName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientLastName");
    private final static QName _ClientMiddleName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientMiddleName");
    private final static QName _ClientOrgType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientOrgType");
    /**
     * CountryCD and CountryCode on the next line are two elements, each with its own factory and
     * constant.
     */
    private final static QName _CountryCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CountryCD");
    private final static QName _CountryCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CountryCode");
    /**
     * CountyName and County on the next line are two elements, each with its own factory and
     * constant.
     */
    private final static QName _CountyName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CountyName");
    private final static QName _County_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "County");
    private final static QName _CustBankNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CustBankNum");
    private final static QName _DBADoc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DBADoc");
    private final static QName _DBAName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DBAName");
    /**
     * DIR-AFFL-Ind keeps its hyphens in XML; createDIRAFFLInd is the matching factory.
     */
    private final static QName _DIRAFFLInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DIR-AFFL-Ind");
    private final static QName _DUNSNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DUNSNum");
    private final static QName _EffectiveDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "EffectiveDate");
    private final static QName _EmailAddr_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "EmailAddr");
    private final static QName _EmployeeInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "EmployeeInd");
    private final static QName _EnteredBy_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Entered_By");
    private final static QName _FaxNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "FaxNum");
    private final static QName _FiscalYearEnd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "FiscalYearEnd");
    private final static QName _ForeignAddressInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ForeignAddressInd");
    private final static QName _GreetingCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "GreetingCD");
    private final static QName _HighRiskInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "HighRiskInd");
    private final static QName _IDExpireDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDExpireDate");
    private final static QName _IDIssueDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDIssueDate");
    private final static QName _Lifestage_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Lifestage");
    private final static QName _LossShareInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LossShareInd");
    private final static QName _MaintenanceDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "MaintenanceDate");
    private final static QName _NAICSCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NAICSCode");
    private final static QName _NumEmployees_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NumEmployees");
    /**
     * Num_Records keeps its underscore in XML; createNumRecords passes this constant.
     */
    private final static QName _NumRecords_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Num_Records");
    private final static QName _PersonalNAICSCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "PersonalNAICSCode");
    private final static QName _SegmentCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SegmentCD");
    private final static QName _SegmentDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SegmentDate");
    /**
     * ZIPCode is the last constant. It is used by createZIPCode and is separate from the shorter
     * ZIP name.
     */
    private final static QName _ZIPCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ZIPCode");


    /**
     * Create an instance of {@link Status3 }
     * 
     */
    
    public Status3 createStatus3() {
        // Calls Status3's no-argument constructor. Nothing is cached, so every call returns a new
        // object that the caller owns and fills in before marshalling.
        return new Status3();
    }

    /**
     * Create an instance of {@link AltAddressDetail }
     * 
     */
    
    public AltAddressDetail createAltAddressDetail() {
        // Returns a new AltAddressDetail on each call. Two calls never share an instance, so
        // filling one leaves the other untouched.
        return new AltAddressDetail();
    }

    /**
     * Create an instance of {@link CIFAccountListRequest }
     * 
     */
    
    public CIFAccountListRequest createCIFAccountListRequest() {
        // Starts a CIFAccountListRequest with every field at its constructor default; its reply
        // counterpart comes from createCIFAccountListReply.
        return new CIFAccountListRequest();
    }

		public ClientAddBasicInfo createClientAddBasicInfo() {
			// Follows the same pattern as its neighbours despite the missing Javadoc: a new
			// ClientAddBasicInfo from its no-argument constructor.
			return new ClientAddBasicInfo();
		}

    /**
     * Create an instance of {@link OLBAccountListReply }
     * 
     */
    
    public OLBAccountListReply createOLBAccountListReply() {
        // Returns a new OLBAccountListReply; the request side is created by
        // createOLBAccountListRequest further down.
        return new OLBAccountListReply();
    }


    /**
     * Create an instance of {@link OLBAccountDetail }
     * 
     */
    
    public OLBAccountDetail createOLBAccountDetail() {
        // Returns a new OLBAccountDetail through its default constructor, with no fields set by
        // this factory.
        return new OLBAccountDetail();
    }

    /**
     * Create an instance of {@link ClientBasicInfo}
     * 
     */
    
    public ClientBasicInfo createClientBasicInfo() {
        // Returns a new ClientBasicInfo. Nothing is filled in here, so every value the message
        // needs must be set by the caller.
        return new ClientBasicInfo();
    }
	
	/**
     * Create an instance of {@link ClientSearchRequest}
     * 
     */
    
    public ClientSearchRequest createClientSearchRequest() {
        // Returns a new ClientSearchRequest, the request half of the client search pair.
        return new ClientSearchRequest();
    }
	/**
     * Create an instance of {@link ClientSearchReply}
     * 
     */
    
    public ClientSearchReply createClientSearchResponse() {
        // Returns a ClientSearchReply, the same type that createClientSearchReply returns. Both
        // methods only call the constructor, so either name yields an independent object.
        return new ClientSearchReply();
    }
		
	/**
     * Create an instance of {@link ClientRecord}
     * 
     */
    
    public ClientRecord createClientRecord() {
        // Returns a new ClientRecord via its default constructor.
        return new ClientRecord();
    }
	/**
     * Create an instance of {@link ClientSearchReply}
     * 
     */
    
    public ClientSearchReply createClientSearchReply() {
        // Returns a new ClientSearchReply and behaves exactly like createClientSearchResponse
        // above.
        return new ClientSearchReply();
    }
	
	/**
     * Create an instance of {@link PersonalSearchName}
     * 
     */
    
    public PersonalSearchName createPersonalSearchName() {
        // Returns a new PersonalSearchName through its no-argument constructor.
        return new PersonalSearchName();
    }

	/**
     * Create an instance of {@link TSYSACCTIDSRCH }
     * 
     */
    
    public TSYSACCTIDSRCH createTSYSACCTIDSRCH() {
        // Returns a fresh instance of the search type named in this method's signature, built
        // through its no-argument constructor.
        return new TSYSACCTIDSRCH();
    }
	
	
	
    /**
     * Create an instance of {@link Status }
     * 
     */
    
    public Status createStatus() {
        // Returns a new Status. Status3 and its nested StatusDetail are different types with
        // separate factories.
        return new Status();
    }    

    public StatusDetails createStatusDetails() {
        // Returns a new StatusDetails. This is a different type from Status3.StatusDetail, which
        // has its own factory further down.
        return new StatusDetails();
    }
	
	public CommentDetails createCommentDetails() {
        // Returns a new CommentDetails through its default constructor.
        return new CommentDetails();
    }
		
	public DocumentExceptionDetatil createDocumentExceptionDetatil() {
        // Returns a new DocumentExceptionDetatil through its default constructor.
        return new DocumentExceptionDetatil();
    }

    
	public ViewCIFCommentsReply createViewCIFCommentsReply() {
		// Returns a new ViewCIFCommentsReply; its request side is createViewCIFCommentsRequest
		// just below.
		return new ViewCIFCommentsReply();
	}

	public ViewCIFCommentsRequest createViewCIFCommentsRequest() {
		// Returns a new ViewCIFCommentsRequest, the request half of the view-comments pair.
		return new ViewCIFCommentsRequest();
	}
    
    public IdentityVerificationStep1Request createIdentityVerificationStep1Request()
	{
		// Builds the first-step request of the identity verification exchange; the step-two
		// request and both replies have their own factories below.
		return new IdentityVerificationStep1Request ();
	}

	
	public IdentityVerificationStep1Reply createIdentityVerificationStep1Reply()
	{
		// Returns a new IdentityVerificationStep1Reply, the reply paired with the step-one request
		// above.
		return new IdentityVerificationStep1Reply ();
	}

	
	public IdentityVerificationStep2Request createIdentityVerificationStep2Request()
	{
		// Returns a new IdentityVerificationStep2Request, a separate type from the step-one
		// request.
		return new IdentityVerificationStep2Request ();
	}

	
	public IdentityVerificationStep2Reply createIdentityVerificationStep2Reply()
	{
		// Returns a new IdentityVerificationStep2Reply.
		return new IdentityVerificationStep2Reply ();
	}
	
		
		public AcctOpenClientData createAcctOpenClientData()
	{
		// Returns a new AcctOpenClientData through its no-argument constructor.
		return new AcctOpenClientData();
	}

		public IDShortInformation createIDShortInformation()
	{
		// Returns a new IDShortInformation, a different type from the IDInformation created
		// further down.
		return new IDShortInformation();
	}

		public AcctOpenClientRequest createAcctOpenClientRequest()
	{
		// Returns a new AcctOpenClientRequest.
		return new AcctOpenClientRequest();
	}

/**
     * Create an instance of {@link IdentityVerificationQuestions }
     * 
     */
    
    public IdentityVerificationQuestions createIdentityVerificationQuestions() {
        // Returns a new IdentityVerificationQuestions; the choices inside it come from
        // createQuestionChoices.
        return new IdentityVerificationQuestions();
    }

    /**
     * Create an instance of {@link IdentityVerificationAnswers }
     * 
     */
    
    public IdentityVerificationAnswers createIdentityVerificationAnswers() {
        // Returns a new IdentityVerificationAnswers.
        return new IdentityVerificationAnswers();
    }

    /**
     * Create an instance of {@link QuestionChoices }
     * 
     */
    
    public QuestionChoices createQuestionChoices() {
        // Returns a new QuestionChoices through its default constructor.
        return new QuestionChoices();
    }
		/**
     * Create an instance of {@link AltAddressInquireRequest }
     * 
     */
    
    public AltAddressInquireRequest createAltAddressInquireRequest() {
        // Returns a new AltAddressInquireRequest; its reply is created by
        // createAltAddressInquireReply.
        return new AltAddressInquireRequest();
    }

    /**
     * Create an instance of {@link AltAddressInquireReply }
     * 
     */
    
    public AltAddressInquireReply createAltAddressInquireReply() {
        // Returns a new AltAddressInquireReply.
        return new AltAddressInquireReply();
    }

    /**
     * Create an instance of {@link AltAddressMaintRequest }
     * 
     */
    
    public AltAddressMaintRequest createAltAddressMaintRequest() {
        // Returns a new AltAddressMaintRequest, the maintenance counterpart of the inquiry request
        // above.
        return new AltAddressMaintRequest();
    }

    /**
     * Create an instance of {@link AltAddressMaintReply }
     * 
     */
    
    public AltAddressMaintReply createAltAddressMaintReply() {
        // Returns a new AltAddressMaintReply.
        return new AltAddressMaintReply();
    }

    /**
     * Create an instance of {@link ClientProfileRequest }
     * 
     */
    
    public ClientProfileRequest createClientProfileRequest() {
        // Returns a new ClientProfileRequest. ClientProfileWithAcctRequest is a separate type with
        // its own factory.
        return new ClientProfileRequest();
    }

    /**
     * Create an instance of {@link ClientProfileReply }
     * 
     */
    
    public ClientProfileReply createClientProfileReply() {
        // Returns a new ClientProfileReply.
        return new ClientProfileReply();
    }

    /**
     * Create an instance of {@link AccountListRequest }
     * 
     */
    
    public AccountListRequest createAccountListRequest() {
        // Returns a new AccountListRequest, a type distinct from CIFAccountListRequest and
        // OLBAccountListRequest.
        return new AccountListRequest();
    }

    /**
     * Create an instance of {@link AccountListReply }
     * 
     */
    
    public AccountListReply createAccountListReply() {
        // Returns a new AccountListReply.
        return new AccountListReply();
    }

    /**
     * Create an instance of {@link AccountHolderRelationRequest }
     * 
     */
    
    public AccountHolderRelationRequest createAccountHolderRelationRequest() {
        // Returns a new AccountHolderRelationRequest.
        return new AccountHolderRelationRequest();
    }

    /**
     * Create an instance of {@link AccountHolderRelationReply }
     * 
     */
    
    public AccountHolderRelationReply createAccountHolderRelationReply() {
        // Returns a new AccountHolderRelationReply.
        return new AccountHolderRelationReply();
    }

    /**
     * Create an instance of {@link ClientDetailRequest }
     * 
     */
    
    public ClientDetailRequest createClientDetailRequest() {
        // Returns a new ClientDetailRequest; the reply side is createClientDetailReply just below.
        return new ClientDetailRequest();
    }

    /**
     * Create an instance of {@link ClientDetailReply }
     * 
     */
    
    public ClientDetailReply createClientDetailReply() {
        // Returns a new ClientDetailReply.
        return new ClientDetailReply();
    }

    /**
     * Create an instance of {@link ClientProfileWithAcctRequest }
     * 
     */
    
    public ClientProfileWithAcctRequest createClientProfileWithAcctRequest() {
        // Returns a new ClientProfileWithAcctRequest.
        return new ClientProfileWithAcctRequest();
    }

    /**
     * Create an instance of {@link ClientProfileWithAcctReply }
     * 
     */
    
    public ClientProfileWithAcctReply createClientProfileWithAcctReply() {
        // Returns a new ClientProfileWithAcctReply.
        return new ClientProfileWithAcctReply();
    }
    
    /**
     * Create an instance of {@link AccountSearch }
     * 
     */
    
    public AccountSearch createAccountSearch() {
        // Returns a new AccountSearch through its default constructor.
        return new AccountSearch();
    }

    /**
     * Create an instance of {@link ACHStatusRequest }
     * 
     */
    
    public ACHStatusRequest createACHStatusRequest() {
        // Returns a new ACHStatusRequest; its reply comes from createACHStatusReply.
        return new ACHStatusRequest();
    }

    /**
     * Create an instance of {@link ACHStatusReply }
     * 
     */
    
    public ACHStatusReply createACHStatusReply() {
        // Returns a new ACHStatusReply.
        return new ACHStatusReply();
    }



    /**
     * Create an instance of {@link ACHVerifyRequest }
     * 
     */
    
    public ACHVerifyRequest createACHVerifyRequest() {
        // Returns a new ACHVerifyRequest, a separate message from the status request above.
        return new ACHVerifyRequest();
    }

    /**
     * Create an instance of {@link ACHVerifyReply }
     * 
     */
    
    public ACHVerifyReply createACHVerifyReply() {
        // Returns a new ACHVerifyReply.
        return new ACHVerifyReply();
    }

    /**
     * Create an instance of {@link ATMCardDetail }
     * 
     */
    
    public ATMCardDetail createATMCardDetail() {
        // Returns a new ATMCardDetail.
        return new ATMCardDetail();
    }



    /**
     * Create an instance of {@link ClientAddRequest }
     * 
     */
    
    public ClientAddRequest createClientAddRequest() {
        // Returns a new ClientAddRequest; createClientAddReply builds the matching reply.
        return new ClientAddRequest();
    }

    /**
     * Create an instance of {@link ClientAddReply }
     * 
     */
    
    public ClientAddReply createClientAddReply() {
        // Returns a new ClientAddReply.
        return new ClientAddReply();
    }

    /**
     * Create an instance of {@link AccountCategories }
     * 
     */
    
    public AccountCategories createAccountCategories() {
        // Returns a new AccountCategories. The per-category types, such as AccountCategoryLoans,
        // have their own factories below.
        return new AccountCategories();
    }

    /**
     * Create an instance of {@link AccountCategoryLoans }
     * 
     */
    
    public AccountCategoryLoans createAccountCategoryLoans() {
        // Returns a new AccountCategoryLoans.
        return new AccountCategoryLoans();
    }

    /**
     * Create an instance of {@link AccountDetail }
     * 
     */
    
    public AccountDetail createAccountDetail() {
        // Returns a new AccountDetail.
        return new AccountDetail();
    }

    /**
     * Create an instance of {@link DepositAcctDetail }
     * 
     */
    
    public DepositAcctDetail createDepositAcctDetail() {
        // Returns a new DepositAcctDetail.
        return new DepositAcctDetail();
    }

    /**
     * Create an instance of {@link TIMAccountDetail }
     * 
     */
    
    public TIMAccountDetail createTIMAccountDetail() {
        // Returns a new TIMAccountDetail.
        return new TIMAccountDetail();
    }

    /**
     * Create an instance of {@link LoanAccountDetail }
     * 
     */
    
    public LoanAccountDetail createLoanAccountDetail() {
        // Returns a new LoanAccountDetail.
        return new LoanAccountDetail();
    }

    /**
     * Create an instance of {@link ConstantCreditDetail }
     * 
     */
    
    public ConstantCreditDetail createConstantCreditDetail() {
        // Returns a new ConstantCreditDetail.
        return new ConstantCreditDetail();
    }

    /**
     * Create an instance of {@link CreditCardDetail }
     * 
     */
    
    public CreditCardDetail createCreditCardDetail() {
        // Returns a new CreditCardDetail.
        return new CreditCardDetail();
    }

    /**
     * Create an instance of {@link IRMAccountDetail }
     * 
     */
    
    public IRMAccountDetail createIRMAccountDetail() {
        // Returns a new IRMAccountDetail.
        return new IRMAccountDetail();
    }

    /**
     * Create an instance of {@link SafeBoxDetail }
     * 
     */
    
    public SafeBoxDetail createSafeBoxDetail() {
        // Returns a new SafeBoxDetail.
        return new SafeBoxDetail();
    }

    /**
     * Create an instance of {@link OtherCommercialAcct }
     * 
     */
    
    public OtherCommercialAcct createOtherCommercialAcct() {
        // Returns a new OtherCommercialAcct.
        return new OtherCommercialAcct();
    }

    /**
     * Create an instance of {@link AccountCategoryDeposits }
     * 
     */
    
    public AccountCategoryDeposits createAccountCategoryDeposits() {
        // Returns a new AccountCategoryDeposits.
        return new AccountCategoryDeposits();
    }

    /**
     * Create an instance of {@link AccountCategoryIRM }
     * 
     */
    
    public AccountCategoryIRM createAccountCategoryIRM() {
        // Returns a new AccountCategoryIRM.
        return new AccountCategoryIRM();
    }

    /**
     * Create an instance of {@link AccountCategoryATMCheckCardOnlineBanking }
     * 
     */
    
    public AccountCategoryATMCheckCardOnlineBanking createAccountCategoryATMCheckCardOnlineBanking() {
        // Returns a new AccountCategoryATMCheckCardOnlineBanking.
        return new AccountCategoryATMCheckCardOnlineBanking();
    }

    /**
     * Create an instance of {@link AccountCategorySafeBox }
     * 
     */
    
    public AccountCategorySafeBox createAccountCategorySafeBox() {
        // Returns a new AccountCategorySafeBox.
        return new AccountCategorySafeBox();
    }

    /**
     * Create an instance of {@link AccountCategoryOtherCommAccounts }
     * 
     */
    
    public AccountCategoryOtherCommAccounts createAccountCategoryOtherCommAccounts() {
        // Returns a new AccountCategoryOtherCommAccounts.
        return new AccountCategoryOtherCommAccounts();
    }

    /**
     * Create an instance of {@link AccountCategoryOtherBBT }
     * 
     */
    
    public AccountCategoryOtherBBT createAccountCategoryOtherBBT() {
        // Returns a new AccountCategoryOtherBBT through its no-argument constructor.
        return new AccountCategoryOtherBBT();
    }

    /**
     * Create an instance of {@link RelationshipDetail }
     * 
     */
    
    public RelationshipDetail createRelationshipDetail() {
        // Returns a new RelationshipDetail.
        return new RelationshipDetail();
    }

    /**
     * Create an instance of {@link ClientShortInfo }
     * 
     */
    
    public ClientShortInfo createClientShortInfo() {
        // Returns a new ClientShortInfo.
        return new ClientShortInfo();
    }

    /**
     * Create an instance of {@link ClientBalanceSummary }
     * 
     */
    
    public ClientBalanceSummary createClientBalanceSummary() {
        // Returns a new ClientBalanceSummary.
        return new ClientBalanceSummary();
    }


    /**
     * Create an instance of {@link ClientBusinessData }
     * 
     */
    
    public ClientBusinessData createClientBusinessData() {
        // Returns a new ClientBusinessData.
        return new ClientBusinessData();
    }

    /**
     * Create an instance of {@link ClientBankInfo }
     * 
     */
    
    public ClientBankInfo createClientBankInfo() {
        // Returns a new ClientBankInfo.
        return new ClientBankInfo();
    }

    /**
     * Create an instance of {@link ClientServiceInd }
     * 
     */
    
    public ClientServiceInd createClientServiceInd() {
        // Returns a new ClientServiceInd.
        return new ClientServiceInd();
    }

    /**
     * Create an instance of {@link PersonalClientName }
     * 
     */
    
    public PersonalClientName createPersonalClientName() {
        // Returns a new PersonalClientName, a different type from the PersonalSearchName built
        // above.
        return new PersonalClientName();
    }

    /**
     * Create an instance of {@link IDInformation }
     * 
     */
    
    public IDInformation createIDInformation() {
        // Returns a new IDInformation.
        return new IDInformation();
    }

    /**
     * Create an instance of {@link ClientContactMethods }
     * 
     */
    
    public ClientContactMethods createClientContactMethods() {
        // Returns a new ClientContactMethods.
        return new ClientContactMethods();
    }

    /**
     * Create an instance of {@link OfficerInfo }
     * 
     */
    
    public OfficerInfo createOfficerInfo() {
        // Returns a new OfficerInfo.
        return new OfficerInfo();
    }

    /**
     * Create an instance of {@link ServiceFlags }
     * 
     */
    
    public ServiceFlags createServiceFlags() {
        // Returns a new ServiceFlags.
        return new ServiceFlags();
    }


    /**
     * Create an instance of {@link AddressDetails }
     * 
     */
    
    public AddressDetails createAddressDetails() {
        // Returns a new AddressDetails; createAddressDetail further down builds the same type.
        return new AddressDetails();
    }

    /**
     * Create an instance of {@link ClientDetailRecord }
     * 
     */
    
    public ClientDetailRecord createClientDetailRecord() {
        // Returns a new ClientDetailRecord.
        return new ClientDetailRecord();
    }





    /**
     * Create an instance of {@link AddressDetails }
     * 
     */
    
    public AddressDetails createAddressDetail() {
        // Returns an AddressDetails just as createAddressDetails does. Both call the constructor
        // directly, so either method gives a separate object.
        return new AddressDetails();
    }

    /**
     * Create an instance of {@link AddressInfo }
     * 
     */
    
    public AddressInfo createAddressInfo() {
        // Returns a new AddressInfo.
        return new AddressInfo();
    }



    /**
     * Create an instance of {@link FinancialReminderDetail }
     * 
     */
    
    public FinancialReminderDetail createFinancialReminderDetail() {
        // Returns a new FinancialReminderDetail.
        return new FinancialReminderDetail();
    }

    /**
     * Create an instance of {@link FinancialReminderInquiryRequest }
     * 
     */
    
    public FinancialReminderInquiryRequest createFinancialReminderInquiryRequest() {
        // Returns a new FinancialReminderInquiryRequest.
        return new FinancialReminderInquiryRequest();
    }

    /**
     * Create an instance of {@link FinancialReminderInquiryReply }
     * 
     */
    
    public FinancialReminderInquiryReply createFinancialReminderInquiryReply() {
        // Returns a new FinancialReminderInquiryReply.
        return new FinancialReminderInquiryReply();
    }

    /**
     * Create an instance of {@link FinancialReminderMaintRequest }
     * 
     */
    
    public FinancialReminderMaintRequest createFinancialReminderMaintRequest() {
        // Returns a new FinancialReminderMaintRequest.
        return new FinancialReminderMaintRequest();
    }

    /**
     * Create an instance of {@link FinancialReminderMaintReply }
     * 
     */
    
    public FinancialReminderMaintReply createFinancialReminderMaintReply() {
        // Returns a new FinancialReminderMaintReply.
        return new FinancialReminderMaintReply();
    }
	
		public LinkAccountToClientRequest createLinkAccountToClientRequest() {
        // Returns a new LinkAccountToClientRequest; the reply comes from
        // createLinkAccountToClientReply.
        return new LinkAccountToClientRequest();
    }
	
		public LinkAccountToClientReply createLinkAccountToClientReply() {
        // Returns a new LinkAccountToClientReply.
        return new LinkAccountToClientReply();
    }
	
	public DocumentExceptionInquiryRequest createDocumentExceptionInquiryRequest() {
        // Returns a new DocumentExceptionInquiryRequest.
        return new DocumentExceptionInquiryRequest();
    }

	public DocumentExceptionInquiryReply createDocumentExceptionInquiryReply() {
        // Returns a new DocumentExceptionInquiryReply.
        return new DocumentExceptionInquiryReply();
    }

	public DocumentExceptionMaintRequest createDocumentExceptionMaintRequest() {
        // Returns a new DocumentExceptionMaintRequest.
        return new DocumentExceptionMaintRequest();
    }

	public DocumentExceptionMaintReply createDocumentExceptionMaintReply() {
        // Returns a new DocumentExceptionMaintReply.
        return new DocumentExceptionMaintReply();
    }
	
	public OLBAccountListRequest createOLBAccountListRequest() {
        // Returns a new OLBAccountListRequest, the request paired with createOLBAccountListReply
        // above.
        return new OLBAccountListRequest();
    }	
		public MaintainCIFCommentsRequest createMaintainCIFCommentsRequest() {
        // Returns a new MaintainCIFCommentsRequest.
        return new MaintainCIFCommentsRequest();
    }

	public MaintainCIFCommentsReply createMaintainCIFCommentsReply() {
        // Returns a new MaintainCIFCommentsReply.
        return new MaintainCIFCommentsReply();
    }

    /**
     * Create an instance of {@link OptOutData }
     * 
     */
    
    public OptOutData createOptOutData() {
        // Returns a new OptOutData.
        return new OptOutData();
    }

    /**
     * Create an instance of {@link CIFAccountListReply }
     * 
     */
    
    public CIFAccountListReply createCIFAccountListReply() {
        // Returns a new CIFAccountListReply, the reply paired with createCIFAccountListRequest
        // near the top.
        return new CIFAccountListReply();
    }

    /**
     * Create an instance of {@link ClientAccountInfo }
     * 
     */
    
    public ClientAccountInfo createClientAccountInfo() {
        // Returns a new ClientAccountInfo.
        return new ClientAccountInfo();
    }


    /**
     * Create an instance of {@link ShowHideRequest }
     * 
     */
    
    public ShowHideRequest createShowHideRequest() {
        // Returns a new ShowHideRequest.
        return new ShowHideRequest();
    }

    /**
     * Create an instance of {@link ShowHideReply }
     * 
     */
    
    public ShowHideReply createShowHideReply() {
        // Returns a new ShowHideReply.
        return new ShowHideReply();
    }

    /**
     * Create an instance of {@link ShowHideDetail }
     * 
     */
    
    public ShowHideDetail createShowHideDetail() {
        // Returns a new ShowHideDetail.
        return new ShowHideDetail();
    }

    /**
     * Create an instance of {@link ShowHideAcctStatus }
     * 
     */
    
    public ShowHideAcctStatus createShowHideAcctStatus() {
        // Returns a new ShowHideAcctStatus.
        return new ShowHideAcctStatus();
    }


    /**
     * Create an instance of {@link Status3.StatusDetail }
     * 
     */
    
    public Status3.StatusDetail createStatus3StatusDetail() {
        // Writing new Status3.StatusDetail() from outside Status3, with no enclosing instance,
        // compiles only because StatusDetail is a static nested class, so no Status3 object is
        // needed to create one.
        return new Status3.StatusDetail();
    }

    /**
     * Create an instance of {@link AssetsLiabilities }
     * 
     */
    
    public AssetsLiabilities createAssetsLiabilities() {
        // Returns a new AssetsLiabilities.
        return new AssetsLiabilities();
    }


    /**
     * Create an instance of {@link CreditCheckRequest }
     * 
     */
    
    public CreditCheckRequest createCreditCheckRequest() {
        // Returns a new CreditCheckRequest; createCreditCheckReply builds the reply.
        return new CreditCheckRequest();
    }


    /**
     * Create an instance of {@link CreditCheckReply }
     * 
     */
    
    public CreditCheckReply createCreditCheckReply() {
        // Returns a new CreditCheckReply.
        return new CreditCheckReply();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ACHReturnCD")
    
    
    public JAXBElement<String> createACHReturnCD(String value) {
        // Builds the element by passing four arguments to JAXBElement: the ACHReturnCD constant
        // for name and namespace, String.class as the declared type, null as the scope, and the
        // caller's value. A null scope makes JAXBElement record GlobalScope, so isGlobalScope()
        // returns true.
        return new JAXBElement<String>(_ACHReturnCD_QNAME, String.class, null, value);
    }

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "StatusCD")
        public JAXBElement<String> createStatusCD(String value) {
            // The diamond operator infers String, so this is the same construction as the explicit
            // JAXBElement<String> form used elsewhere. Example: createStatusCD("A").getValue()
            // returns "A", and getName() returns the StatusCD constant.
            return new JAXBElement<>(_StatusCD_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "StatusDesc")
        public JAXBElement<String> createStatusDesc(String value) {
            // StatusDesc gets its own element even when it is sent alongside StatusCD. Passing
            // null here leaves the value null, and JAXBElement.isNil() then reports true.
            return new JAXBElement<>(_StatusDesc_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CICSResponseCode")
        public JAXBElement<String> createCICSResponseCode(String value) {
            // Wraps the code text exactly as given; nothing checks or trims it. An empty string
            // therefore produces an element with empty content, and isNil() stays false because
            // the value is not null.
            return new JAXBElement<>(_CICSResponseCode_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CICSResponseMsg")
        public JAXBElement<String> createCICSResponseMsg(String value) {
            // Built the same way as the code element above. Each call returns a new JAXBElement,
            // so changing one with setValue never alters another.
            return new JAXBElement<>(_CICSResponseMsg_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ErrorDetails")
        public JAXBElement<String> createErrorDetails(String value) {
            // ErrorDetails is declared as a plain String, so any structured detail must be
            // flattened into text before it is wrapped here.
            return new JAXBElement<>(_ErrorDetails_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CreditRTNum")
        public JAXBElement<String> createCreditRTNum(String value) {
            // CreditRTNum is carried as text, so leading zeros survive: createCreditRTNum("012")
            // keeps "012", where an integer type would have reduced it to 12.
            return new JAXBElement<>(_CreditRTNum_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CreditAcctNum")
        public JAXBElement<String> createCreditAcctNum(String value) {
            // CreditAcctNum is also text and is stored in the element exactly as passed, with no
            // formatting applied.
            return new JAXBElement<>(_CreditAcctNum_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ACHVerifiedFlag")
        public JAXBElement<String> createACHVerifiedFlag(String value) {
            // ACHVerifiedFlag is typed String rather than boolean, so whatever flag text the
            // caller supplies passes through unchanged.
            return new JAXBElement<>(_ACHVerifiedFlag_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DebitRTNum")
        public JAXBElement<String> createDebitRTNum(String value) {
            // DebitRTNum mirrors CreditRTNum: same namespace, String type and global scope, but a
            // different local name.
            return new JAXBElement<>(_DebitRTNum_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DebitAcctNum")
        public JAXBElement<String> createDebitAcctNum(String value) {
            // DebitAcctNum mirrors CreditAcctNum; only the QName differs.
            return new JAXBElement<>(_DebitAcctNum_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TransAmt")
        public JAXBElement<String> createTransAmt(String value) {
            // The amount stays text: createTransAmt("12.50") yields an element whose value is
            // exactly "12.50", so rounding and number formatting are up to the caller.
            return new JAXBElement<>(_TransAmt_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AMAFlag")
        public JAXBElement<String> createAMAFlag(String value) {
            // AMAFlag is wrapped as a String under the global scope, and a null argument yields a
            // nil element.
            return new JAXBElement<>(_AMAFlag_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AMSEffDate")
        public JAXBElement<String> createAMSEffDate(String value) {
            // AMSEffDate carries its date as text. No parsing happens here, so a malformed date
            // passes through this factory untouched.
            return new JAXBElement<>(_AMSEffDate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AMSHouseholdKey")
        public JAXBElement<String> createAMSHouseholdKey(String value) {
            // The household key is wrapped as supplied. A null key gives a nil element rather than
            // an exception, since JAXBElement accepts a null value.
            return new JAXBElement<>(_AMSHouseholdKey_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AMSServiceCount")
        public JAXBElement<String> createAMSServiceCount(String value) {
            // AMSServiceCount is a count held as a String: "7" stays "7", and a non-numeric string
            // is accepted just the same.
            return new JAXBElement<>(_AMSServiceCount_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "APIVersion")
        public JAXBElement<String> createAPIVersion(String value) {
            // APIVersion is wrapped as plain text, with no check against any list of versions.
            return new JAXBElement<>(_APIVersion_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastIssueDate")
        public JAXBElement<String> createLastIssueDate(String value) {
            // LastIssueDate is a date held as a String, built with the same four-argument
            // constructor as every other factory here.
            return new JAXBElement<>(_LastIssueDate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NumCards")
        public JAXBElement<String> createNumCards(String value) {
            // NumCards holds a count as text: createNumCards("2") returns an element whose
            // getDeclaredType() is String.class, not Integer.
            return new JAXBElement<>(_NumCards_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ExpirationDate")
        public JAXBElement<String> createExpirationDate(String value) {
            // ExpirationDate takes a String. By contrast, createExpirationDate1 produces an
            // element typed XMLGregorianCalendar.
            return new JAXBElement<>(_ExpirationDate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastUsedDate")
        public JAXBElement<String> createLastUsedDate(String value) {
            // LastUsedDate is wrapped as text under its own QName, with the null scope marking it
            // global.
            return new JAXBElement<>(_LastUsedDate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AssociatedDDA")
        public JAXBElement<String> createAssociatedDDA(String value) {
            // AssociatedDDA is wrapped as text, so any leading zeros in the value are kept.
            return new JAXBElement<>(_AssociatedDDA_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CardType")
        public JAXBElement<String> createCardType(String value) {
            // Builds the CardType element. The similarly named CardType-1 element comes from
            // createCardType1 below.
            return new JAXBElement<>(_CardType_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AltAddressFlag")
        public JAXBElement<String> createAltAddressFlag(String value) {
            // AltAddressFlag is a String element; an empty string and null give different results,
            // empty content versus nil.
            return new JAXBElement<>(_AltAddressFlag_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CardStatus")
        public JAXBElement<String> createCardStatus(String value) {
            // CardStatus is wrapped without any check of allowed values.
            return new JAXBElement<>(_CardStatus_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CardType-1")
        public JAXBElement<String> createCardType1(String value) {
            // The Java name createCardType1 drops the hyphen, but both the annotation and the
            // constant use CardType-1, so the XML element carries the hyphen.
            return new JAXBElement<>(_CardType1_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ApplicationCD")
        public JAXBElement<String> createApplicationCD(String value) {
            // ApplicationCD shares a naming stem with ApplicationDesc, yet the two elements are
            // built independently and neither fills the other.
            return new JAXBElement<>(_ApplicationCD_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ApplicationDesc")
        public JAXBElement<String> createApplicationDesc(String value) {
            // ApplicationDesc is wrapped as free text under its own QName.
            return new JAXBElement<>(_ApplicationDesc_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountNumber")
        public JAXBElement<String> createAccountNumber(String value) {
            // AccountNumber is text: createAccountNumber("00123") keeps both leading zeros.
            return new JAXBElement<>(_AccountNumber_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BankNum")
        public JAXBElement<String> createBankNum(String value) {
            // BankNum is kept as text, so its width and padding are whatever the caller passes.
            return new JAXBElement<>(_BankNum_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BranchNum")
        public JAXBElement<String> createBranchNum(String value) {
            // BranchNum is kept as text. BranchNumberCD, further down, is a different element with
            // its own factory.
            return new JAXBElement<>(_BranchNum_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OfficerNum")
        public JAXBElement<String> createOfficerNum(String value) {
            // OfficerNum is wrapped as text under the global scope.
            return new JAXBElement<>(_OfficerNum_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountStatus")
        public JAXBElement<String> createAccountStatus(String value) {
            // Builds the AccountStatus element. AccountStatusCD has a separate factory later, and
            // the two are never interchangeable in the XML.
            return new JAXBElement<>(_AccountStatus_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountStatusDesc")
        public JAXBElement<String> createAccountStatusDesc(String value) {
            // AccountStatusDesc is wrapped as text, independently of the status element above.
            return new JAXBElement<>(_AccountStatusDesc_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Relationship")
        public JAXBElement<String> createRelationship(String value) {
            // Relationship is wrapped as text; no lookup or validation is done here.
            return new JAXBElement<>(_Relationship_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "RelationshipDesc")
        public JAXBElement<String> createRelationshipDesc(String value) {
            // RelationshipDesc is an element separate from Relationship and is built the same way.
            return new JAXBElement<>(_RelationshipDesc_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ProductCD")
        public JAXBElement<String> createProductCD(String value) {
            // ProductCD is wrapped as given, with no check against a product list.
            return new JAXBElement<>(_ProductCD_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ConcatProdCode")
        public JAXBElement<String> createConcatProdCode(String value) {
            // ConcatProdCode is wrapped as one string. No concatenation happens here; the caller
            // supplies the joined text.
            return new JAXBElement<>(_ConcatProdCode_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountDesc")
        public JAXBElement<String> createAccountDesc(String value) {
            // AccountDesc is free text wrapped under its own QName.
            return new JAXBElement<>(_AccountDesc_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CurrentBalance")
        public JAXBElement<String> createCurrentBalance(String value) {
            // CurrentBalance is text, so a negative balance such as "-40.00" is kept with its sign
            // exactly as written.
            return new JAXBElement<>(_CurrentBalance_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvailableBalance")
        public JAXBElement<String> createAvailableBalance(String value) {
            // AvailableBalance is kept as text. Nothing compares it with CurrentBalance here; each
            // element is built on its own.
            return new JAXBElement<>(_AvailableBalance_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvailableCredit")
        public JAXBElement<String> createAvailableCredit(String value) {
            // AvailableCredit is text, so its number format is set by the caller.
            return new JAXBElement<>(_AvailableCredit_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AverageBalance")
        public JAXBElement<String> createAverageBalance(String value) {
            // AverageBalance is wrapped as text, with no averaging done in this factory.
            return new JAXBElement<>(_AverageBalance_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PaymentAmount")
        public JAXBElement<String> createPaymentAmount(String value) {
            // PaymentAmount is text: "100" and "100.00" produce different element content.
            return new JAXBElement<>(_PaymentAmount_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastPaymentAmount")
        public JAXBElement<String> createLastPaymentAmount(String value) {
            // LastPaymentAmount is wrapped as text under its own QName.
            return new JAXBElement<>(_LastPaymentAmount_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastPaymentDate")
        public JAXBElement<String> createLastPaymentDate(String value) {
            // LastPaymentDate is a date held as a String; no format is imposed here.
            return new JAXBElement<>(_LastPaymentDate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OpenDate")
        public JAXBElement<String> createOpenDate(String value) {
            // OpenDate is a String-typed date element in the global scope.
            return new JAXBElement<>(_OpenDate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastActivityDate")
        public JAXBElement<String> createLastActivityDate(String value) {
            // LastActivityDate is wrapped as text, unparsed.
            return new JAXBElement<>(_LastActivityDate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastDepositDate")
        public JAXBElement<String> createLastDepositDate(String value) {
            // LastDepositDate is wrapped as text; LastDepositAmount has its own factory later.
            return new JAXBElement<>(_LastDepositDate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "InterestRate")
        public JAXBElement<String> createInterestRate(String value) {
            // InterestRate is text, so "4.25" is never turned into a double and cannot pick up
            // binary rounding error on its way into the XML.
            return new JAXBElement<>(_InterestRate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "InterestPayAmount")
        public JAXBElement<String> createInterestPayAmount(String value) {
            // InterestPayAmount is text; no calculation from InterestRate happens here.
            return new JAXBElement<>(_InterestPayAmount_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "InterestPayDate")
        public JAXBElement<String> createInterestPayDate(String value) {
            // InterestPayDate is a String-typed date element.
            return new JAXBElement<>(_InterestPayDate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Late30")
        public JAXBElement<String> createLate30(String value) {
            // Late30, Late60 and Late90 are three separate elements built the same way, each
            // taking its own String.
            return new JAXBElement<>(_Late30_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Late60")
        public JAXBElement<String> createLate60(String value) {
            // Late60 is wrapped independently of Late30 and Late90.
            return new JAXBElement<>(_Late60_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Late90")
        public JAXBElement<String> createLate90(String value) {
            // Late90 is the last of the three late-count elements, again a plain String.
            return new JAXBElement<>(_Late90_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CollateralCD")
        public JAXBElement<String> createCollateralCD(String value) {
            // CollateralCD is wrapped as text. Collateral itself, declared later, is another
            // element.
            return new JAXBElement<>(_CollateralCD_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CollateralDesc")
        public JAXBElement<String> createCollateralDesc(String value) {
            // CollateralDesc is wrapped as text under its own QName.
            return new JAXBElement<>(_CollateralDesc_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LoanLineType")
        public JAXBElement<String> createLoanLineType(String value) {
            // LoanLineType is a String element; LoanType, further down, is a separate one.
            return new JAXBElement<>(_LoanLineType_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TiedOrganization")
        public JAXBElement<String> createTiedOrganization(String value) {
            // TiedOrganization is wrapped as text with a null scope, so it is global.
            return new JAXBElement<>(_TiedOrganization_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TiedCustomer")
        public JAXBElement<String> createTiedCustomer(String value) {
            // TiedCustomer is wrapped as text, separate from TiedOrganization.
            return new JAXBElement<>(_TiedCustomer_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CCInd")
        public JAXBElement<String> createCCInd(String value) {
            // CCInd is an indicator held as a String, so any code value passes through unchanged.
            return new JAXBElement<>(_CCInd_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BranchName")
        public JAXBElement<String> createBranchName(String value) {
            // BranchName is free text, separate from the numeric-looking BranchNum element.
            return new JAXBElement<>(_BranchName_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SBOFlag")
        public JAXBElement<String> createSBOFlag(String value) {
            // SBOFlag is held as a String rather than a boolean.
            return new JAXBElement<>(_SBOFlag_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountTitleName2")
        public JAXBElement<String> createAccountTitleName2(String value) {
            // AccountTitleName2 is wrapped as text; the trailing digit is part of the local name.
            return new JAXBElement<>(_AccountTitleName2_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountSSN")
        public JAXBElement<String> createAccountSSN(String value) {
            // AccountSSN is wrapped exactly as passed; no masking or formatting is applied in this
            // factory.
            return new JAXBElement<>(_AccountSSN_QNAME, String.class, null, value);
        }

/*
 * Factory methods that wrap string values in JAXBElement instances, each tied to its own
 * qualified element name.
 */

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountGroupCode")
    public JAXBElement<String> createAccountGroupCode(String value) {
        // The explicit type argument <String> gives the same result as the diamond form used by
        // the methods above.
        return new JAXBElement<String>(_AccountGroupCode_QNAME, String.class, null, value);
    }
    /**
     * The factories from here have no Javadoc but follow the same rule: the annotation's name
     * equals the constant's local part, and the method wraps its argument in a global String
     * element.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SortOrder")
    public JAXBElement<String> createSortOrder(String value) {
        return new JAXBElement<String>(_SortOrder_QNAME, String.class, null, value);
    }
    /**
     * PersBusinessInd is held as a String, so any indicator code passes through as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PersBusinessInd")
    public JAXBElement<String> createPersBusinessInd(String value) {
        return new JAXBElement<String>(_PersBusinessInd_QNAME, String.class, null, value);
    }
    /**
     * AcctType is an element distinct from AccountType, which has its own factory further down.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AcctType")
    public JAXBElement<String> createAcctType(String value) {
        return new JAXBElement<String>(_AcctType_QNAME, String.class, null, value);
    }
    /**
     * ClassCD is wrapped as text with no lookup.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClassCD")
    public JAXBElement<String> createClassCD(String value) {
        return new JAXBElement<String>(_ClassCD_QNAME, String.class, null, value);
    }
    /**
     * AvgBalance12Month is text; no averaging over months happens here.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvgBalance12Month")
    public JAXBElement<String> createAvgBalance12Month(String value) {
        return new JAXBElement<String>(_AvgBalance12Month_QNAME, String.class, null, value);
    }
    /**
     * AvgBalance6Month is built the same way as the twelve-month element, under a different local
     * name.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvgBalance6Month")
    public JAXBElement<String> createAvgBalance6Month(String value) {
        return new JAXBElement<String>(_AvgBalance6Month_QNAME, String.class, null, value);
    }
    /**
     * ODDays12Month is a day count held as text: "0" stays "0", and null gives a nil element.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ODDays12Month")
    public JAXBElement<String> createODDays12Month(String value) {
        return new JAXBElement<String>(_ODDays12Month_QNAME, String.class, null, value);
    }
    /**
     * AvgColl12Month is wrapped as text under its own QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvgColl12Month")
    public JAXBElement<String> createAvgColl12Month(String value) {
        return new JAXBElement<String>(_AvgColl12Month_QNAME, String.class, null, value);
    }
    /**
     * Last12Month is a String element in the global scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Last12Month")
    public JAXBElement<String> createLast12Month(String value) {
        return new JAXBElement<String>(_Last12Month_QNAME, String.class, null, value);
    }
    /**
     * LastDepositAmount is text and is paired in naming with LastDepositDate above.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastDepositAmount")
    public JAXBElement<String> createLastDepositAmount(String value) {
        return new JAXBElement<String>(_LastDepositAmount_QNAME, String.class, null, value);
    }
    /**
     * HoldInd is an indicator held as a String rather than a boolean.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "HoldInd")
    public JAXBElement<String> createHoldInd(String value) {
        return new JAXBElement<String>(_HoldInd_QNAME, String.class, null, value);
    }
    /**
     * StopsInd is an indicator held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "StopsInd")
    public JAXBElement<String> createStopsInd(String value) {
        return new JAXBElement<String>(_StopsInd_QNAME, String.class, null, value);
    }
    /**
     * DormantInd is wrapped as given; nothing derives it from activity dates.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DormantInd")
    public JAXBElement<String> createDormantInd(String value) {
        return new JAXBElement<String>(_DormantInd_QNAME, String.class, null, value);
    }
    /**
     * NSFInd is an indicator element, separate from the NSFItems count below.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NSFInd")
    public JAXBElement<String> createNSFInd(String value) {
        return new JAXBElement<String>(_NSFInd_QNAME, String.class, null, value);
    }
    /**
     * ZBAInd is an indicator held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ZBAInd")
    public JAXBElement<String> createZBAInd(String value) {
        return new JAXBElement<String>(_ZBAInd_QNAME, String.class, null, value);
    }
    /**
     * PlusPkgInd is wrapped as text under the global scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PlusPkgInd")
    public JAXBElement<String> createPlusPkgInd(String value) {
        return new JAXBElement<String>(_PlusPkgInd_QNAME, String.class, null, value);
    }
    /**
     * SafekpInd is wrapped as text under its own QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SafekpInd")
    public JAXBElement<String> createSafekpInd(String value) {
        return new JAXBElement<String>(_SafekpInd_QNAME, String.class, null, value);
    }
    /**
     * Status2 is an element separate from StatusCD and from the Status and Status3 classes; it is
     * plain text here.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Status2")
    public JAXBElement<String> createStatus2(String value) {
        return new JAXBElement<String>(_Status2_QNAME, String.class, null, value);
    }
    /**
     * RetCheckInd is an indicator held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "RetCheckInd")
    public JAXBElement<String> createRetCheckInd(String value) {
        return new JAXBElement<String>(_RetCheckInd_QNAME, String.class, null, value);
    }
    /**
     * TranAcctInd is an indicator held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TranAcctInd")
    public JAXBElement<String> createTranAcctInd(String value) {
        return new JAXBElement<String>(_TranAcctInd_QNAME, String.class, null, value);
    }
    /**
     * MMAP is wrapped as text under its own QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MMAP")
    public JAXBElement<String> createMMAP(String value) {
        return new JAXBElement<String>(_MMAP_QNAME, String.class, null, value);
    }
    /**
     * NSFItems is a count held as text, separate from NSFInd.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NSFItems")
    public JAXBElement<String> createNSFItems(String value) {
        return new JAXBElement<String>(_NSFItems_QNAME, String.class, null, value);
    }
    /**
     * DSChannelID is a String element; ChannelID, further down, is a different element.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DSChannelID")
    public JAXBElement<String> createDSChannelID(String value) {
        return new JAXBElement<String>(_DSChannelID_QNAME, String.class, null, value);
    }
    /**
     * ClosedToPostInd is an indicator held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClosedToPostInd")
    public JAXBElement<String> createClosedToPostInd(String value) {
        return new JAXBElement<String>(_ClosedToPostInd_QNAME, String.class, null, value);
    }
    /**
     * EmployeeAcctCD is wrapped as text; EmployeeInd is a separate element later on.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "EmployeeAcctCD")
    public JAXBElement<String> createEmployeeAcctCD(String value) {
        return new JAXBElement<String>(_EmployeeAcctCD_QNAME, String.class, null, value);
    }
    /**
     * AvailBalWithoutCRL is text and is independent of AvailableBalance.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvailBalWithoutCRL")
    public JAXBElement<String> createAvailBalWithoutCRL(String value) {
        return new JAXBElement<String>(_AvailBalWithoutCRL_QNAME, String.class, null, value);
    }
    /**
     * DepositAcctStat is wrapped as text under its own QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DepositAcctStat")
    public JAXBElement<String> createDepositAcctStat(String value) {
        return new JAXBElement<String>(_DepositAcctStat_QNAME, String.class, null, value);
    }
    /**
     * ODCode is wrapped as given, with no check of allowed codes.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ODCode")
    public JAXBElement<String> createODCode(String value) {
        return new JAXBElement<String>(_ODCode_QNAME, String.class, null, value);
    }
    /**
     * CloseDate is a date held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CloseDate")
    public JAXBElement<String> createCloseDate(String value) {
        return new JAXBElement<String>(_CloseDate_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BBTCloseOutDate")
    public JAXBElement<String> createBBTCloseOutDate(String value) {
        return new JAXBElement<String>(_BBTCloseOutDate_QNAME, String.class, null, value);
    }
    /**
     * DepositAlert2 is wrapped as text; the trailing digit belongs to the local name.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DepositAlert2")
    public JAXBElement<String> createDepositAlert2(String value) {
        return new JAXBElement<String>(_DepositAlert2_QNAME, String.class, null, value);
    }
    /**
     * RTNumber is text, so leading zeros are preserved.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "RTNumber")
    public JAXBElement<String> createRTNumber(String value) {
        return new JAXBElement<String>(_RTNumber_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OFACAccountBlockInd")
    public JAXBElement<String> createOFACAccountBlockInd(String value) {
        return new JAXBElement<String>(_OFACAccountBlockInd_QNAME, String.class, null, value);
    }
    /**
     * SweepFlag is held as a String rather than a boolean.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SweepFlag")
    public JAXBElement<String> createSweepFlag(String value) {
        return new JAXBElement<String>(_SweepFlag_QNAME, String.class, null, value);
    }
    /**
     * FootPrint is wrapped as text under its own QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FootPrint")
    public JAXBElement<String> createFootPrint(String value) {
        return new JAXBElement<String>(_FootPrint_QNAME, String.class, null, value);
    }
    /**
     * The local name FundAcount is used exactly as spelled, both in the annotation and in the
     * constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FundAcount")
    public JAXBElement<String> createFundAcount(String value) {
        return new JAXBElement<String>(_FundAcount_QNAME, String.class, null, value);
    }
    /**
     * LinkedBrokerageAppl is wrapped as text under the global scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LinkedBrokerageAppl")
    public JAXBElement<String> createLinkedBrokerageAppl(String value) {
        return new JAXBElement<String>(_LinkedBrokerageAppl_QNAME, String.class, null, value);
    }
    /**
     * StatementDisposition is wrapped as text with no lookup.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "StatementDisposition")
    public JAXBElement<String> createStatementDisposition(String value) {
        return new JAXBElement<String>(_StatementDisposition_QNAME, String.class, null, value);
    }
    /**
     * BankOwnedAccount is held as a String, so it may hold any indicator text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BankOwnedAccount")
    public JAXBElement<String> createBankOwnedAccount(String value) {
        return new JAXBElement<String>(_BankOwnedAccount_QNAME, String.class, null, value);
    }
    /**
     * AccountType is separate from the shorter AcctType element above.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountType")
    public JAXBElement<String> createAccountType(String value) {
        return new JAXBElement<String>(_AccountType_QNAME, String.class, null, value);
    }
    /**
     * IssueAmount is text, so its number formatting is up to the caller.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IssueAmount")
    public JAXBElement<String> createIssueAmount(String value) {
        return new JAXBElement<String>(_IssueAmount_QNAME, String.class, null, value);
    }
    /**
     * MaturityDate is a date held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MaturityDate")
    public JAXBElement<String> createMaturityDate(String value) {
        return new JAXBElement<String>(_MaturityDate_QNAME, String.class, null, value);
    }
    /**
     * Disp is wrapped as text under its own QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Disp")
    public JAXBElement<String> createDisp(String value) {
        return new JAXBElement<String>(_Disp_QNAME, String.class, null, value);
    }
    /**
     * Assignment is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Assignment")
    public JAXBElement<String> createAssignment(String value) {
        return new JAXBElement<String>(_Assignment_QNAME, String.class, null, value);
    }
    /**
     * LoanType is separate from LoanLineType.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LoanType")
    public JAXBElement<String> createLoanType(String value) {
        return new JAXBElement<String>(_LoanType_QNAME, String.class, null, value);
    }
    /**
     * NumberOfNotes is a count held as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NumberOfNotes")
    public JAXBElement<String> createNumberOfNotes(String value) {
        return new JAXBElement<String>(_NumberOfNotes_QNAME, String.class, null, value);
    }
    /**
     * FutureCurrentLetterInd is an indicator held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FutureCurrentLetterInd")
    public JAXBElement<String> createFutureCurrentLetterInd(String value) {
        return new JAXBElement<String>(_FutureCurrentLetterInd_QNAME, String.class, null, value);
    }
    /**
     * CustomerType is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CustomerType")
    public JAXBElement<String> createCustomerType(String value) {
        return new JAXBElement<String>(_CustomerType_QNAME, String.class, null, value);
    }
    /**
     * IndustryCD is wrapped as given, with no code lookup.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IndustryCD")
    public JAXBElement<String> createIndustryCD(String value) {
        return new JAXBElement<String>(_IndustryCD_QNAME, String.class, null, value);
    }
    /**
     * OriginalAmount is text, separate from the current-balance elements.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OriginalAmount")
    public JAXBElement<String> createOriginalAmount(String value) {
        return new JAXBElement<String>(_OriginalAmount_QNAME, String.class, null, value);
    }
    /**
     * IndBalance is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IndBalance")
    public JAXBElement<String> createIndBalance(String value) {
        return new JAXBElement<String>(_IndBalance_QNAME, String.class, null, value);
    }
    /**
     * Alarm is wrapped as text; MostCurrentAlarm is another element with its own factory.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Alarm")
    public JAXBElement<String> createAlarm(String value) {
        return new JAXBElement<String>(_Alarm_QNAME, String.class, null, value);
    }
    /**
     * AlarmDate is a date held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AlarmDate")
    public JAXBElement<String> createAlarmDate(String value) {
        return new JAXBElement<String>(_AlarmDate_QNAME, String.class, null, value);
    }
    /**
     * RiskGrade is text; WorstRiskGrade, further down, is a separate element and is not computed
     * from this one.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "RiskGrade")
    public JAXBElement<String> createRiskGrade(String value) {
        return new JAXBElement<String>(_RiskGrade_QNAME, String.class, null, value);
    }
    /**
     * AvgNet12Month is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvgNet12Month")
    public JAXBElement<String> createAvgNet12Month(String value) {
        return new JAXBElement<String>(_AvgNet12Month_QNAME, String.class, null, value);
    }
    /**
     * IndLoanFlag is held as a String rather than a boolean.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IndLoanFlag")
    public JAXBElement<String> createIndLoanFlag(String value) {
        return new JAXBElement<String>(_IndLoanFlag_QNAME, String.class, null, value);
    }
    /**
     * CommittedBalance is text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CommittedBalance")
    public JAXBElement<String> createCommittedBalance(String value) {
        return new JAXBElement<String>(_CommittedBalance_QNAME, String.class, null, value);
    }
    /**
     * PurposeCD is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PurposeCD")
    public JAXBElement<String> createPurposeCD(String value) {
        return new JAXBElement<String>(_PurposeCD_QNAME, String.class, null, value);
    }
    /**
     * Collateral is separate from CollateralCD and CollateralDesc.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Collateral")
    public JAXBElement<String> createCollateral(String value) {
        return new JAXBElement<String>(_Collateral_QNAME, String.class, null, value);
    }
    /**
     * Marketable is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Marketable")
    public JAXBElement<String> createMarketable(String value) {
        return new JAXBElement<String>(_Marketable_QNAME, String.class, null, value);
    }
    /**
     * LossShareBusinessClient is wrapped as text; LossShareNote and LossShareInd are separate
     * elements.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LossShareBusinessClient")
    public JAXBElement<String> createLossShareBusinessClient(String value) {
        return new JAXBElement<String>(_LossShareBusinessClient_QNAME, String.class, null, value);
    }
    /**
     * LossShareNote is wrapped as text under its own QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LossShareNote")
    public JAXBElement<String> createLossShareNote(String value) {
        return new JAXBElement<String>(_LossShareNote_QNAME, String.class, null, value);
    }


    /**
     * CreditCardBalance is text; no totalling of card accounts happens in this factory.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CreditCardBalance")
    public JAXBElement<String> createCreditCardBalance(String value) {
        return new JAXBElement<String>(_CreditCardBalance_QNAME, String.class, null, value);
    }

    /**
     * BusinessLoansBalance is text, wrapped independently of CurrentLoans.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BusinessLoansBalance")
    public JAXBElement<String> createBusinessLoansBalance(String value) {
        return new JAXBElement<String>(_BusinessLoansBalance_QNAME, String.class, null, value);
    }

    /**
     * TransactionDepositAverage is text, and no averaging is done here.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TransactionDepositAverage")
    public JAXBElement<String> createTransactionDepositAverage(String value) {
        return new JAXBElement<String>(_TransactionDepositAverage_QNAME, String.class, null, value);
    }

    /**
     * NonTransactionDepositAverage is the counterpart of the element above, built identically
     * under a different local name.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NonTransactionDepositAverage")
    public JAXBElement<String> createNonTransactionDepositAverage(String value) {
        return new JAXBElement<String>(_NonTransactionDepositAverage_QNAME, String.class, null, value);
    }

    /**
     * CurrentLoans is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CurrentLoans")
    public JAXBElement<String> createCurrentLoans(String value) {
        return new JAXBElement<String>(_CurrentLoans_QNAME, String.class, null, value);
    }

    /**
     * TotalINV is text; its matching count, CountINV, has a separate factory and is not derived
     * from it.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalINV")
    public JAXBElement<String> createTotalINV(String value) {
        return new JAXBElement<String>(_TotalINV_QNAME, String.class, null, value);
    }

    /**
     * TotalINS is text, with CountINS as its separate count element.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalINS")
    public JAXBElement<String> createTotalINS(String value) {
        return new JAXBElement<String>(_TotalINS_QNAME, String.class, null, value);
    }

    /**
     * TotalSSF is text, with CountSSF as its separate count element.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalSSF")
    public JAXBElement<String> createTotalSSF(String value) {
        return new JAXBElement<String>(_TotalSSF_QNAME, String.class, null, value);
    }

    /**
     * TotalTRS is text, with CountTRS as its separate count element.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalTRS")
    public JAXBElement<String> createTotalTRS(String value) {
        return new JAXBElement<String>(_TotalTRS_QNAME, String.class, null, value);
    }

    /**
     * CountINV is a count held as text: "3" stays the string "3".
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountINV")
    public JAXBElement<String> createCountINV(String value) {
        return new JAXBElement<String>(_CountINV_QNAME, String.class, null, value);
    }

    /**
     * CountINS is a count held as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountINS")
    public JAXBElement<String> createCountINS(String value) {
        return new JAXBElement<String>(_CountINS_QNAME, String.class, null, value);
    }

    /**
     * CountSSF is a count held as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountSSF")
    public JAXBElement<String> createCountSSF(String value) {
        return new JAXBElement<String>(_CountSSF_QNAME, String.class, null, value);
    }

    /**
     * CountTRS is a count held as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountTRS")
    public JAXBElement<String> createCountTRS(String value) {
        return new JAXBElement<String>(_CountTRS_QNAME, String.class, null, value);
    }

    /**
     * Total12MonthNSF is text; the digits are part of the local name.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Total12MonthNSF")
    public JAXBElement<String> createTotal12MonthNSF(String value) {
        return new JAXBElement<String>(_Total12MonthNSF_QNAME, String.class, null, value);
    }

    /**
     * TotalCurrNSF is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalCurrNSF")
    public JAXBElement<String> createTotalCurrNSF(String value) {
        return new JAXBElement<String>(_TotalCurrNSF_QNAME, String.class, null, value);
    }

    /**
     * TotalODDays is a day count held as text; it is not summed from ODDays12Month here.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalODDays")
    public JAXBElement<String> createTotalODDays(String value) {
        return new JAXBElement<String>(_TotalODDays_QNAME, String.class, null, value);
    }

    /**
     * MostCurrentAlarm is wrapped as given; nothing picks the latest Alarm here.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MostCurrentAlarm")
    public JAXBElement<String> createMostCurrentAlarm(String value) {
        return new JAXBElement<String>(_MostCurrentAlarm_QNAME, String.class, null, value);
    }

    /**
     * WorstRiskGrade is wrapped as given; nothing compares RiskGrade values here.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "WorstRiskGrade")
    public JAXBElement<String> createWorstRiskGrade(String value) {
        return new JAXBElement<String>(_WorstRiskGrade_QNAME, String.class, null, value);
    }

    /**
     * DirectDepositFlag is held as a String rather than a boolean.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DirectDepositFlag")
    public JAXBElement<String> createDirectDepositFlag(String value) {
        return new JAXBElement<String>(_DirectDepositFlag_QNAME, String.class, null, value);
    }

    /**
     * FormatPhoneInd is an indicator held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FormatPhoneInd")
    public JAXBElement<String> createFormatPhoneInd(String value) {
        return new JAXBElement<String>(_FormatPhoneInd_QNAME, String.class, null, value);
    }

    /**
     * InquiryLevel is wrapped as text with no range check.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "InquiryLevel")
    public JAXBElement<String> createInquiryLevel(String value) {
        return new JAXBElement<String>(_InquiryLevel_QNAME, String.class, null, value);
    }

    /**
     * AccountStatusCD is separate from the AccountStatus element built earlier.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountStatusCD")
    public JAXBElement<String> createAccountStatusCD(String value) {
        return new JAXBElement<String>(_AccountStatusCD_QNAME, String.class, null, value);
    }

    /**
     * The annotation and the constant keep the hyphens of SSN-TIN-Ind; only the method name drops
     * them.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SSN-TIN-Ind")
    public JAXBElement<String> createSSNTINInd(String value) {
        return new JAXBElement<String>(_SSNTINInd_QNAME, String.class, null, value);
    }

    /**
     * City is wrapped as text under its own QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * State is wrapped as given, with no validation.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "State")
    public JAXBElement<String> createState(String value) {
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    /**
     * ZIP is text, so a leading zero such as in "02110" is kept; ZIPCode is a different element.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ZIP")
    public JAXBElement<String> createZIP(String value) {
        return new JAXBElement<String>(_ZIP_QNAME, String.class, null, value);
    }

    /**
     * MotherMaidenName is wrapped exactly as passed.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MotherMaidenName")
    public JAXBElement<String> createMotherMaidenName(String value) {
        return new JAXBElement<String>(_MotherMaidenName_QNAME, String.class, null, value);
    }

    /**
     * GreetingDesc is text; GreetingCD has its own factory later.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "GreetingDesc")
    public JAXBElement<String> createGreetingDesc(String value) {
        return new JAXBElement<String>(_GreetingDesc_QNAME, String.class, null, value);
    }

    /**
     * ComplimentDesc is text; ComplimentCD has its own factory later.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ComplimentDesc")
    public JAXBElement<String> createComplimentDesc(String value) {
        return new JAXBElement<String>(_ComplimentDesc_QNAME, String.class, null, value);
    }

    /**
     * IDType is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDType")
    public JAXBElement<String> createIDType(String value) {
        return new JAXBElement<String>(_IDType_QNAME, String.class, null, value);
    }

    /**
     * IDNumber is text, so leading zeros survive.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDNumber")
    public JAXBElement<String> createIDNumber(String value) {
        return new JAXBElement<String>(_IDNumber_QNAME, String.class, null, value);
    }

    /**
     * IDIssueState is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDIssueState")
    public JAXBElement<String> createIDIssueState(String value) {
        return new JAXBElement<String>(_IDIssueState_QNAME, String.class, null, value);
    }

    /**
     * AddressType is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddressType")
    public JAXBElement<String> createAddressType(String value) {
        return new JAXBElement<String>(_AddressType_QNAME, String.class, null, value);
    }

    /**
     * AddressID is text; no uniqueness is enforced here.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddressID")
    public JAXBElement<String> createAddressID(String value) {
        return new JAXBElement<String>(_AddressID_QNAME, String.class, null, value);
    }

    /**
     * AddressSinceDate is a date held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddressSinceDate")
    public JAXBElement<String> createAddressSinceDate(String value) {
        return new JAXBElement<String>(_AddressSinceDate_QNAME, String.class, null, value);
    }

    /**
     * AddressLine1 is wrapped as text, separately from AddressLine2.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddressLine1")
    public JAXBElement<String> createAddressLine1(String value) {
        return new JAXBElement<String>(_AddressLine1_QNAME, String.class, null, value);
    }

    /**
     * AddressLine2 is its own element; an empty second line can be sent as "" or left out by the
     * caller.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddressLine2")
    public JAXBElement<String> createAddressLine2(String value) {
        return new JAXBElement<String>(_AddressLine2_QNAME, String.class, null, value);
    }

    /**
     * CountryCD is separate from CountryCode, which is built two factories later.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountryCD")
    public JAXBElement<String> createCountryCD(String value) {
        return new JAXBElement<String>(_CountryCD_QNAME, String.class, null, value);
    }

    /**
     * CarLastUpdateTs is a timestamp held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CarLastUpdateTs")
    public JAXBElement<String> createCarLastUpdateTs(String value) {
        return new JAXBElement<String>(_CarLastUpdateTs_QNAME, String.class, null, value);
    }

    /**
     * CountyName is separate from County.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountyName")
    public JAXBElement<String> createCountyName(String value) {
        return new JAXBElement<String>(_CountyName_QNAME, String.class, null, value);
    }

    /**
     * ZIPCode is separate from ZIP.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ZIPCode")
    public JAXBElement<String> createZIPCode(String value) {
        return new JAXBElement<String>(_ZIPCode_QNAME, String.class, null, value);
    }

    /**
     * AddLastUpdateTs is a timestamp held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddLastUpdateTs")
    public JAXBElement<String> createAddLastUpdateTs(String value) {
        return new JAXBElement<String>(_AddLastUpdateTs_QNAME, String.class, null, value);
    }

    /**
     * CountryCode is a different local name from CountryCD.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * County is a different local name from CountyName.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "County")
    public JAXBElement<String> createCounty(String value) {
        return new JAXBElement<String>(_County_QNAME, String.class, null, value);
    }

    /**
     * ForeignAddressInd is an indicator held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ForeignAddressInd")
    public JAXBElement<String> createForeignAddressInd(String value) {
        return new JAXBElement<String>(_ForeignAddressInd_QNAME, String.class, null, value);
    }

    /**
     * AddrChangeReasonDate is a date held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddrChangeReasonDate")
    public JAXBElement<String> createAddrChangeReasonDate(String value) {
        return new JAXBElement<String>(_AddrChangeReasonDate_QNAME, String.class, null, value);
    }

    /**
     * ActionInd has no underscore or digit; Action_Ind1 is built by createActionInd1.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ActionInd")
    public JAXBElement<String> createActionInd(String value) {
        return new JAXBElement<String>(_ActionInd_QNAME, String.class, null, value);
    }

    /**
     * AddrSel is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddrSel")
    public JAXBElement<String> createAddrSel(String value) {
        return new JAXBElement<String>(_AddrSel_QNAME, String.class, null, value);
    }

    /**
     * AddressChangeReasonCD is spelled out in full and is separate from AddrChangeReasonCD.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddressChangeReasonCD")
    public JAXBElement<String> createAddressChangeReasonCD(String value) {
        return new JAXBElement<String>(_AddressChangeReasonCD_QNAME, String.class, null, value);
    }

    /**
     * EffectiveDate is a date held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "EffectiveDate")
    public JAXBElement<String> createEffectiveDate(String value) {
        return new JAXBElement<String>(_EffectiveDate_QNAME, String.class, null, value);
    }

    /**
     * IDExpireDate is text, unlike the calendar-typed Expiration_Date1 element.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDExpireDate")
    public JAXBElement<String> createIDExpireDate(String value) {
        return new JAXBElement<String>(_IDExpireDate_QNAME, String.class, null, value);
    }

    /**
     * AltCustomer is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AltCustomer")
    public JAXBElement<String> createAltCustomer(String value) {
        return new JAXBElement<String>(_AltCustomer_QNAME, String.class, null, value);
    }

    /**
     * AddrChangeReasonCD is the abbreviated name, separate from AddressChangeReasonCD.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddrChangeReasonCD")
    public JAXBElement<String> createAddrChangeReasonCD(String value) {
        return new JAXBElement<String>(_AddrChangeReasonCD_QNAME, String.class, null, value);
    }

    /**
     * Answer is wrapped as free text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Answer")
    public JAXBElement<String> createAnswer(String value) {
        return new JAXBElement<String>(_Answer_QNAME, String.class, null, value);
    }

    /**
     * The local name Entered_By keeps its underscore; the method name createEnteredBy does not.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Entered_By")
    public JAXBElement<String> createEnteredBy(String value) {
        return new JAXBElement<String>(_EnteredBy_QNAME, String.class, null, value);
    }

    /**
     * Action_Ind1 keeps its underscore in XML and is a different element from ActionInd.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Action_Ind1")
    public JAXBElement<String> createActionInd1(String value) {
        return new JAXBElement<String>(_ActionInd1_QNAME, String.class, null, value);
    }

    /**
     * AnnualSales is text, so no numeric conversion happens.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AnnualSales")
    public JAXBElement<String> createAnnualSales(String value) {
        return new JAXBElement<String>(_AnnualSales_QNAME, String.class, null, value);
    }

    /**
     * CustBankNum is separate from BankNum.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CustBankNum")
    public JAXBElement<String> createCustBankNum(String value) {
        return new JAXBElement<String>(_CustBankNum_QNAME, String.class, null, value);
    }

    /**
     * Num_Records keeps its underscore in XML and is a count held as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Num_Records")
    public JAXBElement<String> createNumRecords(String value) {
        return new JAXBElement<String>(_NumRecords_QNAME, String.class, null, value);
    }

    /**
     * Authorized_By keeps its underscore in XML.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Authorized_By")
    public JAXBElement<String> createAuthorizedBy(String value) {
        return new JAXBElement<String>(_AuthorizedBy_QNAME, String.class, null, value);
    }

    /**
     * Amount is a bare amount held as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Amount")
    public JAXBElement<String> createAmount(String value) {
        return new JAXBElement<String>(_Amount_QNAME, String.class, null, value);
    }

    /**
     * IDIssueDate is a date held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDIssueDate")
    public JAXBElement<String> createIDIssueDate(String value) {
        return new JAXBElement<String>(_IDIssueDate_QNAME, String.class, null, value);
    }

    /**
     * AltNote is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AltNote")
    public JAXBElement<String> createAltNote(String value) {
        return new JAXBElement<String>(_AltNote_QNAME, String.class, null, value);
    }


    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalAssets")
    public JAXBElement<String> createTotalAssets(String value) {
        // With a null scope, JAXBElement substitutes GlobalScope, so getScope() returns
        // JAXBElement.GlobalScope.class. TotalAssets is wrapped as text.
        return new JAXBElement<String>(_TotalAssets_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalLiabilities")
    public JAXBElement<String> createTotalLiabilities(String value) {
        // TotalLiabilities is text; nothing here relates it to TotalAssets.
        return new JAXBElement<String>(_TotalLiabilities_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalNetWorth")
    public JAXBElement<String> createTotalNetWorth(String value) {
        // TotalNetWorth is wrapped as given, not computed from assets minus liabilities.
        return new JAXBElement<String>(_TotalNetWorth_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalIncome")
    public JAXBElement<String> createTotalIncome(String value) {
        // TotalIncome is wrapped as text.
        return new JAXBElement<String>(_TotalIncome_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NoIncomeInd")
    public JAXBElement<String> createNoIncomeInd(String value) {
        // NoIncomeInd is an indicator held as a String, independent of TotalIncome.
        return new JAXBElement<String>(_NoIncomeInd_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvailableDate")
    public JAXBElement<String> createAvailableDate(String value) {
        // AvailableDate is a date held as a String.
        return new JAXBElement<String>(_AvailableDate_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BLEXT-Ind")
    public JAXBElement<String> createBLEXTInd(String value) {
        // The annotation and the constant use BLEXT-Ind with the hyphen.
        return new JAXBElement<String>(_BLEXTInd_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BankStockInd")
    public JAXBElement<String> createBankStockInd(String value) {
        // BankStockInd is an indicator held as a String.
        return new JAXBElement<String>(_BankStockInd_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BeaconScore")
    public JAXBElement<String> createBeaconScore(String value) {
        return new JAXBElement<String>(_BeaconScore_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BranchNumberCD")
    public JAXBElement<String> createBranchNumberCD(String value) {
        // BranchNumberCD is separate from BranchNum.
        return new JAXBElement<String>(_BranchNumberCD_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BrokerageInd")
    public JAXBElement<String> createBrokerageInd(String value) {
        // BrokerageInd is an indicator held as a String.
        return new JAXBElement<String>(_BrokerageInd_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BusEstablishedDate")
    public JAXBElement<String> createBusEstablishedDate(String value) {
        // BusEstablishedDate is a date held as a String.
        return new JAXBElement<String>(_BusEstablishedDate_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BusOrgType")
    public JAXBElement<String> createBusOrgType(String value) {
        // BusOrgType is separate from ClientOrgType.
        return new JAXBElement<String>(_BusOrgType_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BusinessClientName")
    public JAXBElement<String> createBusinessClientName(String value) {
        // BusinessClientName is wrapped as text.
        return new JAXBElement<String>(_BusinessClientName_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DetailCategoryInd")
    public JAXBElement<String> createDetailCategoryInd(String value) {
        // DetailCategoryInd is an indicator held as a String.
        return new JAXBElement<String>(_DetailCategoryInd_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CIPFalsePositiveIndicator")
    public JAXBElement<String> createCIPFalsePositiveIndicator(String value) {
        // CIPFalsePositiveIndicator is spelled out in full, unlike the Ind-suffixed names.
        return new JAXBElement<String>(_CIPFalsePositiveIndicator_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CLEXT-Ind")
    public JAXBElement<String> createCLEXTInd(String value) {
        // CLEXT-Ind keeps its hyphen in XML.
        return new JAXBElement<String>(_CLEXTInd_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CardMerchInd")
    public JAXBElement<String> createCardMerchInd(String value) {
        // CardMerchInd is wrapped as given.
        return new JAXBElement<String>(_CardMerchInd_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CashMgmtInd")
    public JAXBElement<String> createCashMgmtInd(String value) {
        // CashMgmtInd is wrapped as given.
        return new JAXBElement<String>(_CashMgmtInd_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CenterNum")
    public JAXBElement<String> createCenterNum(String value) {
        // CenterNum is separate from CenterNumber.
        return new JAXBElement<String>(_CenterNum_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CenterNumber")
    public JAXBElement<String> createCenterNumber(String value) {
        // CenterNumber is separate from CenterNum.
        return new JAXBElement<String>(_CenterNumber_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ChannelID")
    public JAXBElement<String> createChannelID(String value) {
        // ChannelID is separate from DSChannelID.
        return new JAXBElement<String>(_ChannelID_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ChargeoffInd")
    public JAXBElement<String> createChargeoffInd(String value) {
        // ChargeoffInd is an indicator held as a String.
        return new JAXBElement<String>(_ChargeoffInd_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ProgramFunctionCD")
    public JAXBElement<String> createProgramFunctionCD(String value) {
        // ProgramFunctionCD is wrapped as given.
        return new JAXBElement<String>(_ProgramFunctionCD_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDIssuer")
    public JAXBElement<String> createIDIssuer(String value) {
        // IDIssuer is wrapped as text.
        return new JAXBElement<String>(_IDIssuer_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDAvailDate")
    public JAXBElement<String> createIDAvailDate(String value) {
        // IDAvailDate is a date held as a String.
        return new JAXBElement<String>(_IDAvailDate_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDApproved")
    public JAXBElement<String> createIDApproved(String value) {
        // IDApproved is held as a String, not as a boolean.
        return new JAXBElement<String>(_IDApproved_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDAltID")
    public JAXBElement<String> createIDAltID(String value) {
        // IDAltID is wrapped as text.
        return new JAXBElement<String>(_IDAltID_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDCountry")
    public JAXBElement<String> createIDCountry(String value) {
        // IDCountry is separate from CountryCD and CountryCode.
        return new JAXBElement<String>(_IDCountry_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDBBTAccount")
    public JAXBElement<String> createIDBBTAccount(String value) {
        return new JAXBElement<String>(_IDBBTAccount_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDBBTAcctOpenDate")
    public JAXBElement<String> createIDBBTAcctOpenDate(String value) {
        return new JAXBElement<String>(_IDBBTAcctOpenDate_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "HighRiskInd")
    public JAXBElement<String> createHighRiskInd(String value) {
        // HighRiskInd is an indicator held as a String.
        return new JAXBElement<String>(_HighRiskInd_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MaintenanceDate")
    public JAXBElement<String> createMaintenanceDate(String value) {
        // MaintenanceDate is a date held as a String.
        return new JAXBElement<String>(_MaintenanceDate_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "EmployeeInd")
    public JAXBElement<String> createEmployeeInd(String value) {
        // EmployeeInd is separate from EmployeeAcctCD.
        return new JAXBElement<String>(_EmployeeInd_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SegmentCD")
    public JAXBElement<String> createSegmentCD(String value) {
        // SegmentCD is wrapped as given.
        return new JAXBElement<String>(_SegmentCD_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SegmentDate")
    public JAXBElement<String> createSegmentDate(String value) {
        // SegmentDate is a date held as a String.
        return new JAXBElement<String>(_SegmentDate_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Lifestage")
    public JAXBElement<String> createLifestage(String value) {
        // Lifestage is wrapped as text.
        return new JAXBElement<String>(_Lifestage_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LossShareInd")
    public JAXBElement<String> createLossShareInd(String value) {
        // LossShareInd is separate from LossShareNote.
        return new JAXBElement<String>(_LossShareInd_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DIR-AFFL-Ind")
    public JAXBElement<String> createDIRAFFLInd(String value) {
        // DIR-AFFL-Ind keeps its hyphens in XML.
        return new JAXBElement<String>(_DIRAFFLInd_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PersonalNAICSCode")
    public JAXBElement<String> createPersonalNAICSCode(String value) {
        // PersonalNAICSCode is separate from NAICSCode.
        return new JAXBElement<String>(_PersonalNAICSCode_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClientOrgType")
    public JAXBElement<String> createClientOrgType(String value) {
        // ClientOrgType is separate from BusOrgType.
        return new JAXBElement<String>(_ClientOrgType_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DBAName")
    public JAXBElement<String> createDBAName(String value) {
        // DBAName is separate from DBADoc and DBAInd.
        return new JAXBElement<String>(_DBAName_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DBADoc")
    public JAXBElement<String> createDBADoc(String value) {
        // DBADoc is wrapped as text.
        return new JAXBElement<String>(_DBADoc_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NumEmployees")
    public JAXBElement<String> createNumEmployees(String value) {
        // NumEmployees is a count held as text.
        return new JAXBElement<String>(_NumEmployees_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NAICSCode")
    public JAXBElement<String> createNAICSCode(String value) {
        // NAICSCode is text, so leading zeros are kept.
        return new JAXBElement<String>(_NAICSCode_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DUNSNum")
    public JAXBElement<String> createDUNSNum(String value) {
        return new JAXBElement<String>(_DUNSNum_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FiscalYearEnd")
    public JAXBElement<String> createFiscalYearEnd(String value) {
        // FiscalYearEnd is wrapped as text.
        return new JAXBElement<String>(_FiscalYearEnd_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FaxNum")
    public JAXBElement<String> createFaxNum(String value) {
        // FaxNum is wrapped as text.
        return new JAXBElement<String>(_FaxNum_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "EmailAddr")
    public JAXBElement<String> createEmailAddr(String value) {
        // EmailAddr is wrapped with no format check.
        return new JAXBElement<String>(_EmailAddr_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClientLastName")
    public JAXBElement<String> createClientLastName(String value) {
        // ClientLastName is wrapped as text.
        return new JAXBElement<String>(_ClientLastName_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClientFirstName")
    public JAXBElement<String> createClientFirstName(String value) {
        // ClientFirstName is wrapped as text.
        return new JAXBElement<String>(_ClientFirstName_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClientMiddleName")
    public JAXBElement<String> createClientMiddleName(String value) {
        // ClientMiddleName is separate from ClientMiddleInit.
        return new JAXBElement<String>(_ClientMiddleName_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "GreetingCD")
    public JAXBElement<String> createGreetingCD(String value) {
        // GreetingCD is separate from GreetingDesc.
        return new JAXBElement<String>(_GreetingCD_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ComplimentCD")
    public JAXBElement<String> createComplimentCD(String value) {
        // ComplimentCD is separate from ComplimentDesc.
        return new JAXBElement<String>(_ComplimentCD_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TaxIDType")
    public JAXBElement<String> createTaxIDType(String value) {
        // TaxIDType is wrapped as given.
        return new JAXBElement<String>(_TaxIDType_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TrustInd")
    public JAXBElement<String> createTrustInd(String value) {
        // TrustInd is an indicator held as a String.
        return new JAXBElement<String>(_TrustInd_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MerchantSvcsInd")
    public JAXBElement<String> createMerchantSvcsInd(String value) {
        // MerchantSvcsInd is an indicator held as a String.
        return new JAXBElement<String>(_MerchantSvcsInd_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClientExistsInd")
    public JAXBElement<String> createClientExistsInd(String value) {
        // ClientExistsInd is held as a String.
        return new JAXBElement<String>(_ClientExistsInd_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClientMiddleInit")
    public JAXBElement<String> createClientMiddleInit(String value) {
        // ClientMiddleInit is separate from ClientMiddleName.
        return new JAXBElement<String>(_ClientMiddleInit_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OfficerCenterName")
    public JAXBElement<String> createOfficerCenterName(String value) {
        // OfficerCenterName is wrapped as text.
        return new JAXBElement<String>(_OfficerCenterName_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OfficerPhone")
    public JAXBElement<String> createOfficerPhone(String value) {
        // OfficerPhone is text, so any formatting stays as passed.
        return new JAXBElement<String>(_OfficerPhone_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-BLA-Ind")
    public JAXBElement<String> createSVCBLAInd(String value) {
        // The hyphen in SVC-BLA-Ind stays in the annotation and the constant.
        return new JAXBElement<String>(_SVCBLAInd_QNAME, String.class, null, value);
    }

    /**
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-CLA-Ind")
    public JAXBElement<String> createSVCCLAInd(String value) {
        // SVC-CLA-Ind follows the same hyphen rule as SVC-BLA-Ind.
        return new JAXBElement<String>(_SVCCLAInd_QNAME, String.class, null, value);
    }



    /**
     * SVC-SEL-Ind keeps its hyphens in XML.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-SEL-Ind")
    public JAXBElement<String> createSVCSELInd(String value) {
        return new JAXBElement<String>(_SVCSELInd_QNAME, String.class, null, value);
    }

    /**
     * SVC-SLC-Ind keeps its hyphens in XML.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-SLC-Ind")
    public JAXBElement<String> createSVCSLCInd(String value) {
        return new JAXBElement<String>(_SVCSLCInd_QNAME, String.class, null, value);
    }

    /**
     * SVC-IEL-Ind keeps its hyphens in XML.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-IEL-Ind")
    public JAXBElement<String> createSVCIELInd(String value) {
        return new JAXBElement<String>(_SVCIELInd_QNAME, String.class, null, value);
    }

    /**
     * SVC-ILC-Ind keeps its hyphens in XML.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-ILC-Ind")
    public JAXBElement<String> createSVCILCInd(String value) {
        return new JAXBElement<String>(_SVCILCInd_QNAME, String.class, null, value);
    }

    /**
     * SVC-ITA-Ind keeps its hyphens in XML.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-ITA-Ind")
    public JAXBElement<String> createSVCITAInd(String value) {
        return new JAXBElement<String>(_SVCITAInd_QNAME, String.class, null, value);
    }

    /**
     * SVC-MAP-Ind keeps its hyphens in XML.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-MAP-Ind")
    public JAXBElement<String> createSVCMAPInd(String value) {
        return new JAXBElement<String>(_SVCMAPInd_QNAME, String.class, null, value);
    }

    /**
     * SVC-MAE-Ind keeps its hyphens in XML.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-MAE-Ind")
    public JAXBElement<String> createSVCMAEInd(String value) {
        return new JAXBElement<String>(_SVCMAEInd_QNAME, String.class, null, value);
    }

    /**
     * SVC-OFR-Ind keeps its hyphens in XML.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-OFR-Ind")
    public JAXBElement<String> createSVCOFRInd(String value) {
        return new JAXBElement<String>(_SVCOFRInd_QNAME, String.class, null, value);
    }

    /**
     * FSTMT-Ind keeps its hyphen in XML.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FSTMT-Ind")
    public JAXBElement<String> createFSTMTInd(String value) {
        return new JAXBElement<String>(_FSTMTInd_QNAME, String.class, null, value);
    }

    /**
     * OptOutDate is a date held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OptOutDate")
    public JAXBElement<String> createOptOutDate(String value) {
        return new JAXBElement<String>(_OptOutDate_QNAME, String.class, null, value);
    }

    /**
     * OptOutNoShare is held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OptOutNoShare")
    public JAXBElement<String> createOptOutNoShare(String value) {
        return new JAXBElement<String>(_OptOutNoShare_QNAME, String.class, null, value);
    }

    /**
     * OptOutNoMail is held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OptOutNoMail")
    public JAXBElement<String> createOptOutNoMail(String value) {
        return new JAXBElement<String>(_OptOutNoMail_QNAME, String.class, null, value);
    }

    /**
     * OptOutNoCall is held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OptOutNoCall")
    public JAXBElement<String> createOptOutNoCall(String value) {
        return new JAXBElement<String>(_OptOutNoCall_QNAME, String.class, null, value);
    }

    /**
     * OptOutNoEmail is held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OptOutNoEmail")
    public JAXBElement<String> createOptOutNoEmail(String value) {
        return new JAXBElement<String>(_OptOutNoEmail_QNAME, String.class, null, value);
    }

    /**
     * ClientStatus is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClientStatus")
    public JAXBElement<String> createClientStatus(String value) {
        return new JAXBElement<String>(_ClientStatus_QNAME, String.class, null, value);
    }

    /**
     * ClientSearchType is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClientSearchType")
    public JAXBElement<String> createClientSearchType(String value) {
        return new JAXBElement<String>(_ClientSearchType_QNAME, String.class, null, value);
    }

    /**
     * PhoneNum is text, and any formatting stays as passed.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PhoneNum")
    public JAXBElement<String> createPhoneNum(String value) {
        return new JAXBElement<String>(_PhoneNum_QNAME, String.class, null, value);
    }

    /**
     * OLBUserID is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OLBUserID")
    public JAXBElement<String> createOLBUserID(String value) {
        return new JAXBElement<String>(_OLBUserID_QNAME, String.class, null, value);
    }

    /**
     * This and the next factory use hyphenated local names that the method names drop.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TSYS-CLNT-ID")
    public JAXBElement<String> createTSYSCLNTID(String value) {
        return new JAXBElement<String>(_TSYSCLNTID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TSYS-ACCT-ID")
    public JAXBElement<String> createTSYSACCTID(String value) {
        return new JAXBElement<String>(_TSYSACCTID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TSYS-CUST-ID")
    public JAXBElement<String> createTSYSCUSTID(String value) {
        return new JAXBElement<String>(_TSYSCUSTID_QNAME, String.class, null, value);
    }

    /**
     * FullName is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FullName")
    public JAXBElement<String> createFullName(String value) {
        return new JAXBElement<String>(_FullName_QNAME, String.class, null, value);
    }

    /**
     * CommentCategory is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CommentCategory")
    public JAXBElement<String> createCommentCategory(String value) {
        return new JAXBElement<String>(_CommentCategory_QNAME, String.class, null, value);
    }

    /**
     * CommentDate is a date held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CommentDate")
    public JAXBElement<String> createCommentDate(String value) {
        return new JAXBElement<String>(_CommentDate_QNAME, String.class, null, value);
    }

    /**
     * CommentID is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CommentID")
    public JAXBElement<String> createCommentID(String value) {
        return new JAXBElement<String>(_CommentID_QNAME, String.class, null, value);
    }

    /**
     * CommentText is wrapped as given; no length check against MaxCommentLength is made here.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CommentText")
    public JAXBElement<String> createCommentText(String value) {
        return new JAXBElement<String>(_CommentText_QNAME, String.class, null, value);
    }

    /**
     * ReviewedInd is held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ReviewedInd")
    public JAXBElement<String> createReviewedInd(String value) {
        return new JAXBElement<String>(_ReviewedInd_QNAME, String.class, null, value);
    }

    /**
     * ConfidenceScore is text, so no numeric conversion happens.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ConfidenceScore")
    public JAXBElement<String> createConfidenceScore(String value) {
        return new JAXBElement<String>(_ConfidenceScore_QNAME, String.class, null, value);
    }

    /**
     * CreditCheckMessage is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CreditCheckMessage")
    public JAXBElement<String> createCreditCheckMessage(String value) {
        return new JAXBElement<String>(_CreditCheckMessage_QNAME, String.class, null, value);
    }

    /**
     * NoHitsInd is held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NoHitsInd")
    public JAXBElement<String> createNoHitsInd(String value) {
        return new JAXBElement<String>(_NoHitsInd_QNAME, String.class, null, value);
    }

    /**
     * DBAInd is separate from DBAName.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DBAInd")
    public JAXBElement<String> createDBAInd(String value) {
        return new JAXBElement<String>(_DBAInd_QNAME, String.class, null, value);
    }

    /**
     * DECode is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DECode")
    public JAXBElement<String> createDECode(String value) {
        return new JAXBElement<String>(_DECode_QNAME, String.class, null, value);
    }

    /**
     * DEFunction is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DEFunction")
    public JAXBElement<String> createDEFunction(String value) {
        return new JAXBElement<String>(_DEFunction_QNAME, String.class, null, value);
    }

    /**
     * DiscontinueDate is a date held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DiscontinueDate")
    public JAXBElement<String> createDiscontinueDate(String value) {
        return new JAXBElement<String>(_DiscontinueDate_QNAME, String.class, null, value);
    }

    /**
     * ProcessDate is a date held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ProcessDate")
    public JAXBElement<String> createProcessDate(String value) {
        return new JAXBElement<String>(_ProcessDate_QNAME, String.class, null, value);
    }

    /**
     * StatusEffectiveDate is a date held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "StatusEffectiveDate")
    public JAXBElement<String> createStatusEffectiveDate(String value) {
        return new JAXBElement<String>(_StatusEffectiveDate_QNAME, String.class, null, value);
    }

    /**
     * StatusProcessDate is separate from ProcessDate.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "StatusProcessDate")
    public JAXBElement<String> createStatusProcessDate(String value) {
        return new JAXBElement<String>(_StatusProcessDate_QNAME, String.class, null, value);
    }

    /**
     * MessageText is wrapped as free text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MessageText")
    public JAXBElement<String> createMessageText(String value) {
        return new JAXBElement<String>(_MessageText_QNAME, String.class, null, value);
    }

    /**
     * The only factory whose declared type is XMLGregorianCalendar.class. That class is abstract,
     * so callers obtain instances through DatatypeFactory rather than passing text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Expiration_Date1")
    public JAXBElement<XMLGregorianCalendar> createExpirationDate1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ExpirationDate1_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * SequenceNum is text, so leading zeros survive.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SequenceNum")
    public JAXBElement<String> createSequenceNum(String value) {
        return new JAXBElement<String>(_SequenceNum_QNAME, String.class, null, value);
    }

    /**
     * StartDate is a date held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "StartDate")
    public JAXBElement<String> createStartDate(String value) {
        return new JAXBElement<String>(_StartDate_QNAME, String.class, null, value);
    }

    /**
     * PrevReminderDate is a date held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PrevReminderDate")
    public JAXBElement<String> createPrevReminderDate(String value) {
        return new JAXBElement<String>(_PrevReminderDate_QNAME, String.class, null, value);
    }

    /**
     * NextReminderDate is wrapped as given; it is not computed from the frequency here.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NextReminderDate")
    public JAXBElement<String> createNextReminderDate(String value) {
        return new JAXBElement<String>(_NextReminderDate_QNAME, String.class, null, value);
    }

    /**
     * ReminderFrequency is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ReminderFrequency")
    public JAXBElement<String> createReminderFrequency(String value) {
        return new JAXBElement<String>(_ReminderFrequency_QNAME, String.class, null, value);
    }

    /**
     * LastUpdateTS is separate from AddLastUpdateTs and CarLastUpdateTs.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastUpdateTS")
    public JAXBElement<String> createLastUpdateTS(String value) {
        return new JAXBElement<String>(_LastUpdateTS_QNAME, String.class, null, value);
    }

    /**
     * QuestionID is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "QuestionID")
    public JAXBElement<String> createQuestionID(String value) {
        return new JAXBElement<String>(_QuestionID_QNAME, String.class, null, value);
    }

    /**
     * QuestionText is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "QuestionText")
    public JAXBElement<String> createQuestionText(String value) {
        return new JAXBElement<String>(_QuestionText_QNAME, String.class, null, value);
    }

    /**
     * QuestionChoiceID is separate from QuestionID.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "QuestionChoiceID")
    public JAXBElement<String> createQuestionChoiceID(String value) {
        return new JAXBElement<String>(_QuestionChoiceID_QNAME, String.class, null, value);
    }

    /**
     * QuestionChoiceText is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "QuestionChoiceText")
    public JAXBElement<String> createQuestionChoiceText(String value) {
        return new JAXBElement<String>(_QuestionChoiceText_QNAME, String.class, null, value);
    }

    /**
     * PassFailInd is held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PassFailInd")
    public JAXBElement<String> createPassFailInd(String value) {
        return new JAXBElement<String>(_PassFailInd_QNAME, String.class, null, value);
    }

    /**
     * RequestID is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "RequestID")
    public JAXBElement<String> createRequestID(String value) {
        return new JAXBElement<String>(_RequestID_QNAME, String.class, null, value);
    }

    /**
     * JobCode is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "JobCode")
    public JAXBElement<String> createJobCode(String value) {
        return new JAXBElement<String>(_JobCode_QNAME, String.class, null, value);
    }

    /**
     * JobDesc is wrapped as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "JobDesc")
    public JAXBElement<String> createJobDesc(String value) {
        return new JAXBElement<String>(_JobDesc_QNAME, String.class, null, value);
    }

    /**
     * LedgerBalance is text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LedgerBalance")
    public JAXBElement<String> createLedgerBalance(String value) {
        return new JAXBElement<String>(_LedgerBalance_QNAME, String.class, null, value);
    }

    /**
     * LedgerDate is a date held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LedgerDate")
    public JAXBElement<String> createLedgerDate(String value) {
        return new JAXBElement<String>(_LedgerDate_QNAME, String.class, null, value);
    }

    /**
     * MaxCommentLength is held as text, not as an int.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MaxCommentLength")
    public JAXBElement<String> createMaxCommentLength(String value) {
        return new JAXBElement<String>(_MaxCommentLength_QNAME, String.class, null, value);
    }

    /**
     * Max_Records keeps its underscore in XML.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Max_Records")
    public JAXBElement<String> createMaxRecords(String value) {
        return new JAXBElement<String>(_MaxRecords_QNAME, String.class, null, value);
    }

    /**
     * MoreData_Ind keeps its underscore in XML.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MoreData_Ind")
    public JAXBElement<String> createMoreDataInd(String value) {
        return new JAXBElement<String>(_MoreDataInd_QNAME, String.class, null, value);
    }

    /**
     * ShowHideInd is held as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ShowHideInd")
    public JAXBElement<String> createShowHideInd(String value) {
        return new JAXBElement<String>(_ShowHideInd_QNAME, String.class, null, value);
    }

    /**
     * OLBNumber is separate from OLBUserID.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OLBNumber")
    public JAXBElement<String> createOLBNumber(String value) {
        return new JAXBElement<String>(_OLBNumber_QNAME, String.class, null, value);
    }

    /**
     * RecipientType is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "RecipientType")
    public JAXBElement<String> createRecipientType(String value) {
        return new JAXBElement<String>(_RecipientType_QNAME, String.class, null, value);
    }

    /**
     * ReminderCode is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ReminderCode")
    public JAXBElement<String> createReminderCode(String value) {
        return new JAXBElement<String>(_ReminderCode_QNAME, String.class, null, value);
    }

    /**
     * SSNorITIN is wrapped exactly as passed and is separate from AccountSSN.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SSNorITIN")
    public JAXBElement<String> createSSNorITIN(String value) {
        return new JAXBElement<String>(_SSNorITIN_QNAME, String.class, null, value);
    }

}
