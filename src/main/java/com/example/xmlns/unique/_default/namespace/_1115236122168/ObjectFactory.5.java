package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FormatPhoneInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "FormatPhoneInd");
    private final static QName _InquiryLevel_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "InquiryLevel");
    private final static QName _AccountStatusCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AccountStatusCD");
    /**
     * The local name keeps the hyphens in SSN-TIN-Ind, which a Java identifier cannot hold. Only
     * the field and method names drop them, so search by the quoted element name, not by the Java
     * name.
     */
    private final static QName _SSNTINInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SSN-TIN-Ind");
    private final static QName _City_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "City");
    private final static QName _State_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "State");
    /**
     * ZIP and ZIPCode are separate elements with separate constants. Renaming or removing one
     * leaves the other untouched.
     */
    private final static QName _ZIP_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ZIP");
    private final static QName _MotherMaidenName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "MotherMaidenName");
    private final static QName _GreetingDesc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "GreetingDesc");
    private final static QName _ComplimentDesc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ComplimentDesc");
    private final static QName _IDType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDType");
    private final static QName _IDNumber_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDNumber");
    private final static QName _IDIssueState_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDIssueState");
    private final static QName _IDIssueDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDIssueDate");
    private final static QName _IDExpireDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDExpireDate");
    private final static QName _ActionInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ActionInd");
    /**
     * Action_Ind1 is an element distinct from ActionInd. The underscore and the trailing digit are
     * part of the XML name, so these two constants must stay separate.
     */
    private final static QName _ActionInd1_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Action_Ind1");
    private final static QName _AddLastUpdateTs_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddLastUpdateTs");
    /**
     * AddrChangeReasonCD and AddressChangeReasonCD differ only in spelling but are two different
     * element names. Each needs its own constant and factory method.
     */
    private final static QName _AddrChangeReasonCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddrChangeReasonCD");
    private final static QName _AddrChangeReasonDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddrChangeReasonDate");
    private final static QName _AddrSel_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddrSel");
    private final static QName _AddressChangeReasonCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddressChangeReasonCD");
    private final static QName _AddressType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddressType");
    /**
     * CountyName and County are separate elements, just as CountryCD and CountryCode are. Which
     * one a document uses depends on the element name it carries.
     */
    private final static QName _CountyName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CountyName");
    private final static QName _CountryCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CountryCD");
    private final static QName _EffectiveDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "EffectiveDate");
    private final static QName _ForeignAddressInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ForeignAddressInd");
    private final static QName _AddressID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddressID");
    private final static QName _AddressSinceDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddressSinceDate");
    private final static QName _ZIPCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ZIPCode");
    private final static QName _County_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "County");
    private final static QName _CountryCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CountryCode");
    private final static QName _CarLastUpdateTs_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CarLastUpdateTs");
    private final static QName _AddressLine1_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddressLine1");
    private final static QName _AddressLine2_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AddressLine2");
    private final static QName _EnteredBy_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Entered_By");
    private final static QName _AuthorizedBy_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Authorized_By");
    private final static QName _NumRecords_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Num_Records");
    private final static QName _CustBankNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CustBankNum");
    private final static QName _AltCustomer_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AltCustomer");
    private final static QName _AltNote_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AltNote");
    private final static QName _Amount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Amount");
    private final static QName _AnnualSales_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AnnualSales");
    private final static QName _Answer_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Answer");
    private final static QName _TotalAssets_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalAssets");
    private final static QName _TotalLiabilities_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalLiabilities");
    private final static QName _TotalNetWorth_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalNetWorth");
    private final static QName _TotalIncome_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalIncome");
    private final static QName _NoIncomeInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NoIncomeInd");
    private final static QName _AvailableDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AvailableDate");
    private final static QName _BLEXTInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BLEXT-Ind");
    private final static QName _BankStockInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BankStockInd");
    private final static QName _BeaconScore_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BeaconScore");
    private final static QName _BranchNumberCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BranchNumberCD");
    private final static QName _BrokerageInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BrokerageInd");
    private final static QName _BusEstablishedDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BusEstablishedDate");
    private final static QName _BusOrgType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BusOrgType");
    private final static QName _BusinessClientName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BusinessClientName");
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FormatPhoneInd")
    public JAXBElement<String> createFormatPhoneInd(String value) {
        // The null scope argument makes this a global element, matching the @XmlElementDecl, which
        // names no scope. A null value is accepted, and the resulting JAXBElement then reports
        // isNil() as true. The string is kept exactly as given, with no trimming or format check.
        return new JAXBElement<String>(_FormatPhoneInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "InquiryLevel")
    public JAXBElement<String> createInquiryLevel(String value) {
        return new JAXBElement<String>(_InquiryLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountStatusCD")
    public JAXBElement<String> createAccountStatusCD(String value) {
        return new JAXBElement<String>(_AccountStatusCD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SSN-TIN-Ind")
    public JAXBElement<String> createSSNTINInd(String value) {
        // The method name drops the hyphens, but the element written is SSN-TIN-Ind, taken from
        // the QName.
        return new JAXBElement<String>(_SSNTINInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "City")
    public JAXBElement<String> createCity(String value) {
        // Every factory method follows the same pattern: a fresh JAXBElement per call, bound to a
        // shared QName and to String.class as its declared type. Changing the declared type here
        // without changing the method's generic type breaks the match JAXB expects.
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "State")
    public JAXBElement<String> createState(String value) {
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ZIP")
    public JAXBElement<String> createZIP(String value) {
        return new JAXBElement<String>(_ZIP_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MotherMaidenName")
    public JAXBElement<String> createMotherMaidenName(String value) {
        // The value passes through unaltered; this class applies no masking or validation to any
        // field.
        return new JAXBElement<String>(_MotherMaidenName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "GreetingDesc")
    public JAXBElement<String> createGreetingDesc(String value) {
        return new JAXBElement<String>(_GreetingDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ComplimentDesc")
    public JAXBElement<String> createComplimentDesc(String value) {
        return new JAXBElement<String>(_ComplimentDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDType")
    public JAXBElement<String> createIDType(String value) {
        return new JAXBElement<String>(_IDType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDNumber")
    public JAXBElement<String> createIDNumber(String value) {
        return new JAXBElement<String>(_IDNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDIssueState")
    public JAXBElement<String> createIDIssueState(String value) {
        return new JAXBElement<String>(_IDIssueState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDIssueDate")
    public JAXBElement<String> createIDIssueDate(String value) {
        // IDIssueDate is typed as String, so dates are not parsed here. Any date format is
        // whatever the caller supplies and the receiving side expects. The same holds for
        // IDExpireDate and the other date elements.
        return new JAXBElement<String>(_IDIssueDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDExpireDate")
    public JAXBElement<String> createIDExpireDate(String value) {
        return new JAXBElement<String>(_IDExpireDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ActionInd")
    public JAXBElement<String> createActionInd(String value) {
        return new JAXBElement<String>(_ActionInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Action_Ind1")
    public JAXBElement<String> createActionInd1(String value) {
        // createActionInd1 has no underscore, but the element it produces is named Action_Ind1.
        return new JAXBElement<String>(_ActionInd1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddLastUpdateTs")
    public JAXBElement<String> createAddLastUpdateTs(String value) {
        // AddLastUpdateTs is a timestamp held as text. Its format passes through unchanged, as
        // with the date elements.
        return new JAXBElement<String>(_AddLastUpdateTs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddrChangeReasonCD")
    public JAXBElement<String> createAddrChangeReasonCD(String value) {
        return new JAXBElement<String>(_AddrChangeReasonCD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddrChangeReasonDate")
    public JAXBElement<String> createAddrChangeReasonDate(String value) {
        return new JAXBElement<String>(_AddrChangeReasonDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddrSel")
    public JAXBElement<String> createAddrSel(String value) {
        return new JAXBElement<String>(_AddrSel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddressChangeReasonCD")
    public JAXBElement<String> createAddressChangeReasonCD(String value) {
        return new JAXBElement<String>(_AddressChangeReasonCD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddressType")
    public JAXBElement<String> createAddressType(String value) {
        return new JAXBElement<String>(_AddressType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountyName")
    public JAXBElement<String> createCountyName(String value) {
        return new JAXBElement<String>(_CountyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountryCD")
    public JAXBElement<String> createCountryCD(String value) {
        return new JAXBElement<String>(_CountryCD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "EffectiveDate")
    public JAXBElement<String> createEffectiveDate(String value) {
        return new JAXBElement<String>(_EffectiveDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ForeignAddressInd")
    public JAXBElement<String> createForeignAddressInd(String value) {
        return new JAXBElement<String>(_ForeignAddressInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddressID")
    public JAXBElement<String> createAddressID(String value) {
        return new JAXBElement<String>(_AddressID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddressSinceDate")
    public JAXBElement<String> createAddressSinceDate(String value) {
        return new JAXBElement<String>(_AddressSinceDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ZIPCode")
    public JAXBElement<String> createZIPCode(String value) {
        return new JAXBElement<String>(_ZIPCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "County")
    public JAXBElement<String> createCounty(String value) {
        return new JAXBElement<String>(_County_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CarLastUpdateTs")
    public JAXBElement<String> createCarLastUpdateTs(String value) {
        return new JAXBElement<String>(_CarLastUpdateTs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddressLine1")
    public JAXBElement<String> createAddressLine1(String value) {
        return new JAXBElement<String>(_AddressLine1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AddressLine2")
    public JAXBElement<String> createAddressLine2(String value) {
        return new JAXBElement<String>(_AddressLine2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Entered_By")
    public JAXBElement<String> createEnteredBy(String value) {
        // The element name is Entered_By, with an underscore. The method name createEnteredBy
        // drops it.
        return new JAXBElement<String>(_EnteredBy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Authorized_By")
    public JAXBElement<String> createAuthorizedBy(String value) {
        // The element name is Authorized_By, with an underscore. The method name drops it, as with
        // Entered_By.
        return new JAXBElement<String>(_AuthorizedBy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Num_Records")
    public JAXBElement<String> createNumRecords(String value) {
        // Num_Records is carried as a String, not a number. No parsing or range check happens
        // here, so a non-numeric value is emitted as-is.
        return new JAXBElement<String>(_NumRecords_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CustBankNum")
    public JAXBElement<String> createCustBankNum(String value) {
        return new JAXBElement<String>(_CustBankNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AltCustomer")
    public JAXBElement<String> createAltCustomer(String value) {
        return new JAXBElement<String>(_AltCustomer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AltNote")
    public JAXBElement<String> createAltNote(String value) {
        return new JAXBElement<String>(_AltNote_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Amount")
    public JAXBElement<String> createAmount(String value) {
        // Amount is text, not a numeric type. Precision, sign and decimal form are kept exactly as
        // the caller wrote them. The same applies to AnnualSales, TotalAssets, TotalLiabilities,
        // TotalNetWorth and TotalIncome.
        return new JAXBElement<String>(_Amount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AnnualSales")
    public JAXBElement<String> createAnnualSales(String value) {
        return new JAXBElement<String>(_AnnualSales_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Answer")
    public JAXBElement<String> createAnswer(String value) {
        return new JAXBElement<String>(_Answer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalAssets")
    public JAXBElement<String> createTotalAssets(String value) {
        return new JAXBElement<String>(_TotalAssets_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalLiabilities")
    public JAXBElement<String> createTotalLiabilities(String value) {
        return new JAXBElement<String>(_TotalLiabilities_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalNetWorth")
    public JAXBElement<String> createTotalNetWorth(String value) {
        return new JAXBElement<String>(_TotalNetWorth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalIncome")
    public JAXBElement<String> createTotalIncome(String value) {
        return new JAXBElement<String>(_TotalIncome_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NoIncomeInd")
    public JAXBElement<String> createNoIncomeInd(String value) {
        // NoIncomeInd is a free String. Nothing here restricts it to a fixed set of indicator
        // values.
        return new JAXBElement<String>(_NoIncomeInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AvailableDate")
    public JAXBElement<String> createAvailableDate(String value) {
        return new JAXBElement<String>(_AvailableDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BLEXT-Ind")
    public JAXBElement<String> createBLEXTInd(String value) {
        // The element name BLEXT-Ind keeps its hyphen, which the method name drops.
        return new JAXBElement<String>(_BLEXTInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BankStockInd")
    public JAXBElement<String> createBankStockInd(String value) {
        return new JAXBElement<String>(_BankStockInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BeaconScore")
    public JAXBElement<String> createBeaconScore(String value) {
        // BeaconScore is a String like every other element here. No numeric bound is enforced by
        // this factory.
        return new JAXBElement<String>(_BeaconScore_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BranchNumberCD")
    public JAXBElement<String> createBranchNumberCD(String value) {
        return new JAXBElement<String>(_BranchNumberCD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BrokerageInd")
    public JAXBElement<String> createBrokerageInd(String value) {
        return new JAXBElement<String>(_BrokerageInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BusEstablishedDate")
    public JAXBElement<String> createBusEstablishedDate(String value) {
        // BusEstablishedDate is a date held as text and passes through unparsed, like the other
        // date elements.
        return new JAXBElement<String>(_BusEstablishedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BusOrgType")
    public JAXBElement<String> createBusOrgType(String value) {
        return new JAXBElement<String>(_BusOrgType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BusinessClientName")
    public JAXBElement<String> createBusinessClientName(String value) {
        return new JAXBElement<String>(_BusinessClientName_QNAME, String.class, null, value);
    }
}
