package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds factory methods that wrap String values in JAXBElement instances, each tied to a
 * qualified element name in this schema namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DetailCategoryInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DetailCategoryInd");
    private final static QName _CIPFalsePositiveIndicator_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CIPFalsePositiveIndicator");
    /**
     * The local name keeps the hyphen in "CLEXT-Ind" even though the field and factory method drop
     * it, because a Java identifier cannot contain one. The element name written to XML must match
     * the schema exactly, so the hyphen has to stay in the QName.
     */
    private final static QName _CLEXTInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CLEXT-Ind");
    private final static QName _CardMerchInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CardMerchInd");
    private final static QName _CashMgmtInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CashMgmtInd");
    /**
     * CenterNum and CenterNumber are two separate elements with their own QNames and factory
     * methods. Neither is an alias of the other, so a document that carries one leaves the other
     * unset.
     */
    private final static QName _CenterNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CenterNum");
    private final static QName _CenterNumber_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CenterNumber");
    private final static QName _ChannelID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ChannelID");
    private final static QName _ChargeoffInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ChargeoffInd");
    private final static QName _ProgramFunctionCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ProgramFunctionCD");
    private final static QName _IDIssuer_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDIssuer");
    /**
     * IDAvailDate is typed as String, like IDBBTAcctOpenDate, MaintenanceDate and SegmentDate. No
     * date parsing or format check happens when the element is built, and the text passed in is
     * wrapped exactly as given.
     */
    private final static QName _IDAvailDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDAvailDate");
    private final static QName _IDApproved_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDApproved");
    private final static QName _IDAltID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDAltID");
    private final static QName _IDCountry_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDCountry");
    private final static QName _IDBBTAccount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDBBTAccount");
    private final static QName _IDBBTAcctOpenDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "IDBBTAcctOpenDate");
    private final static QName _HighRiskInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "HighRiskInd");
    private final static QName _MaintenanceDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "MaintenanceDate");
    private final static QName _EmployeeInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "EmployeeInd");
    private final static QName _SegmentCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SegmentCD");
    private final static QName _SegmentDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SegmentDate");
    private final static QName _Lifestage_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Lifestage");
    private final static QName _LossShareInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LossShareInd");
    /**
     * As with "CLEXT-Ind", "DIR-AFFL-Ind" keeps its hyphens in the QName while the Java names
     * leave them out.
     */
    private final static QName _DIRAFFLInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DIR-AFFL-Ind");
    /**
     * PersonalNAICSCode and NAICSCode are distinct element names with separate QNames. A value
     * built by one factory is never read back through the other.
     */
    private final static QName _PersonalNAICSCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "PersonalNAICSCode");
    private final static QName _ClientOrgType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientOrgType");
    private final static QName _DBAName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DBAName");
    private final static QName _DBADoc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DBADoc");
    /**
     * NumEmployees is also a String, so the count is not checked as numeric here. "12", "012" and
     * " 12" all wrap without complaint and would be written as three different values.
     */
    private final static QName _NumEmployees_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NumEmployees");
    private final static QName _NAICSCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NAICSCode");
    private final static QName _DUNSNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DUNSNum");
    private final static QName _FiscalYearEnd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "FiscalYearEnd");
    private final static QName _FaxNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "FaxNum");
    private final static QName _EmailAddr_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "EmailAddr");
    private final static QName _ClientLastName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientLastName");
    private final static QName _ClientFirstName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientFirstName");
    private final static QName _ClientMiddleName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientMiddleName");
    private final static QName _GreetingCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "GreetingCD");
    private final static QName _ComplimentCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ComplimentCD");
    private final static QName _TaxIDType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TaxIDType");
    private final static QName _TrustInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TrustInd");
    private final static QName _MerchantSvcsInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "MerchantSvcsInd");
    private final static QName _ClientExistsInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientExistsInd");
    private final static QName _ClientMiddleInit_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientMiddleInit");
    private final static QName _OfficerCenterName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OfficerCenterName");
    private final static QName _OfficerPhone_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OfficerPhone");
    private final static QName _SVCBLAInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-BLA-Ind");
    private final static QName _SVCCLAInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-CLA-Ind");
    private final static QName _SVCSELInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-SEL-Ind");
    private final static QName _SVCSLCInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-SLC-Ind");
    private final static QName _SVCIELInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-IEL-Ind");
    private final static QName _SVCILCInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-ILC-Ind");
    private final static QName _SVCITAInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-ITA-Ind");
    private final static QName _SVCMAPInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-MAP-Ind");
    private final static QName _SVCMAEInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-MAE-Ind");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DetailCategoryInd")
    public JAXBElement<String> createDetailCategoryInd(String value) {
        // Passing null as the scope makes JAXBElement treat the element as globally scoped
        // (JAXBElement.GlobalScope), which matches the top-level @XmlElementDecl above. A null
        // value is accepted and gives an element whose isNil() is true, so it marshals as xsi:nil
        // rather than being left out. An empty string is a different case and produces an empty
        // element.
        return new JAXBElement<String>(_DetailCategoryInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CIPFalsePositiveIndicator")
    public JAXBElement<String> createCIPFalsePositiveIndicator(String value) {
        // Each call builds a new JAXBElement. The element is mutable through setValue and setNil,
        // so a caller who holds on to one and changes it affects only that instance, never a later
        // call. The QName is immutable, so the single static instance can be shared by every
        // returned element and every thread without locking.
        return new JAXBElement<String>(_CIPFalsePositiveIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CLEXT-Ind")
    public JAXBElement<String> createCLEXTInd(String value) {
        // The annotation name and the QName must both read "CLEXT-Ind". If either one changed
        // alone, elements built by this method would no longer match the declaration JAXB uses to
        // map them back.
        return new JAXBElement<String>(_CLEXTInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CardMerchInd")
    public JAXBElement<String> createCardMerchInd(String value) {
        return new JAXBElement<String>(_CardMerchInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CashMgmtInd")
    public JAXBElement<String> createCashMgmtInd(String value) {
        return new JAXBElement<String>(_CashMgmtInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CenterNum")
    public JAXBElement<String> createCenterNum(String value) {
        // The value is stored as plain text with no trimming or padding. Leading zeros or
        // surrounding spaces in the argument reach the output unchanged.
        return new JAXBElement<String>(_CenterNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CenterNumber")
    public JAXBElement<String> createCenterNumber(String value) {
        return new JAXBElement<String>(_CenterNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ChannelID")
    public JAXBElement<String> createChannelID(String value) {
        return new JAXBElement<String>(_ChannelID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ChargeoffInd")
    public JAXBElement<String> createChargeoffInd(String value) {
        return new JAXBElement<String>(_ChargeoffInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ProgramFunctionCD")
    public JAXBElement<String> createProgramFunctionCD(String value) {
        return new JAXBElement<String>(_ProgramFunctionCD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDIssuer")
    public JAXBElement<String> createIDIssuer(String value) {
        return new JAXBElement<String>(_IDIssuer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDAvailDate")
    public JAXBElement<String> createIDAvailDate(String value) {
        // The argument is wrapped as a String with no conversion. Any date format the receiving
        // side expects has to be produced by the caller before this call.
        return new JAXBElement<String>(_IDAvailDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDApproved")
    public JAXBElement<String> createIDApproved(String value) {
        // Like every factory here, this performs no check on the value. Any String, including null
        // or empty, yields an element.
        return new JAXBElement<String>(_IDApproved_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDAltID")
    public JAXBElement<String> createIDAltID(String value) {
        return new JAXBElement<String>(_IDAltID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDCountry")
    public JAXBElement<String> createIDCountry(String value) {
        return new JAXBElement<String>(_IDCountry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDBBTAccount")
    public JAXBElement<String> createIDBBTAccount(String value) {
        return new JAXBElement<String>(_IDBBTAccount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "IDBBTAcctOpenDate")
    public JAXBElement<String> createIDBBTAcctOpenDate(String value) {
        return new JAXBElement<String>(_IDBBTAcctOpenDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "HighRiskInd")
    public JAXBElement<String> createHighRiskInd(String value) {
        return new JAXBElement<String>(_HighRiskInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MaintenanceDate")
    public JAXBElement<String> createMaintenanceDate(String value) {
        return new JAXBElement<String>(_MaintenanceDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "EmployeeInd")
    public JAXBElement<String> createEmployeeInd(String value) {
        return new JAXBElement<String>(_EmployeeInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SegmentCD")
    public JAXBElement<String> createSegmentCD(String value) {
        return new JAXBElement<String>(_SegmentCD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SegmentDate")
    public JAXBElement<String> createSegmentDate(String value) {
        return new JAXBElement<String>(_SegmentDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Lifestage")
    public JAXBElement<String> createLifestage(String value) {
        return new JAXBElement<String>(_Lifestage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LossShareInd")
    public JAXBElement<String> createLossShareInd(String value) {
        return new JAXBElement<String>(_LossShareInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DIR-AFFL-Ind")
    public JAXBElement<String> createDIRAFFLInd(String value) {
        // The hyphenated name "DIR-AFFL-Ind" appears in both the annotation and the QName. The
        // method name createDIRAFFLInd is only the Java spelling and never reaches the XML.
        return new JAXBElement<String>(_DIRAFFLInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PersonalNAICSCode")
    public JAXBElement<String> createPersonalNAICSCode(String value) {
        return new JAXBElement<String>(_PersonalNAICSCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClientOrgType")
    public JAXBElement<String> createClientOrgType(String value) {
        return new JAXBElement<String>(_ClientOrgType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DBAName")
    public JAXBElement<String> createDBAName(String value) {
        return new JAXBElement<String>(_DBAName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DBADoc")
    public JAXBElement<String> createDBADoc(String value) {
        return new JAXBElement<String>(_DBADoc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NumEmployees")
    public JAXBElement<String> createNumEmployees(String value) {
        // The count arrives as text and is wrapped without being parsed, so a non-numeric value is
        // not rejected when the element is built.
        return new JAXBElement<String>(_NumEmployees_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NAICSCode")
    public JAXBElement<String> createNAICSCode(String value) {
        return new JAXBElement<String>(_NAICSCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DUNSNum")
    public JAXBElement<String> createDUNSNum(String value) {
        return new JAXBElement<String>(_DUNSNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FiscalYearEnd")
    public JAXBElement<String> createFiscalYearEnd(String value) {
        return new JAXBElement<String>(_FiscalYearEnd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FaxNum")
    public JAXBElement<String> createFaxNum(String value) {
        return new JAXBElement<String>(_FaxNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "EmailAddr")
    public JAXBElement<String> createEmailAddr(String value) {
        return new JAXBElement<String>(_EmailAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClientLastName")
    public JAXBElement<String> createClientLastName(String value) {
        return new JAXBElement<String>(_ClientLastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClientFirstName")
    public JAXBElement<String> createClientFirstName(String value) {
        return new JAXBElement<String>(_ClientFirstName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClientMiddleName")
    public JAXBElement<String> createClientMiddleName(String value) {
        return new JAXBElement<String>(_ClientMiddleName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "GreetingCD")
    public JAXBElement<String> createGreetingCD(String value) {
        return new JAXBElement<String>(_GreetingCD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ComplimentCD")
    public JAXBElement<String> createComplimentCD(String value) {
        return new JAXBElement<String>(_ComplimentCD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TaxIDType")
    public JAXBElement<String> createTaxIDType(String value) {
        return new JAXBElement<String>(_TaxIDType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TrustInd")
    public JAXBElement<String> createTrustInd(String value) {
        return new JAXBElement<String>(_TrustInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MerchantSvcsInd")
    public JAXBElement<String> createMerchantSvcsInd(String value) {
        return new JAXBElement<String>(_MerchantSvcsInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClientExistsInd")
    public JAXBElement<String> createClientExistsInd(String value) {
        return new JAXBElement<String>(_ClientExistsInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClientMiddleInit")
    public JAXBElement<String> createClientMiddleInit(String value) {
        return new JAXBElement<String>(_ClientMiddleInit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OfficerCenterName")
    public JAXBElement<String> createOfficerCenterName(String value) {
        return new JAXBElement<String>(_OfficerCenterName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OfficerPhone")
    public JAXBElement<String> createOfficerPhone(String value) {
        return new JAXBElement<String>(_OfficerPhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-BLA-Ind")
    public JAXBElement<String> createSVCBLAInd(String value) {
        return new JAXBElement<String>(_SVCBLAInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-CLA-Ind")
    public JAXBElement<String> createSVCCLAInd(String value) {
        return new JAXBElement<String>(_SVCCLAInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-SEL-Ind")
    public JAXBElement<String> createSVCSELInd(String value) {
        return new JAXBElement<String>(_SVCSELInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-SLC-Ind")
    public JAXBElement<String> createSVCSLCInd(String value) {
        return new JAXBElement<String>(_SVCSLCInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-IEL-Ind")
    public JAXBElement<String> createSVCIELInd(String value) {
        return new JAXBElement<String>(_SVCIELInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-ILC-Ind")
    public JAXBElement<String> createSVCILCInd(String value) {
        return new JAXBElement<String>(_SVCILCInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-ITA-Ind")
    public JAXBElement<String> createSVCITAInd(String value) {
        return new JAXBElement<String>(_SVCITAInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-MAP-Ind")
    public JAXBElement<String> createSVCMAPInd(String value) {
        return new JAXBElement<String>(_SVCMAPInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-MAE-Ind")
    public JAXBElement<String> createSVCMAEInd(String value) {
        return new JAXBElement<String>(_SVCMAEInd_QNAME, String.class, null, value);
    }

}
