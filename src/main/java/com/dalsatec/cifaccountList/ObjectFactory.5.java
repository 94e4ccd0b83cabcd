package com.dalsatec.cifaccountList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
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
    private static final QName _AccountStatusCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "AccountStatusCD");
    /**
     * The local name keeps its hyphens because the element name carries them. Only the Java
     * identifiers drop them, so renaming this constant or its method does not change the XML.
     */
    private static final QName _SSNTINInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "SSN-TIN-Ind");
    private static final QName _City_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "City");
    private static final QName _State_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "State");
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
     * Each factory method wraps the value in a new JAXBElement on every call, with nothing cached
     * or shared except the QName. Marshalling the element writes the value as the text of a
     * CreditCardBalance element in this namespace.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CreditCardBalance")
    public JAXBElement<String> createCreditCardBalance(String value) {
        // A null scope makes JAXBElement use GlobalScope, which marks this as a top-level element
        // declaration. A null value yields an element whose isNil() is true rather than an empty
        // string.
        return new JAXBElement<String>(_CreditCardBalance_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BusinessLoansBalance")
    public JAXBElement<String> createBusinessLoansBalance(String value) {
        return new JAXBElement<String>(_BusinessLoansBalance_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TransactionDepositAverage")
    public JAXBElement<String> createTransactionDepositAverage(String value) {
        return new JAXBElement<String>(_TransactionDepositAverage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NonTransactionDepositAverage")
    public JAXBElement<String> createNonTransactionDepositAverage(String value) {
        return new JAXBElement<String>(_NonTransactionDepositAverage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CurrentLoans")
    public JAXBElement<String> createCurrentLoans(String value) {
        return new JAXBElement<String>(_CurrentLoans_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalINV")
    public JAXBElement<String> createTotalINV(String value) {
        return new JAXBElement<String>(_TotalINV_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalINS")
    public JAXBElement<String> createTotalINS(String value) {
        return new JAXBElement<String>(_TotalINS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalSSF")
    public JAXBElement<String> createTotalSSF(String value) {
        return new JAXBElement<String>(_TotalSSF_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalTRS")
    public JAXBElement<String> createTotalTRS(String value) {
        return new JAXBElement<String>(_TotalTRS_QNAME, String.class, null, value);
    }

    /**
     * Counts are carried as String, like every other value here. A count of 3 must be passed as
     * "3"; passing null gives a nil element, not zero.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountINV")
    public JAXBElement<String> createCountINV(String value) {
        return new JAXBElement<String>(_CountINV_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountINS")
    public JAXBElement<String> createCountINS(String value) {
        return new JAXBElement<String>(_CountINS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountSSF")
    public JAXBElement<String> createCountSSF(String value) {
        return new JAXBElement<String>(_CountSSF_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountTRS")
    public JAXBElement<String> createCountTRS(String value) {
        return new JAXBElement<String>(_CountTRS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Total12MonthNSF")
    public JAXBElement<String> createTotal12MonthNSF(String value) {
        return new JAXBElement<String>(_Total12MonthNSF_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalCurrNSF")
    public JAXBElement<String> createTotalCurrNSF(String value) {
        return new JAXBElement<String>(_TotalCurrNSF_QNAME, String.class, null, value);
    }

    /**
     * The declared type is String, so a value such as "12" goes out exactly as given. Any unit or
     * range rule for this figure is not enforced here.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalODDays")
    public JAXBElement<String> createTotalODDays(String value) {
        return new JAXBElement<String>(_TotalODDays_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MostCurrentAlarm")
    public JAXBElement<String> createMostCurrentAlarm(String value) {
        return new JAXBElement<String>(_MostCurrentAlarm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "WorstRiskGrade")
    public JAXBElement<String> createWorstRiskGrade(String value) {
        return new JAXBElement<String>(_WorstRiskGrade_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DirectDepositFlag")
    public JAXBElement<String> createDirectDepositFlag(String value) {
        return new JAXBElement<String>(_DirectDepositFlag_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FormatPhoneInd")
    public JAXBElement<String> createFormatPhoneInd(String value) {
        return new JAXBElement<String>(_FormatPhoneInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "InquiryLevel")
    public JAXBElement<String> createInquiryLevel(String value) {
        return new JAXBElement<String>(_InquiryLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountStatusCD")
    public JAXBElement<String> createAccountStatusCD(String value) {
        return new JAXBElement<String>(_AccountStatusCD_QNAME, String.class, null, value);
    }

    /**
     * The XML name "SSN-TIN-Ind" is not a legal Java identifier, so the method name omits the
     * hyphens. Callers look for createSSNTINInd, while the marshalled tag stays SSN-TIN-Ind.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SSN-TIN-Ind")
    public JAXBElement<String> createSSNTINInd(String value) {
        return new JAXBElement<String>(_SSNTINInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "State")
    public JAXBElement<String> createState(String value) {
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    /**
     * ZIP and ZIPCode are two separate elements. The name of the factory method picks the tag, so
     * calling the wrong one produces a different element that a reader expecting the other will
     * not match.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ZIP")
    public JAXBElement<String> createZIP(String value) {
        return new JAXBElement<String>(_ZIP_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MotherMaidenName")
    public JAXBElement<String> createMotherMaidenName(String value) {
        return new JAXBElement<String>(_MotherMaidenName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "GreetingDesc")
    public JAXBElement<String> createGreetingDesc(String value) {
        return new JAXBElement<String>(_GreetingDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ComplimentDesc")
    public JAXBElement<String> createComplimentDesc(String value) {
        return new JAXBElement<String>(_ComplimentDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDType")
    public JAXBElement<String> createIDType(String value) {
        return new JAXBElement<String>(_IDType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDNumber")
    public JAXBElement<String> createIDNumber(String value) {
        return new JAXBElement<String>(_IDNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDIssueState")
    public JAXBElement<String> createIDIssueState(String value) {
        return new JAXBElement<String>(_IDIssueState_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddressType")
    public JAXBElement<String> createAddressType(String value) {
        return new JAXBElement<String>(_AddressType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddressID")
    public JAXBElement<String> createAddressID(String value) {
        return new JAXBElement<String>(_AddressID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddressSinceDate")
    public JAXBElement<String> createAddressSinceDate(String value) {
        return new JAXBElement<String>(_AddressSinceDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddressLine1")
    public JAXBElement<String> createAddressLine1(String value) {
        return new JAXBElement<String>(_AddressLine1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddressLine2")
    public JAXBElement<String> createAddressLine2(String value) {
        return new JAXBElement<String>(_AddressLine2_QNAME, String.class, null, value);
    }

    /**
     * CountryCD and CountryCode are distinct element names, each with its own QName. They are not
     * aliases of each other.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountryCD")
    public JAXBElement<String> createCountryCD(String value) {
        return new JAXBElement<String>(_CountryCD_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CarLastUpdateTs")
    public JAXBElement<String> createCarLastUpdateTs(String value) {
        return new JAXBElement<String>(_CarLastUpdateTs_QNAME, String.class, null, value);
    }

    /**
     * CountyName and County are declared as two different elements. Each must be created through
     * its own method.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountyName")
    public JAXBElement<String> createCountyName(String value) {
        return new JAXBElement<String>(_CountyName_QNAME, String.class, null, value);
    }

    /**
     * This is the ZIPCode element, separate from ZIP.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ZIPCode")
    public JAXBElement<String> createZIPCode(String value) {
        return new JAXBElement<String>(_ZIPCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddLastUpdateTs")
    public JAXBElement<String> createAddLastUpdateTs(String value) {
        return new JAXBElement<String>(_AddLastUpdateTs_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * This is the County element, separate from CountyName.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "County")
    public JAXBElement<String> createCounty(String value) {
        return new JAXBElement<String>(_County_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ForeignAddressInd")
    public JAXBElement<String> createForeignAddressInd(String value) {
        return new JAXBElement<String>(_ForeignAddressInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddrChangeReasonDate")
    public JAXBElement<String> createAddrChangeReasonDate(String value) {
        return new JAXBElement<String>(_AddrChangeReasonDate_QNAME, String.class, null, value);
    }

    /**
     * ActionInd and Action_Ind1 are different elements. Only the latter carries the underscore and
     * trailing digit in its tag.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ActionInd")
    public JAXBElement<String> createActionInd(String value) {
        return new JAXBElement<String>(_ActionInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddrSel")
    public JAXBElement<String> createAddrSel(String value) {
        return new JAXBElement<String>(_AddrSel_QNAME, String.class, null, value);
    }

    /**
     * AddressChangeReasonCD and AddrChangeReasonCD are both declared here as separate elements.
     * The spelling of the method chosen decides which tag is written.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddressChangeReasonCD")
    public JAXBElement<String> createAddressChangeReasonCD(String value) {
        return new JAXBElement<String>(_AddressChangeReasonCD_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "EffectiveDate")
    public JAXBElement<String> createEffectiveDate(String value) {
        return new JAXBElement<String>(_EffectiveDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDExpireDate")
    public JAXBElement<String> createIDExpireDate(String value) {
        return new JAXBElement<String>(_IDExpireDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AltCustomer")
    public JAXBElement<String> createAltCustomer(String value) {
        return new JAXBElement<String>(_AltCustomer_QNAME, String.class, null, value);
    }

    /**
     * This is the short-form AddrChangeReasonCD, distinct from AddressChangeReasonCD.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddrChangeReasonCD")
    public JAXBElement<String> createAddrChangeReasonCD(String value) {
        return new JAXBElement<String>(_AddrChangeReasonCD_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Answer")
    public JAXBElement<String> createAnswer(String value) {
        return new JAXBElement<String>(_Answer_QNAME, String.class, null, value);
    }

    /**
     * The element name keeps the underscore (Entered_By) while the method name drops it. Search by
     * the XML name when matching payloads to this method.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Entered_By")
    public JAXBElement<String> createEnteredBy(String value) {
        return new JAXBElement<String>(_EnteredBy_QNAME, String.class, null, value);
    }

    /**
     * The tag is Action_Ind1, with an underscore. The Java name drops it, so createActionInd1 and
     * createActionInd map to different elements.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Action_Ind1")
    public JAXBElement<String> createActionInd1(String value) {
        return new JAXBElement<String>(_ActionInd1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AnnualSales")
    public JAXBElement<String> createAnnualSales(String value) {
        return new JAXBElement<String>(_AnnualSales_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CustBankNum")
    public JAXBElement<String> createCustBankNum(String value) {
        return new JAXBElement<String>(_CustBankNum_QNAME, String.class, null, value);
    }

    /**
     * The tag is Num_Records and the value is text, so a record count of 25 is passed as "25".
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Num_Records")
    public JAXBElement<String> createNumRecords(String value) {
        return new JAXBElement<String>(_NumRecords_QNAME, String.class, null, value);
    }

    /**
     * The element name is Authorized_By with an underscore, while the method name omits it.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Authorized_By")
    public JAXBElement<String> createAuthorizedBy(String value) {
        return new JAXBElement<String>(_AuthorizedBy_QNAME, String.class, null, value);
    }

    /**
     * Amount is carried as a String. Any decimal places, sign or separators appear in the XML
     * exactly as the caller supplies them, with no rounding or normalisation.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Amount")
    public JAXBElement<String> createAmount(String value) {
        return new JAXBElement<String>(_Amount_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDIssueDate")
    public JAXBElement<String> createIDIssueDate(String value) {
        return new JAXBElement<String>(_IDIssueDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AltNote")
    public JAXBElement<String> createAltNote(String value) {
        return new JAXBElement<String>(_AltNote_QNAME, String.class, null, value);
    }
}
