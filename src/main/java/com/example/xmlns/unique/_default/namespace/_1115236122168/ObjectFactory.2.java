/*
 * Builds JAXB element wrappers for one XML namespace so that a JAXB context can marshal and
 * unmarshal these elements as global, String-typed elements. Each private static QName pairs the
 * shared namespace URI with one local name. A matching factory method, annotated with
 * @XmlElementDecl carrying the same namespace and name, wraps a caller's String in a new
 * JAXBElement under that QName. There are 57 constants and one factory method per constant. Values
 * such as amounts, dates and flags pass through as text, with no parsing or checking. The class
 * keeps no instance state; the immutable QName constants are the only data the methods share.
 */
package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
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
    /**
     * Late30, Late60 and Late90 are three unrelated local names. The number is part of each name,
     * so no constant is derived from another, and each needs its own factory method.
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
    private final static QName _AccountTitleName2_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountTitleName2");
    private final static QName _AccountSSN_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountSSN");
    private final static QName _AccountGroupCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountGroupCode");
    private final static QName _SortOrder_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SortOrder");
    private final static QName _PersBusinessInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "PersBusinessInd");
    private final static QName _AcctType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AcctType");
    private final static QName _ClassCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClassCD");
    private final static QName _AvgBalance12Month_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AvgBalance12Month");
    /**
     * Status2 is declared here among the balance fields, but its factory method sits later in the
     * class. JAXB matches constants to declarations only through the annotation and the QName, so
     * the order in the source has no effect.
     */
    private final static QName _Status2_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Status2");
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
    /**
     * BBTCloseOutDate closes the list. A new element needs both a constant here and an annotated
     * method below, with the same namespace and local name in each.
     */
    private final static QName _BBTCloseOutDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BBTCloseOutDate");

		/**
		 * For example, createCurrentBalance("0012.50") returns an element whose getName() is this
		 * namespace plus the local part CurrentBalance, whose getDeclaredType() is String.class
		 * and whose getValue() is "0012.50". The leading zeros survive because no numeric
		 * conversion happens anywhere in this class.
		 */
		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CurrentBalance")
		public JAXBElement<String> createCurrentBalance(String value) {
				// The third constructor argument is the scope. Passing null marks CurrentBalance
				// as a global element, not one local to a particular containing class, and every
				// method here passes null in the same way.
				return new JAXBElement<String>(_CurrentBalance_QNAME, String.class, null, value);
		}

		/**
		 * The String.class declared type has to agree with both the generic parameter and the
		 * method parameter. On unmarshalling, the runtime uses it to hand back the element's text
		 * content as a String.
		 */
		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvailableBalance")
		public JAXBElement<String> createAvailableBalance(String value) {
				return new JAXBElement<String>(_AvailableBalance_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvailableCredit")
		public JAXBElement<String> createAvailableCredit(String value) {
				// A null value is accepted and stored as is. The resulting JAXBElement then
				// reports isNil() as true, which a marshaller treats as a nil element, not as an
				// element with empty text.
				return new JAXBElement<String>(_AvailableCredit_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AverageBalance")
		public JAXBElement<String> createAverageBalance(String value) {
				// An empty string is different from null here. It produces an AverageBalance
				// element with empty content and isNil() false.
				return new JAXBElement<String>(_AverageBalance_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PaymentAmount")
		public JAXBElement<String> createPaymentAmount(String value) {
				// Each call allocates a fresh JAXBElement. Only the static QName is shared, and
				// QName is immutable, so elements from separate calls are independent of each
				// other.
				return new JAXBElement<String>(_PaymentAmount_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastPaymentAmount")
		public JAXBElement<String> createLastPaymentAmount(String value) {
				// The factory keeps no reference to what it returns. Calling setValue on the
				// returned element later changes only that element, and the next
				// createLastPaymentAmount call starts from its own argument.
				return new JAXBElement<String>(_LastPaymentAmount_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastPaymentDate")
		public JAXBElement<String> createLastPaymentDate(String value) {
				// The date travels as plain text. Whatever format the caller supplies is written
				// verbatim, and a string that is not a date at all is not rejected by this method.
				return new JAXBElement<String>(_LastPaymentDate_QNAME, String.class, null, value);
		}

		/**
		 * The name attribute "OpenDate" must match the local part of _OpenDate_QNAME. If they
		 * drifted apart, elements created here would be written under one name while the registry
		 * declares the other for reading.
		 */
		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OpenDate")
		public JAXBElement<String> createOpenDate(String value) {
				return new JAXBElement<String>(_OpenDate_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastActivityDate")
		public JAXBElement<String> createLastActivityDate(String value) {
				// The result is the same for any String, so picking the correct factory method is
				// the only thing that decides which element name the value is written under.
				return new JAXBElement<String>(_LastActivityDate_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastDepositDate")
		public JAXBElement<String> createLastDepositDate(String value) {
				return new JAXBElement<String>(_LastDepositDate_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "InterestRate")
		public JAXBElement<String> createInterestRate(String value) {
				// An interest rate such as "3.25" stays a String end to end. Code that needs
				// arithmetic has to convert it itself, and handle text that does not parse.
				return new JAXBElement<String>(_InterestRate_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "InterestPayAmount")
		public JAXBElement<String> createInterestPayAmount(String value) {
				// Amount and date pairs, such as this one and InterestPayDate, are separate
				// elements with no link between them. Nothing here requires both to be present or
				// checks that they agree.
				return new JAXBElement<String>(_InterestPayAmount_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "InterestPayDate")
		public JAXBElement<String> createInterestPayDate(String value) {
				return new JAXBElement<String>(_InterestPayDate_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Late30")
		public JAXBElement<String> createLate30(String value) {
				// The element name comes only from the QName, never from the value. A figure meant
				// for Late60 placed in createLate30 is written as Late30 without any complaint.
				return new JAXBElement<String>(_Late30_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Late60")
		public JAXBElement<String> createLate60(String value) {
				return new JAXBElement<String>(_Late60_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Late90")
		public JAXBElement<String> createLate90(String value) {
				// Late90 ends the three-element series. Like the other two, it takes free text, so
				// a count, a date or a flag would all be accepted.
				return new JAXBElement<String>(_Late90_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CollateralCD")
		public JAXBElement<String> createCollateralCD(String value) {
				// CollateralCD and CollateralDesc each take their own String. Neither method looks
				// up or validates the other's value.
				return new JAXBElement<String>(_CollateralCD_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CollateralDesc")
		public JAXBElement<String> createCollateralDesc(String value) {
				return new JAXBElement<String>(_CollateralDesc_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LoanLineType")
		public JAXBElement<String> createLoanLineType(String value) {
				return new JAXBElement<String>(_LoanLineType_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TiedOrganization")
		public JAXBElement<String> createTiedOrganization(String value) {
				// The organization and customer elements carry only text. Any relation between a
				// TiedOrganization value and a TiedCustomer value has to be kept by the caller.
				return new JAXBElement<String>(_TiedOrganization_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TiedCustomer")
		public JAXBElement<String> createTiedCustomer(String value) {
				return new JAXBElement<String>(_TiedCustomer_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CCInd")
		public JAXBElement<String> createCCInd(String value) {
				// Indicator elements like CCInd take any String. "Y", "N", an empty string and a
				// longer word are all written as given, since no enumeration restricts the value.
				return new JAXBElement<String>(_CCInd_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BranchName")
		public JAXBElement<String> createBranchName(String value) {
				return new JAXBElement<String>(_BranchName_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SBOFlag")
		public JAXBElement<String> createSBOFlag(String value) {
				return new JAXBElement<String>(_SBOFlag_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountTitleName2")
		public JAXBElement<String> createAccountTitleName2(String value) {
				// The trailing digit belongs to the element name. The element is written as
				// AccountTitleName2, and an element named AccountTitleName would not match this
				// declaration.
				return new JAXBElement<String>(_AccountTitleName2_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountSSN")
		public JAXBElement<String> createAccountSSN(String value) {
				// The value is written as the caller gives it. No masking, trimming or formatting
				// happens in this method.
				return new JAXBElement<String>(_AccountSSN_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountGroupCode")
		public JAXBElement<String> createAccountGroupCode(String value) {
				return new JAXBElement<String>(_AccountGroupCode_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SortOrder")
		public JAXBElement<String> createSortOrder(String value) {
				// SortOrder is declared as a String, not a number. Any numeric meaning exists only
				// in the code that reads it.
				return new JAXBElement<String>(_SortOrder_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PersBusinessInd")
		public JAXBElement<String> createPersBusinessInd(String value) {
				return new JAXBElement<String>(_PersBusinessInd_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AcctType")
		public JAXBElement<String> createAcctType(String value) {
				// AcctType and ClassCD follow the same pattern: an unchecked String under a fixed
				// global QName with a null scope.
				return new JAXBElement<String>(_AcctType_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClassCD")
		public JAXBElement<String> createClassCD(String value) {
				return new JAXBElement<String>(_ClassCD_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvgBalance12Month")
		public JAXBElement<String> createAvgBalance12Month(String value) {
				// The 12-month and 6-month average balances are separate elements, and nothing
				// here relates one to the other.
				return new JAXBElement<String>(_AvgBalance12Month_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvgBalance6Month")
		public JAXBElement<String> createAvgBalance6Month(String value) {
				return new JAXBElement<String>(_AvgBalance6Month_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ODDays12Month")
		public JAXBElement<String> createODDays12Month(String value) {
				// ODDays12Month holds text even though its name suggests a count. A non-numeric
				// value still produces a valid JAXBElement.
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
				// LastDepositAmount and LastDepositDate are built by separate calls. Sending one
				// without the other is allowed by this class.
				return new JAXBElement<String>(_LastDepositAmount_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "HoldInd")
		public JAXBElement<String> createHoldInd(String value) {
				return new JAXBElement<String>(_HoldInd_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "StopsInd")
		public JAXBElement<String> createStopsInd(String value) {
				// Each indicator method from HoldInd through SafekpInd differs only in its QName
				// constant and annotation name. Copying one to make a new indicator means changing
				// both, not just the method name.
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

		/**
		 * This method is out of step with the field order above, because _Status2_QNAME is
		 * declared among the average-balance fields. Placement does not matter; the annotation
		 * alone links the declaration to the element name.
		 */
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
				// TranAcctInd behaves like the other indicators. The value's presence and content
				// are entirely up to the caller.
				return new JAXBElement<String>(_TranAcctInd_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MMAP")
		public JAXBElement<String> createMMAP(String value) {
				// XML names are case-sensitive, so the local part must stay exactly "MMAP". An
				// incoming element named "mmap" or "Mmap" would not match this declaration.
				return new JAXBElement<String>(_MMAP_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NSFItems")
		public JAXBElement<String> createNSFItems(String value) {
				// NSFItems is a String element and is distinct from NSFInd above. Each has its own
				// QName and its own factory method.
				return new JAXBElement<String>(_NSFItems_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DSChannelID")
		public JAXBElement<String> createDSChannelID(String value) {
				// DSChannelID passes the caller's identifier straight into the element, with no
				// format check.
				return new JAXBElement<String>(_DSChannelID_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClosedToPostInd")
		public JAXBElement<String> createClosedToPostInd(String value) {
				return new JAXBElement<String>(_ClosedToPostInd_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "EmployeeAcctCD")
		public JAXBElement<String> createEmployeeAcctCD(String value) {
				// EmployeeAcctCD follows the same fixed pattern: the declared type is
				// String.class, the scope is null, and the value is passed through untouched.
				return new JAXBElement<String>(_EmployeeAcctCD_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvailBalWithoutCRL")
		public JAXBElement<String> createAvailBalWithoutCRL(String value) {
				// AvailBalWithoutCRL is a separate element from AvailableBalance. Each is created
				// by its own method under its own QName, even when the two texts are the same.
				return new JAXBElement<String>(_AvailBalWithoutCRL_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DepositAcctStat")
		public JAXBElement<String> createDepositAcctStat(String value) {
				return new JAXBElement<String>(_DepositAcctStat_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ODCode")
		public JAXBElement<String> createODCode(String value) {
				// ODCode takes any String. Codes outside an expected set are not caught here, only
				// by whatever reads the element.
				return new JAXBElement<String>(_ODCode_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CloseDate")
		public JAXBElement<String> createCloseDate(String value) {
				// CloseDate, like the other date elements, is unparsed text. An empty string gives
				// an empty element, while null gives a nil one.
				return new JAXBElement<String>(_CloseDate_QNAME, String.class, null, value);
		}

		@XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BBTCloseOutDate")
		public JAXBElement<String> createBBTCloseOutDate(String value) {
				// This is the last declaration in the registry. It is built the same way as the
				// others, with the shared namespace, the local name BBTCloseOutDate, String.class
				// and a null scope.
				return new JAXBElement<String>(_BBTCloseOutDate_QNAME, String.class, null, value);
		}

}
