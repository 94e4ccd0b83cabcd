package com.dalsatec.cifaccountList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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
@XmlRegistry
public class ObjectFactory {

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
        private final static QName _ExpirationDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ExpirationDate");
        private final static QName _LastUsedDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LastUsedDate");
        private final static QName _AssociatedDDA_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AssociatedDDA");
        private final static QName _CardType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CardType");
        private final static QName _AltAddressFlag_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AltAddressFlag");
        private final static QName _CardStatus_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CardStatus");
        /**
         * The local name is "CardType-1" with the hyphen, while the field and method drop it
         * because a hyphen cannot appear in a Java identifier. This element is distinct from
         * "CardType" above, and renaming either QName string would merge or break the two element
         * mappings.
         */
        private final static QName _CardType1_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CardType-1");
        private final static QName _ApplicationCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ApplicationCD");
        private final static QName _ApplicationDesc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ApplicationDesc");
        private final static QName _AccountNumber_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountNumber");
        private final static QName _BankNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BankNum");
        private final static QName _BranchNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BranchNum");
        private final static QName _OfficerNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OfficerNum");
        private final static QName _AccountStatus_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountStatus");

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "StatusCD")
        public JAXBElement<String> createStatusCD(String value) {
            // The null third argument is the scope, which JAXBElement treats as global scope, so
            // this element is declared at top level rather than inside one enclosing type. A null
            // value is accepted and gives an element whose isNil() is true, which JAXB writes as
            // an empty nil element rather than omitting it. Each call builds a new JAXBElement;
            // nothing is cached or shared between callers.
            return new JAXBElement<>(_StatusCD_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "StatusDesc")
        public JAXBElement<String> createStatusDesc(String value) {
            return new JAXBElement<>(_StatusDesc_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CICSResponseCode")
        public JAXBElement<String> createCICSResponseCode(String value) {
            return new JAXBElement<>(_CICSResponseCode_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CICSResponseMsg")
        public JAXBElement<String> createCICSResponseMsg(String value) {
            return new JAXBElement<>(_CICSResponseMsg_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ErrorDetails")
        public JAXBElement<String> createErrorDetails(String value) {
            return new JAXBElement<>(_ErrorDetails_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CreditRTNum")
        public JAXBElement<String> createCreditRTNum(String value) {
            // Routing and account numbers are carried as String, so leading zeros survive the
            // round trip. For example, "000123" stays "000123", where a numeric type would drop
            // the zeros.
            return new JAXBElement<>(_CreditRTNum_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CreditAcctNum")
        public JAXBElement<String> createCreditAcctNum(String value) {
            return new JAXBElement<>(_CreditAcctNum_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ACHVerifiedFlag")
        public JAXBElement<String> createACHVerifiedFlag(String value) {
            return new JAXBElement<>(_ACHVerifiedFlag_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DebitRTNum")
        public JAXBElement<String> createDebitRTNum(String value) {
            return new JAXBElement<>(_DebitRTNum_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DebitAcctNum")
        public JAXBElement<String> createDebitAcctNum(String value) {
            return new JAXBElement<>(_DebitAcctNum_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TransAmt")
        public JAXBElement<String> createTransAmt(String value) {
            // The amount is typed as String, so no number parsing, rounding or scale check happens
            // here. "12.50" and "12.5" stay different texts, and a malformed amount reaches the
            // XML unchanged.
            return new JAXBElement<>(_TransAmt_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AMAFlag")
        public JAXBElement<String> createAMAFlag(String value) {
            return new JAXBElement<>(_AMAFlag_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AMSEffDate")
        public JAXBElement<String> createAMSEffDate(String value) {
            // Dates in this factory are plain String values. No date format is parsed or enforced,
            // and the text written is exactly the text given.
            return new JAXBElement<>(_AMSEffDate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AMSHouseholdKey")
        public JAXBElement<String> createAMSHouseholdKey(String value) {
            return new JAXBElement<>(_AMSHouseholdKey_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AMSServiceCount")
        public JAXBElement<String> createAMSServiceCount(String value) {
            // Counts are also typed as String, so a value such as "3" is not range checked. A
            // negative or non-numeric count is not rejected by this method.
            return new JAXBElement<>(_AMSServiceCount_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "APIVersion")
        public JAXBElement<String> createAPIVersion(String value) {
            return new JAXBElement<>(_APIVersion_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastIssueDate")
        public JAXBElement<String> createLastIssueDate(String value) {
            return new JAXBElement<>(_LastIssueDate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NumCards")
        public JAXBElement<String> createNumCards(String value) {
            // Like the other counts, the number of cards is kept as text with no parse and no
            // range check.
            return new JAXBElement<>(_NumCards_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ExpirationDate")
        public JAXBElement<String> createExpirationDate(String value) {
            return new JAXBElement<>(_ExpirationDate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastUsedDate")
        public JAXBElement<String> createLastUsedDate(String value) {
            return new JAXBElement<>(_LastUsedDate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AssociatedDDA")
        public JAXBElement<String> createAssociatedDDA(String value) {
            return new JAXBElement<>(_AssociatedDDA_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CardType")
        public JAXBElement<String> createCardType(String value) {
            return new JAXBElement<>(_CardType_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AltAddressFlag")
        public JAXBElement<String> createAltAddressFlag(String value) {
            return new JAXBElement<>(_AltAddressFlag_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CardStatus")
        public JAXBElement<String> createCardStatus(String value) {
            return new JAXBElement<>(_CardStatus_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CardType-1")
        public JAXBElement<String> createCardType1(String value) {
            // The method name drops the hyphen of "CardType-1", but it binds the hyphenated
            // element name through _CardType1_QNAME. Do not swap it for createCardType, which
            // produces the "CardType" element.
            return new JAXBElement<>(_CardType1_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ApplicationCD")
        public JAXBElement<String> createApplicationCD(String value) {
            return new JAXBElement<>(_ApplicationCD_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ApplicationDesc")
        public JAXBElement<String> createApplicationDesc(String value) {
            return new JAXBElement<>(_ApplicationDesc_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountNumber")
        public JAXBElement<String> createAccountNumber(String value) {
            return new JAXBElement<>(_AccountNumber_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BankNum")
        public JAXBElement<String> createBankNum(String value) {
            return new JAXBElement<>(_BankNum_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BranchNum")
        public JAXBElement<String> createBranchNum(String value) {
            return new JAXBElement<>(_BranchNum_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OfficerNum")
        public JAXBElement<String> createOfficerNum(String value) {
            return new JAXBElement<>(_OfficerNum_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountStatus")
        public JAXBElement<String> createAccountStatus(String value) {
            return new JAXBElement<>(_AccountStatus_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountStatusDesc")
        public JAXBElement<String> createAccountStatusDesc(String value) {
            return new JAXBElement<>(_AccountStatusDesc_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Relationship")
        public JAXBElement<String> createRelationship(String value) {
            return new JAXBElement<>(_Relationship_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "RelationshipDesc")
        public JAXBElement<String> createRelationshipDesc(String value) {
            return new JAXBElement<>(_RelationshipDesc_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ProductCD")
        public JAXBElement<String> createProductCD(String value) {
            return new JAXBElement<>(_ProductCD_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ConcatProdCode")
        public JAXBElement<String> createConcatProdCode(String value) {
            return new JAXBElement<>(_ConcatProdCode_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountDesc")
        public JAXBElement<String> createAccountDesc(String value) {
            return new JAXBElement<>(_AccountDesc_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CurrentBalance")
        public JAXBElement<String> createCurrentBalance(String value) {
            return new JAXBElement<>(_CurrentBalance_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvailableBalance")
        public JAXBElement<String> createAvailableBalance(String value) {
            return new JAXBElement<>(_AvailableBalance_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvailableCredit")
        public JAXBElement<String> createAvailableCredit(String value) {
            return new JAXBElement<>(_AvailableCredit_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AverageBalance")
        public JAXBElement<String> createAverageBalance(String value) {
            return new JAXBElement<>(_AverageBalance_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PaymentAmount")
        public JAXBElement<String> createPaymentAmount(String value) {
            return new JAXBElement<>(_PaymentAmount_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastPaymentAmount")
        public JAXBElement<String> createLastPaymentAmount(String value) {
            return new JAXBElement<>(_LastPaymentAmount_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastPaymentDate")
        public JAXBElement<String> createLastPaymentDate(String value) {
            return new JAXBElement<>(_LastPaymentDate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OpenDate")
        public JAXBElement<String> createOpenDate(String value) {
            return new JAXBElement<>(_OpenDate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastActivityDate")
        public JAXBElement<String> createLastActivityDate(String value) {
            return new JAXBElement<>(_LastActivityDate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastDepositDate")
        public JAXBElement<String> createLastDepositDate(String value) {
            return new JAXBElement<>(_LastDepositDate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "InterestRate")
        public JAXBElement<String> createInterestRate(String value) {
            // The rate is carried as String with no scale applied. A value like "4.25" is written
            // exactly as given, with no conversion between percent and fraction.
            return new JAXBElement<>(_InterestRate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "InterestPayAmount")
        public JAXBElement<String> createInterestPayAmount(String value) {
            return new JAXBElement<>(_InterestPayAmount_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "InterestPayDate")
        public JAXBElement<String> createInterestPayDate(String value) {
            return new JAXBElement<>(_InterestPayDate_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Late30")
        public JAXBElement<String> createLate30(String value) {
            // Late30, Late60 and Late90 are three separate elements, each with its own QName. The
            // numbers form part of the element names and are not computed from anything here.
            return new JAXBElement<>(_Late30_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Late60")
        public JAXBElement<String> createLate60(String value) {
            return new JAXBElement<>(_Late60_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Late90")
        public JAXBElement<String> createLate90(String value) {
            return new JAXBElement<>(_Late90_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CollateralCD")
        public JAXBElement<String> createCollateralCD(String value) {
            return new JAXBElement<>(_CollateralCD_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CollateralDesc")
        public JAXBElement<String> createCollateralDesc(String value) {
            return new JAXBElement<>(_CollateralDesc_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LoanLineType")
        public JAXBElement<String> createLoanLineType(String value) {
            return new JAXBElement<>(_LoanLineType_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TiedOrganization")
        public JAXBElement<String> createTiedOrganization(String value) {
            return new JAXBElement<>(_TiedOrganization_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TiedCustomer")
        public JAXBElement<String> createTiedCustomer(String value) {
            return new JAXBElement<>(_TiedCustomer_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CCInd")
        public JAXBElement<String> createCCInd(String value) {
            return new JAXBElement<>(_CCInd_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BranchName")
        public JAXBElement<String> createBranchName(String value) {
            return new JAXBElement<>(_BranchName_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SBOFlag")
        public JAXBElement<String> createSBOFlag(String value) {
            return new JAXBElement<>(_SBOFlag_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountTitleName2")
        public JAXBElement<String> createAccountTitleName2(String value) {
            return new JAXBElement<>(_AccountTitleName2_QNAME, String.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountSSN")
        public JAXBElement<String> createAccountSSN(String value) {
            // Like every element in this factory, the value is stored as given with no masking or
            // formatting. Any value passed in is what gets marshalled.
            return new JAXBElement<>(_AccountSSN_QNAME, String.class, null, value);
        }

}
