package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap String values in JAXBElement instances,
 * each tied to a qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AutoDraftInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AutoDraftInd");
    private final static QName _AmountInvested_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AmountInvested");
    private final static QName _YTDAverage_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "YTDAverage");
    private final static QName _TradeDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TradeDate");
    private final static QName _Branch_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Branch");
    private final static QName _AmountDue_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AmountDue");
    private final static QName _MonthlyAverage_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "MonthlyAverage");
    private final static QName _TargetBalance_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TargetBalance");
    /**
     * The local part keeps the lowercase, underscored form "tsys_client_id" used in the XML, while
     * the Java field and method use camel case. Only this string and the annotation's name decide
     * the element name, so renaming the field or method leaves the document unchanged. The same
     * holds for the four tsys_ names that follow.
     */
    private final static QName _TsysClientId_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "tsys_client_id");
    private final static QName _TsysAccountId_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "tsys_account_id");
    private final static QName _TsysCustomerId_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "tsys_customer_id");
    private final static QName _TsysCompanyNumber_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "tsys_company_number");
    private final static QName _TsysCustomerType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "tsys_customer_type");
    private final static QName _CIFStaticKey_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CIFStaticKey");
    private final static QName _ChannelInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ChannelInd");
    private final static QName _UserID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "UserID");
    private final static QName _AccountNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountNum");
    private final static QName _CIFShortName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CIFShortName");
    private final static QName _NameLine1_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NameLine1");
    private final static QName _NameLine2_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NameLine2");
    private final static QName _Address1_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Address1");
    private final static QName _Address2_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Address2");
    private final static QName _Address3_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Address3");
    /**
     * "SSN-TIN" contains a hyphen, which a Java identifier cannot hold. The field and method
     * therefore read SSNTIN, while the element name keeps the hyphen, and both the QName and the
     * annotation must keep it.
     */
    private final static QName _SSNTIN_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SSN-TIN");
    private final static QName _CIFCommentsInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CIFCommentsInd");
    private final static QName _HomePhoneNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "HomePhoneNum");
    private final static QName _WorkPhoneNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "WorkPhoneNum");
    private final static QName _DateOfBirth_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DateOfBirth");
    private final static QName _DLNumber_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DLNumber");
    private final static QName _Employer_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Employer");
    private final static QName _OfficerName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OfficerName");
    private final static QName _TotalDeposits_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalDeposits");
    private final static QName _TotalLoans_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalLoans");
    private final static QName _NetFreeBalance_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NetFreeBalance");
    private final static QName _CurrentDeposits_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CurrentDeposits");
    private final static QName _OtherTimeDepositsCurrent_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OtherTimeDepositsCurrent");
    private final static QName _MLACurrentBalance_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "MLACurrentBalance");
    private final static QName _RetailCreditBalance_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "RetailCreditBalance");
    private final static QName _CreditCardBalance_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CreditCardBalance");
    private final static QName _BusinessLoansBalance_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BusinessLoansBalance");
    private final static QName _TransactionDepositAverage_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TransactionDepositAverage");
    private final static QName _NonTransactionDepositAverage_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NonTransactionDepositAverage");
    private final static QName _CurrentLoans_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CurrentLoans");
    private final static QName _TotalINV_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalINV");
    private final static QName _TotalINS_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalINS");
    private final static QName _TotalSSF_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalSSF");
    private final static QName _TotalTRS_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalTRS");
    private final static QName _CountINV_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CountINV");
    private final static QName _CountINS_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CountINS");
    private final static QName _CountSSF_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CountSSF");
    private final static QName _CountTRS_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CountTRS");
    private final static QName _Total12MonthNSF_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Total12MonthNSF");
    private final static QName _TotalCurrNSF_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalCurrNSF");
    private final static QName _TotalODDays_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalODDays");
    private final static QName _MostCurrentAlarm_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "MostCurrentAlarm");
    private final static QName _WorstRiskGrade_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "WorstRiskGrade");
    private final static QName _DirectDepositFlag_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DirectDepositFlag");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AutoDraftInd")
    public JAXBElement<String> createAutoDraftInd(String value) {
        // The third argument is the scope, and JAXBElement treats null as global scope, which fits
        // a top-level element declaration. Passing a class here would make the element local to
        // that class instead. String.class is the declared type, so the value is held and written
        // as text. A null value gives an element whose isNil() is true, written as a nil element
        // rather than left out. Each call returns a new JAXBElement, so setValue or setNil on one
        // result does not affect any other.
        return new JAXBElement<>(_AutoDraftInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AmountInvested")
    public JAXBElement<String> createAmountInvested(String value) {
        // The amount travels as a String, so no number is parsed, rounded or range-checked here.
        // "1250.00" and "1,250.00" both pass through exactly as given. Any format rule has to be
        // enforced by the caller before this call.
        return new JAXBElement<>(_AmountInvested_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "YTDAverage")
    public JAXBElement<String> createYTDAverage(String value) {
        return new JAXBElement<>(_YTDAverage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TradeDate")
    public JAXBElement<String> createTradeDate(String value) {
        // The trade date is plain text, not a date type, so no calendar conversion or validation
        // happens. The stored form is whatever string the caller supplies, and an empty string is
        // kept as an empty element rather than treated as missing.
        return new JAXBElement<>(_TradeDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Branch")
    public JAXBElement<String> createBranch(String value) {
        // JAXB does not use the method name createBranch to name anything. It finds the method
        // through @XmlElementDecl on this @XmlRegistry class, so the annotation's namespace and
        // name are what must stay in step with the QName used in the body. The namespace string is
        // repeated in every annotation and every QName, so changing it means changing all of them
        // together.
        return new JAXBElement<>(_Branch_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AmountDue")
    public JAXBElement<String> createAmountDue(String value) {
        // This amount is also text. A value such as "-45.10" is neither checked for sign nor
        // turned into a BigDecimal here.
        return new JAXBElement<>(_AmountDue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MonthlyAverage")
    public JAXBElement<String> createMonthlyAverage(String value) {
        return new JAXBElement<>(_MonthlyAverage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TargetBalance")
    public JAXBElement<String> createTargetBalance(String value) {
        // The balance is kept as the caller's string, so comparisons or arithmetic on it need an
        // explicit parse by whoever reads the element.
        return new JAXBElement<>(_TargetBalance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "tsys_client_id")
    public JAXBElement<String> createTsysClientId(String value) {
        // This uses the same underscored local part as its QName constant. A mismatch between
        // "tsys_client_id" here and the camel-case Java names is expected and does not matter.
        return new JAXBElement<>(_TsysClientId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "tsys_account_id")
    public JAXBElement<String> createTsysAccountId(String value) {
        return new JAXBElement<>(_TsysAccountId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "tsys_customer_id")
    public JAXBElement<String> createTsysCustomerId(String value) {
        return new JAXBElement<>(_TsysCustomerId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "tsys_company_number")
    public JAXBElement<String> createTsysCompanyNumber(String value) {
        return new JAXBElement<>(_TsysCompanyNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "tsys_customer_type")
    public JAXBElement<String> createTsysCustomerType(String value) {
        return new JAXBElement<>(_TsysCustomerType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CIFStaticKey")
    public JAXBElement<String> createCIFStaticKey(String value) {
        return new JAXBElement<>(_CIFStaticKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ChannelInd")
    public JAXBElement<String> createChannelInd(String value) {
        return new JAXBElement<>(_ChannelInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "UserID")
    public JAXBElement<String> createUserID(String value) {
        return new JAXBElement<>(_UserID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountNum")
    public JAXBElement<String> createAccountNum(String value) {
        // The account number is a String, so leading zeros survive. For example, "000123" stays
        // "000123" instead of becoming 123.
        return new JAXBElement<>(_AccountNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CIFShortName")
    public JAXBElement<String> createCIFShortName(String value) {
        return new JAXBElement<>(_CIFShortName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NameLine1")
    public JAXBElement<String> createNameLine1(String value) {
        return new JAXBElement<>(_NameLine1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NameLine2")
    public JAXBElement<String> createNameLine2(String value) {
        return new JAXBElement<>(_NameLine2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Address1")
    public JAXBElement<String> createAddress1(String value) {
        return new JAXBElement<>(_Address1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Address2")
    public JAXBElement<String> createAddress2(String value) {
        return new JAXBElement<>(_Address2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Address3")
    public JAXBElement<String> createAddress3(String value) {
        return new JAXBElement<>(_Address3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SSN-TIN")
    public JAXBElement<String> createSSNTIN(String value) {
        // The element name written out is "SSN-TIN", with the hyphen, even though the method is
        // named createSSNTIN. The value is carried as given, with no masking or formatting applied
        // here.
        return new JAXBElement<>(_SSNTIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CIFCommentsInd")
    public JAXBElement<String> createCIFCommentsInd(String value) {
        return new JAXBElement<>(_CIFCommentsInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "HomePhoneNum")
    public JAXBElement<String> createHomePhoneNum(String value) {
        // Phone numbers stay text, so punctuation and leading zeros in "(555) 010-0000" or "0123"
        // are kept exactly.
        return new JAXBElement<>(_HomePhoneNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "WorkPhoneNum")
    public JAXBElement<String> createWorkPhoneNum(String value) {
        return new JAXBElement<>(_WorkPhoneNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DateOfBirth")
    public JAXBElement<String> createDateOfBirth(String value) {
        // The date of birth is a String like the other dates, and no date parsing or format check
        // is done on the way in.
        return new JAXBElement<>(_DateOfBirth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DLNumber")
    public JAXBElement<String> createDLNumber(String value) {
        return new JAXBElement<>(_DLNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Employer")
    public JAXBElement<String> createEmployer(String value) {
        return new JAXBElement<>(_Employer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OfficerName")
    public JAXBElement<String> createOfficerName(String value) {
        return new JAXBElement<>(_OfficerName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalDeposits")
    public JAXBElement<String> createTotalDeposits(String value) {
        return new JAXBElement<>(_TotalDeposits_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalLoans")
    public JAXBElement<String> createTotalLoans(String value) {
        // Totals are text as well. "0" and "" are different values here: the first writes a zero,
        // the second writes an empty element. Only a null value produces a nil element.
        return new JAXBElement<>(_TotalLoans_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NetFreeBalance")
    public JAXBElement<String> createNetFreeBalance(String value) {
        return new JAXBElement<>(_NetFreeBalance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CurrentDeposits")
    public JAXBElement<String> createCurrentDeposits(String value) {
        return new JAXBElement<>(_CurrentDeposits_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OtherTimeDepositsCurrent")
    public JAXBElement<String> createOtherTimeDepositsCurrent(String value) {
        return new JAXBElement<>(_OtherTimeDepositsCurrent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MLACurrentBalance")
    public JAXBElement<String> createMLACurrentBalance(String value) {
        return new JAXBElement<>(_MLACurrentBalance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "RetailCreditBalance")
    public JAXBElement<String> createRetailCreditBalance(String value) {
        return new JAXBElement<>(_RetailCreditBalance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CreditCardBalance")
    public JAXBElement<String> createCreditCardBalance(String value) {
        return new JAXBElement<>(_CreditCardBalance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BusinessLoansBalance")
    public JAXBElement<String> createBusinessLoansBalance(String value) {
        return new JAXBElement<>(_BusinessLoansBalance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TransactionDepositAverage")
    public JAXBElement<String> createTransactionDepositAverage(String value) {
        return new JAXBElement<>(_TransactionDepositAverage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NonTransactionDepositAverage")
    public JAXBElement<String> createNonTransactionDepositAverage(String value) {
        return new JAXBElement<>(_NonTransactionDepositAverage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CurrentLoans")
    public JAXBElement<String> createCurrentLoans(String value) {
        return new JAXBElement<>(_CurrentLoans_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalINV")
    public JAXBElement<String> createTotalINV(String value) {
        return new JAXBElement<>(_TotalINV_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalINS")
    public JAXBElement<String> createTotalINS(String value) {
        return new JAXBElement<>(_TotalINS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalSSF")
    public JAXBElement<String> createTotalSSF(String value) {
        return new JAXBElement<>(_TotalSSF_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalTRS")
    public JAXBElement<String> createTotalTRS(String value) {
        return new JAXBElement<>(_TotalTRS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountINV")
    public JAXBElement<String> createCountINV(String value) {
        // Counts are passed as strings, so "3" is stored as the text "3", not as an int.
        // Non-numeric input is not rejected by this method.
        return new JAXBElement<>(_CountINV_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountINS")
    public JAXBElement<String> createCountINS(String value) {
        return new JAXBElement<>(_CountINS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountSSF")
    public JAXBElement<String> createCountSSF(String value) {
        return new JAXBElement<>(_CountSSF_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountTRS")
    public JAXBElement<String> createCountTRS(String value) {
        return new JAXBElement<>(_CountTRS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Total12MonthNSF")
    public JAXBElement<String> createTotal12MonthNSF(String value) {
        return new JAXBElement<>(_Total12MonthNSF_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalCurrNSF")
    public JAXBElement<String> createTotalCurrNSF(String value) {
        return new JAXBElement<>(_TotalCurrNSF_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalODDays")
    public JAXBElement<String> createTotalODDays(String value) {
        // A day count is text too. A value such as "-1" or "abc" is stored without any check.
        return new JAXBElement<>(_TotalODDays_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MostCurrentAlarm")
    public JAXBElement<String> createMostCurrentAlarm(String value) {
        return new JAXBElement<>(_MostCurrentAlarm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "WorstRiskGrade")
    public JAXBElement<String> createWorstRiskGrade(String value) {
        return new JAXBElement<>(_WorstRiskGrade_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DirectDepositFlag")
    public JAXBElement<String> createDirectDepositFlag(String value) {
        // Flag and indicator elements take any string, and nothing restricts them to a fixed set
        // of values such as "Y" or "N". A null value gives a nil element, the same as in the other
        // methods.
        return new JAXBElement<>(_DirectDepositFlag_QNAME, String.class, null, value);
    }

}
