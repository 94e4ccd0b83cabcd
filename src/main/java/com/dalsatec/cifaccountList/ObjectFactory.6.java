package com.dalsatec.cifaccountList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TotalAssets_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalAssets");
    private final static QName _TotalLiabilities_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalLiabilities");
    private final static QName _TotalNetWorth_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalNetWorth");
    private final static QName _TotalIncome_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TotalIncome");
    private final static QName _NoIncomeInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NoIncomeInd");
    /**
     * AvailableDate holds a date as plain text. No format is enforced here, so whatever string the
     * caller passes is written out unchanged. Ordering or comparing these values needs parsing
     * elsewhere first.
     */
    private final static QName _AvailableDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "AvailableDate");
    /**
     * Java identifiers cannot contain the hyphen, so the constant and the method drop it. The
     * QName and the annotation keep "BLEXT-Ind". Renaming the element means editing both strings,
     * not the identifier.
     */
    private final static QName _BLEXTInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BLEXT-Ind");
    private final static QName _BankStockInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BankStockInd");
    /**
     * BeaconScore is text as well. "0720" stays "0720" with its leading zero, whereas an int
     * binding would turn it into 720. Any check on range or format has to happen before the value
     * reaches this factory.
     */
    private final static QName _BeaconScore_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BeaconScore");
    private final static QName _BranchNumberCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BranchNumberCD");
    private final static QName _BrokerageInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BrokerageInd");
    /**
     * BusEstablishedDate, like the other date elements, is unvalidated text. Two spellings of the
     * same date are different values here.
     */
    private final static QName _BusEstablishedDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BusEstablishedDate");
    private final static QName _BusOrgType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BusOrgType");
    private final static QName _BusinessClientName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "BusinessClientName");
    private final static QName _DetailCategoryInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DetailCategoryInd");
    private final static QName _CIPFalsePositiveIndicator_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CIPFalsePositiveIndicator");
    /**
     * The same hyphen rule as BLEXT-Ind applies. The local part is "CLEXT-Ind" and must match the
     * annotation on createCLEXTInd.
     */
    private final static QName _CLEXTInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CLEXT-Ind");
    private final static QName _CardMerchInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CardMerchInd");
    private final static QName _CashMgmtInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CashMgmtInd");
    /**
     * CenterNum and CenterNumber, just below, are two separate elements with their own
     * declarations. A value written through one is never read back through the other, so merging
     * or aliasing them changes the document shape.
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
     * Creates a new instance of the {@code JAXBElement} class with document scope.
     *
     * @param value
     *            the value parameter
     * @return
     *     {@code JAXBElement <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TotalAssets")
    public JAXBElement<String> createTotalAssets(String value) {
        // The JAXBElement constructor takes the name, the declared type, the scope and the value,
        // in that order. A null scope makes JAXBElement substitute its GlobalScope marker, and
        // that is what "document scope" means in the comment above: the element is declared at top
        // level, not locally inside an enclosing type. The declared type must stay String.class to
        // agree with the generic return type and with the content type JAXB derives from this
        // method. A null value is accepted and no exception is raised here; the resulting element
        // reports isNil() as true. The value is stored exactly as given, with no trimming, so " 12
        // " keeps its spaces. Each call returns a new element. JAXBElement is mutable through
        // setValue, so reusing one returned element under two parents means a change made through
        // one shows up in both.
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
        // The same pattern holds: a fresh element under the TotalLiabilities name with the
        // caller's string as content. No arithmetic relationship between the totals is checked
        // here.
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
        // TotalNetWorth is taken as given. Nothing here checks it against TotalAssets and
        // TotalLiabilities, so inconsistent totals pass straight through.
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
        // Indicator elements such as NoIncomeInd carry free text. This factory checks no set of
        // allowed values, so "Y" and "y" are different values and both are accepted. Callers that
        // compare indicators must normalise them themselves.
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
        // This method keeps the hyphenated XML name behind a hyphen-free Java name. Its annotation
        // and _BLEXTInd_QNAME must both spell it "BLEXT-Ind".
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
        // BranchNumberCD is text, so "007" keeps its leading zeros. Matching it against a numeric
        // branch value requires parsing on the caller's side.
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
        // Names are stored verbatim. No length limit, casing rule or character filter applies at
        // this point.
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
        // The hyphenated name "CLEXT-Ind" lives only in the annotation and the QName. The method
        // name is an identifier and has no effect on the XML.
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
        // CenterNum has its own declaration, separate from CenterNumber. Both are registered, so a
        // document may carry either one, or both, independently.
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
        // CenterNumber is distinct from CenterNum. Choosing the wrong factory method produces the
        // other element name in the output, and no error is raised.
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
        // IDAvailDate is stored as plain text with no date check. The string written is exactly
        // the string passed in.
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
        // IDCountry is text, and this factory does not check it against any code list.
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
        // The element name here is "DIR-AFFL-Ind", with hyphens. The QName this method passes must
        // carry the same hyphenated local part as the annotation, or marshalled output will not
        // match the declared element.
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
        // PersonalNAICSCode and NAICSCode, further down, are separate elements. Both are text, so
        // leading zeros and any formatting survive unchanged.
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
        // NumEmployees is text, not a count. "12" and "012" are different strings here and only
        // become equal after parsing, so numeric comparisons must convert first.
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
        // DUNSNum is kept as text, which preserves leading zeros that a numeric binding would
        // drop.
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
        // EmailAddr is unvalidated text. Any string is accepted and written out as given.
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
        // ClientMiddleInit and ClientMiddleName are separate elements. Nothing here derives one
        // from the other or limits the initial to a single character.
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
        // The element name is "SVC-BLA-Ind", with hyphens that the method name cannot carry. The
        // QName passed here must use that exact hyphenated local part.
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
        // The element name is "SVC-CLA-Ind", with the same hyphen rule as its neighbour. Only the
        // annotation string and the QName decide the XML name.
        return new JAXBElement<String>(_SVCCLAInd_QNAME, String.class, null, value);
    }

}
