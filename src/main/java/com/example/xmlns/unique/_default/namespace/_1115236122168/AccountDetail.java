package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ApplicationDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BankNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BranchNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficerNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Relationship" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RelationshipDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConcatProdCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CurrentBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AvailableBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AvailableCredit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AverageBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastPaymentAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastPaymentDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OpenDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastActivityDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastDepositDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InterestRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InterestPayAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InterestPayDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Late30" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Late60" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Late90" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CollateralCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CollateralDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoanLineType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TiedOrganization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TiedCustomer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CCInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AltAddressFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BranchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SBOFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountTitleName2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountSSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SortOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepositAcctDetail" type="{}DepositAcctDetail" minOccurs="0"/>
 *         &lt;element name="TIMAccountDetail" type="{}TIMAccountDetail" minOccurs="0"/>
 *         &lt;element name="LoanAccountDetail" type="{}LoanAccountDetail" minOccurs="0"/>
 *         &lt;element name="ConstantCreditDetail" type="{}ConstantCreditDetail" minOccurs="0"/>
 *         &lt;element name="CreditCardDetail" type="{}CreditCardDetail" minOccurs="0"/>
 *         &lt;element name="ATMCardDetail" type="{}ATMCardDetail" minOccurs="0"/>
 *         &lt;element name="IRMAccountDetail" type="{}IRMAccountDetail" minOccurs="0"/>
 *         &lt;element name="SafeBoxDetail" type="{}SafeBoxDetail" minOccurs="0"/>
 *         &lt;element name="OtherCommercialAcct" type="{}OtherCommercialAcct" minOccurs="0"/>
 *         &lt;element name="tsys_client_id" minOccurs="0"/>
 *         &lt;element name="tsys_account_id" minOccurs="0"/>
 *         &lt;element name="tsys_customer_id" minOccurs="0"/>
 *         &lt;element name="tsys_company_number" minOccurs="0"/>
 *         &lt;element name="tsys_customer_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationCD",
    "applicationDesc",
    "accountNumber",
    "bankNum",
    "branchNum",
    "officerNum",
    "accountStatus",
    "accountStatusDesc",
    "relationship",
    "relationshipDesc",
    "productCD",
    "concatProdCode",
    "accountDesc",
    "currentBalance",
    "availableBalance",
    "availableCredit",
    "averageBalance",
    "paymentAmount",
    "lastPaymentAmount",
    "lastPaymentDate",
    "openDate",
    "lastActivityDate",
    "lastDepositDate",
    "interestRate",
    "interestPayAmount",
    "interestPayDate",
    "late30",
    "late60",
    "late90",
    "collateralCD",
    "collateralDesc",
    "loanLineType",
    "tiedOrganization",
    "tiedCustomer",
    "ccInd",
    "altAddressFlag",
    "branchName",
    "sboFlag",
    "accountTitleName2",
    "accountSSN",
    "accountGroupCode",
    "sortOrder",
    "depositAcctDetail",
    "timAccountDetail",
    "loanAccountDetail",
    "constantCreditDetail",
    "creditCardDetail",
    "atmCardDetail",
    "irmAccountDetail",
    "safeBoxDetail",
    "otherCommercialAcct",
    "tsysClientId",
    "tsysAccountId",
    "tsysCustomerId",
    "tsysCompanyNumber",
    "tsysCustomerType"
})
@XmlRootElement(name = "AccountDetail")
public class AccountDetail {

    // With field access, JAXB reads and writes these fields directly, so getters and setters are
    // not called during marshalling or unmarshalling, and logic added to them will not run there.
    // Every mapped field must appear exactly once in the class-level propOrder, which lists Java
    // field names, not XML names. A field added or renamed without updating that list makes
    // JAXBContext creation fail. Elements are written in propOrder sequence, which matches the
    // schema sequence, so moving a field within the class body does not change the output but
    // reordering propOrder does. The required flag on ApplicationCD and the other mandatory
    // elements is not enforced unless a schema is set on the unmarshaller; without one, a missing
    // element just leaves the field null.
    @XmlElement(name = "ApplicationCD", required = true)
    protected String applicationCD;
    // An optional element that is absent leaves the field null. One that is present but empty,
    // such as <ApplicationDesc/>, yields an empty string. Code that must tell "not sent" from
    // "sent blank" has to check for both.
    @XmlElement(name = "ApplicationDesc")
    protected String applicationDesc;
    // The element here is AccountNumber, as in AccountSearch. AccountHolderRelationRequest and
    // AccountListRequest spell theirs AccountNum. Names are matched exactly and case-sensitively,
    // so one class's annotation cannot be copied into another.
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    // BankNum is required here, in AccountHolderRelationRequest and in AccountSearch, but optional
    // in AccountListRequest. Code that fills several of these types from one source cannot assume
    // the same rule for each.
    @XmlElement(name = "BankNum", required = true)
    protected String bankNum;
    @XmlElement(name = "BranchNum")
    protected String branchNum;
    @XmlElement(name = "OfficerNum")
    protected String officerNum;
    // The status code is required but AccountStatusDesc after it is optional, so a reply can carry
    // the code without its description. Relationship and RelationshipDesc follow the same pattern.
    @XmlElement(name = "AccountStatus", required = true)
    protected String accountStatus;
    @XmlElement(name = "AccountStatusDesc")
    protected String accountStatusDesc;
    @XmlElement(name = "Relationship", required = true)
    protected String relationship;
    @XmlElement(name = "RelationshipDesc")
    protected String relationshipDesc;
    @XmlElement(name = "ProductCD")
    protected String productCD;
    // ConcatProdCode is stored independently of ProductCD. Nothing here builds one from the other
    // or checks that they agree, and either may be null while the other is set.
    @XmlElement(name = "ConcatProdCode")
    protected String concatProdCode;
    // AccountDesc is the last required element in the sequence. Every element after it is
    // optional, so all later fields may be null on any instance.
    @XmlElement(name = "AccountDesc", required = true)
    protected String accountDesc;
    // Balances, amounts and rates are xs:string in the schema and plain String here. They pass
    // through exactly as received, with no number parsing, no format check and no trimming. Code
    // that does arithmetic or comparison on them must parse them itself and handle null, blank and
    // unparseable text.
    @XmlElement(name = "CurrentBalance")
    protected String currentBalance;
    @XmlElement(name = "AvailableBalance")
    protected String availableBalance;
    @XmlElement(name = "AvailableCredit")
    protected String availableCredit;
    @XmlElement(name = "AverageBalance")
    protected String averageBalance;
    @XmlElement(name = "PaymentAmount")
    protected String paymentAmount;
    @XmlElement(name = "LastPaymentAmount")
    protected String lastPaymentAmount;
    // Dates are also plain strings in whatever layout the sender used. Comparing them as text
    // gives chronological order only if every value uses the same fixed-width,
    // most-significant-first layout. Otherwise they must be parsed first.
    @XmlElement(name = "LastPaymentDate")
    protected String lastPaymentDate;
    @XmlElement(name = "OpenDate")
    protected String openDate;
    @XmlElement(name = "LastActivityDate")
    protected String lastActivityDate;
    @XmlElement(name = "LastDepositDate")
    protected String lastDepositDate;
    // Because the rate is text, "5" and "5.00" are different strings though equal as numbers.
    // Compare parsed values, not the strings.
    @XmlElement(name = "InterestRate")
    protected String interestRate;
    @XmlElement(name = "InterestPayAmount")
    protected String interestPayAmount;
    @XmlElement(name = "InterestPayDate")
    protected String interestPayDate;
    // Late30, Late60 and Late90 are three independent optional strings. Nothing in this class
    // relates them or requires one when another is present.
    @XmlElement(name = "Late30")
    protected String late30;
    @XmlElement(name = "Late60")
    protected String late60;
    @XmlElement(name = "Late90")
    protected String late90;
    @XmlElement(name = "CollateralCD")
    protected String collateralCD;
    @XmlElement(name = "CollateralDesc")
    protected String collateralDesc;
    @XmlElement(name = "LoanLineType")
    protected String loanLineType;
    @XmlElement(name = "TiedOrganization")
    protected String tiedOrganization;
    @XmlElement(name = "TiedCustomer")
    protected String tiedCustomer;
    // The XML name CCInd maps to field ccInd, but the accessors are getCCInd and setCCInd. JAXB
    // uses only the field and the name given here, so renaming the accessors affects Java callers
    // and bean-introspection tools, not the XML. SBOFlag and sboFlag follow the same pattern.
    @XmlElement(name = "CCInd")
    protected String ccInd;
    // Flags and indicators are free text. The class does not limit them to any set of values, so
    // checks on them must allow for null and for any string.
    @XmlElement(name = "AltAddressFlag")
    protected String altAddressFlag;
    @XmlElement(name = "BranchName")
    protected String branchName;
    @XmlElement(name = "SBOFlag")
    protected String sboFlag;
    @XmlElement(name = "AccountTitleName2")
    protected String accountTitleName2;
    // The value is held and marshalled exactly as set. Nothing in this class masks, formats or
    // drops it.
    @XmlElement(name = "AccountSSN")
    protected String accountSSN;
    @XmlElement(name = "AccountGroupCode")
    protected String accountGroupCode;
    // SortOrder is a string, so sorting by it as text puts "10" before "9". Parse it first if
    // numeric order is wanted.
    @XmlElement(name = "SortOrder")
    protected String sortOrder;
    // The nested detail elements are each optional and independent in the schema sequence. Nothing
    // here limits an AccountDetail to one of them, so callers must handle any combination,
    // including all of them null.
    @XmlElement(name = "DepositAcctDetail")
    protected DepositAcctDetail depositAcctDetail;
    // Field timAccountDetail maps to element TIMAccountDetail, while the accessors keep the
    // upper-case form getTIMAccountDetail. ATMCardDetail and IRMAccountDetail are handled the same
    // way.
    @XmlElement(name = "TIMAccountDetail")
    protected TIMAccountDetail timAccountDetail;
    @XmlElement(name = "LoanAccountDetail")
    protected LoanAccountDetail loanAccountDetail;
    @XmlElement(name = "ConstantCreditDetail")
    protected ConstantCreditDetail constantCreditDetail;
    @XmlElement(name = "CreditCardDetail")
    protected CreditCardDetail creditCardDetail;
    @XmlElement(name = "ATMCardDetail")
    protected ATMCardDetail atmCardDetail;
    @XmlElement(name = "IRMAccountDetail")
    protected IRMAccountDetail irmAccountDetail;
    @XmlElement(name = "SafeBoxDetail")
    protected SafeBoxDetail safeBoxDetail;
    @XmlElement(name = "OtherCommercialAcct")
    protected OtherCommercialAcct otherCommercialAcct;
    // The tsys_ elements keep their underscores in XML and must be spelled exactly; only the
    // fields use camelCase. The schema fragment gives them no type, but here they bind as plain
    // strings. All five are optional, and nothing ties them to AccountNumber or to one another.
    @XmlElement(name = "tsys_client_id")
    protected String tsysClientId;
    @XmlElement(name = "tsys_account_id")
    protected String tsysAccountId;
    @XmlElement(name = "tsys_customer_id")
    protected String tsysCustomerId;
    @XmlElement(name = "tsys_company_number")
    protected String tsysCompanyNumber;
    @XmlElement(name = "tsys_customer_type")
    protected String tsysCustomerType;

    /**
     * Gets the value of the applicationCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationCD() {
        // This is null when the element was missing from the unmarshalled XML, or when nothing has
        // been set on a new instance, even though the element is required.
        return applicationCD;
    }

    /**
     * Sets the value of the applicationCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationCD(String value) {
        // Null is accepted here. When marshalling, a null field is written as no element at all,
        // because the element is not nillable, so a required value cleared this way silently drops
        // out of the XML.
        this.applicationCD = value;
    }

    /**
     * Gets the value of the applicationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationDesc() {
        return applicationDesc;
    }

    /**
     * Sets the value of the applicationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationDesc(String value) {
        this.applicationDesc = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        // The value comes back as received, including any leading zeros, because it is never
        // converted to a number. Converting it would turn "000123" into 123 and lose the original
        // form.
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the bankNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankNum() {
        return bankNum;
    }

    /**
     * Sets the value of the bankNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankNum(String value) {
        this.bankNum = value;
    }

    /**
     * Gets the value of the branchNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchNum() {
        return branchNum;
    }

    /**
     * Sets the value of the branchNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchNum(String value) {
        this.branchNum = value;
    }

    /**
     * Gets the value of the officerNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficerNum() {
        return officerNum;
    }

    /**
     * Sets the value of the officerNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficerNum(String value) {
        this.officerNum = value;
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the accountStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatusDesc() {
        return accountStatusDesc;
    }

    /**
     * Sets the value of the accountStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatusDesc(String value) {
        this.accountStatusDesc = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the relationshipDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipDesc() {
        return relationshipDesc;
    }

    /**
     * Sets the value of the relationshipDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipDesc(String value) {
        this.relationshipDesc = value;
    }

    /**
     * Gets the value of the productCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCD() {
        return productCD;
    }

    /**
     * Sets the value of the productCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCD(String value) {
        this.productCD = value;
    }

    /**
     * Gets the value of the concatProdCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcatProdCode() {
        return concatProdCode;
    }

    /**
     * Sets the value of the concatProdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcatProdCode(String value) {
        this.concatProdCode = value;
    }

    /**
     * Gets the value of the accountDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountDesc() {
        return accountDesc;
    }

    /**
     * Sets the value of the accountDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountDesc(String value) {
        this.accountDesc = value;
    }

    /**
     * Gets the value of the currentBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentBalance() {
        // The balance is returned as raw text. A value such as "1,234.56" makes Double.parseDouble
        // throw NumberFormatException, and an absent element gives null, so parsing must be
        // guarded.
        return currentBalance;
    }

    /**
     * Sets the value of the currentBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentBalance(String value) {
        this.currentBalance = value;
    }

    /**
     * Gets the value of the availableBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableBalance() {
        return availableBalance;
    }

    /**
     * Sets the value of the availableBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableBalance(String value) {
        this.availableBalance = value;
    }

    /**
     * Gets the value of the availableCredit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableCredit() {
        return availableCredit;
    }

    /**
     * Sets the value of the availableCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableCredit(String value) {
        this.availableCredit = value;
    }

    /**
     * Gets the value of the averageBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAverageBalance() {
        return averageBalance;
    }

    /**
     * Sets the value of the averageBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAverageBalance(String value) {
        this.averageBalance = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentAmount(String value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the lastPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPaymentAmount() {
        return lastPaymentAmount;
    }

    /**
     * Sets the value of the lastPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPaymentAmount(String value) {
        this.lastPaymentAmount = value;
    }

    /**
     * Gets the value of the lastPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPaymentDate() {
        return lastPaymentDate;
    }

    /**
     * Sets the value of the lastPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPaymentDate(String value) {
        this.lastPaymentDate = value;
    }

    /**
     * Gets the value of the openDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenDate() {
        return openDate;
    }

    /**
     * Sets the value of the openDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenDate(String value) {
        this.openDate = value;
    }

    /**
     * Gets the value of the lastActivityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastActivityDate() {
        return lastActivityDate;
    }

    /**
     * Sets the value of the lastActivityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastActivityDate(String value) {
        this.lastActivityDate = value;
    }

    /**
     * Gets the value of the lastDepositDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastDepositDate() {
        return lastDepositDate;
    }

    /**
     * Sets the value of the lastDepositDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastDepositDate(String value) {
        this.lastDepositDate = value;
    }

    /**
     * Gets the value of the interestRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestRate(String value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the interestPayAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestPayAmount() {
        return interestPayAmount;
    }

    /**
     * Sets the value of the interestPayAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestPayAmount(String value) {
        this.interestPayAmount = value;
    }

    /**
     * Gets the value of the interestPayDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestPayDate() {
        return interestPayDate;
    }

    /**
     * Sets the value of the interestPayDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestPayDate(String value) {
        this.interestPayDate = value;
    }

    /**
     * Gets the value of the late30 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLate30() {
        return late30;
    }

    /**
     * Sets the value of the late30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLate30(String value) {
        this.late30 = value;
    }

    /**
     * Gets the value of the late60 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLate60() {
        return late60;
    }

    /**
     * Sets the value of the late60 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLate60(String value) {
        this.late60 = value;
    }

    /**
     * Gets the value of the late90 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLate90() {
        return late90;
    }

    /**
     * Sets the value of the late90 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLate90(String value) {
        this.late90 = value;
    }

    /**
     * Gets the value of the collateralCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralCD() {
        return collateralCD;
    }

    /**
     * Sets the value of the collateralCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralCD(String value) {
        this.collateralCD = value;
    }

    /**
     * Gets the value of the collateralDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralDesc() {
        return collateralDesc;
    }

    /**
     * Sets the value of the collateralDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralDesc(String value) {
        this.collateralDesc = value;
    }

    /**
     * Gets the value of the loanLineType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanLineType() {
        return loanLineType;
    }

    /**
     * Sets the value of the loanLineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanLineType(String value) {
        this.loanLineType = value;
    }

    /**
     * Gets the value of the tiedOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiedOrganization() {
        return tiedOrganization;
    }

    /**
     * Sets the value of the tiedOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiedOrganization(String value) {
        this.tiedOrganization = value;
    }

    /**
     * Gets the value of the tiedCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiedCustomer() {
        return tiedCustomer;
    }

    /**
     * Sets the value of the tiedCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiedCustomer(String value) {
        this.tiedCustomer = value;
    }

    /**
     * Gets the value of the ccInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCInd() {
        return ccInd;
    }

    /**
     * Sets the value of the ccInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCInd(String value) {
        this.ccInd = value;
    }

    /**
     * Gets the value of the altAddressFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltAddressFlag() {
        return altAddressFlag;
    }

    /**
     * Sets the value of the altAddressFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltAddressFlag(String value) {
        this.altAddressFlag = value;
    }

    /**
     * Gets the value of the branchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the sboFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSBOFlag() {
        return sboFlag;
    }

    /**
     * Sets the value of the sboFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSBOFlag(String value) {
        this.sboFlag = value;
    }

    /**
     * Gets the value of the accountTitleName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountTitleName2() {
        return accountTitleName2;
    }

    /**
     * Sets the value of the accountTitleName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountTitleName2(String value) {
        this.accountTitleName2 = value;
    }

    /**
     * Gets the value of the accountSSN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSSN() {
        return accountSSN;
    }

    /**
     * Sets the value of the accountSSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSSN(String value) {
        this.accountSSN = value;
    }

    /**
     * Gets the value of the accountGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountGroupCode() {
        return accountGroupCode;
    }

    /**
     * Sets the value of the accountGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountGroupCode(String value) {
        this.accountGroupCode = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the depositAcctDetail property.
     * 
     * @return
     *     possible object is
     *     {@link DepositAcctDetail }
     *     
     */
    public DepositAcctDetail getDepositAcctDetail() {
        // This returns the held object itself, not a copy. Changes made through it alter this
        // AccountDetail and anything later marshalled from it.
        return depositAcctDetail;
    }

    /**
     * Sets the value of the depositAcctDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositAcctDetail }
     *     
     */
    public void setDepositAcctDetail(DepositAcctDetail value) {
        // The reference is stored without copying. Later changes to the passed object through
        // another reference show up here, and the same object set on two AccountDetails is shared
        // by both.
        this.depositAcctDetail = value;
    }

    /**
     * Gets the value of the timAccountDetail property.
     * 
     * @return
     *     possible object is
     *     {@link TIMAccountDetail }
     *     
     */
    public TIMAccountDetail getTIMAccountDetail() {
        return timAccountDetail;
    }

    /**
     * Sets the value of the timAccountDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMAccountDetail }
     *     
     */
    public void setTIMAccountDetail(TIMAccountDetail value) {
        this.timAccountDetail = value;
    }

    /**
     * Gets the value of the loanAccountDetail property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAccountDetail }
     *     
     */
    public LoanAccountDetail getLoanAccountDetail() {
        return loanAccountDetail;
    }

    /**
     * Sets the value of the loanAccountDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAccountDetail }
     *     
     */
    public void setLoanAccountDetail(LoanAccountDetail value) {
        this.loanAccountDetail = value;
    }

    /**
     * Gets the value of the constantCreditDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ConstantCreditDetail }
     *     
     */
    public ConstantCreditDetail getConstantCreditDetail() {
        return constantCreditDetail;
    }

    /**
     * Sets the value of the constantCreditDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstantCreditDetail }
     *     
     */
    public void setConstantCreditDetail(ConstantCreditDetail value) {
        this.constantCreditDetail = value;
    }

    /**
     * Gets the value of the creditCardDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardDetail }
     *     
     */
    public CreditCardDetail getCreditCardDetail() {
        return creditCardDetail;
    }

    /**
     * Sets the value of the creditCardDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardDetail }
     *     
     */
    public void setCreditCardDetail(CreditCardDetail value) {
        this.creditCardDetail = value;
    }

    /**
     * Gets the value of the atmCardDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ATMCardDetail }
     *     
     */
    public ATMCardDetail getATMCardDetail() {
        return atmCardDetail;
    }

    /**
     * Sets the value of the atmCardDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ATMCardDetail }
     *     
     */
    public void setATMCardDetail(ATMCardDetail value) {
        this.atmCardDetail = value;
    }

    /**
     * Gets the value of the irmAccountDetail property.
     * 
     * @return
     *     possible object is
     *     {@link IRMAccountDetail }
     *     
     */
    public IRMAccountDetail getIRMAccountDetail() {
        return irmAccountDetail;
    }

    /**
     * Sets the value of the irmAccountDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link IRMAccountDetail }
     *     
     */
    public void setIRMAccountDetail(IRMAccountDetail value) {
        this.irmAccountDetail = value;
    }

    /**
     * Gets the value of the safeBoxDetail property.
     * 
     * @return
     *     possible object is
     *     {@link SafeBoxDetail }
     *     
     */
    public SafeBoxDetail getSafeBoxDetail() {
        return safeBoxDetail;
    }

    /**
     * Sets the value of the safeBoxDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafeBoxDetail }
     *     
     */
    public void setSafeBoxDetail(SafeBoxDetail value) {
        this.safeBoxDetail = value;
    }

    /**
     * Gets the value of the otherCommercialAcct property.
     * 
     * @return
     *     possible object is
     *     {@link OtherCommercialAcct }
     *     
     */
    public OtherCommercialAcct getOtherCommercialAcct() {
        return otherCommercialAcct;
    }

    /**
     * Sets the value of the otherCommercialAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherCommercialAcct }
     *     
     */
    public void setOtherCommercialAcct(OtherCommercialAcct value) {
        this.otherCommercialAcct = value;
    }

    /**
     * Gets the value of the tsysClientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsysClientId() {
        return tsysClientId;
    }

    /**
     * Sets the value of the tsysClientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsysClientId(String value) {
        this.tsysClientId = value;
    }

    /**
     * Gets the value of the tsysAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsysAccountId() {
        return tsysAccountId;
    }

    /**
     * Sets the value of the tsysAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsysAccountId(String value) {
        this.tsysAccountId = value;
    }

    /**
     * Gets the value of the tsysCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsysCustomerId() {
        return tsysCustomerId;
    }

    /**
     * Sets the value of the tsysCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsysCustomerId(String value) {
        this.tsysCustomerId = value;
    }

    /**
     * Gets the value of the tsysCompanyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsysCompanyNumber() {
        return tsysCompanyNumber;
    }

    /**
     * Sets the value of the tsysCompanyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsysCompanyNumber(String value) {
        this.tsysCompanyNumber = value;
    }

    /**
     * Gets the value of the tsysCustomerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsysCustomerType() {
        return tsysCustomerType;
    }

    /**
     * Sets the value of the tsysCustomerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsysCustomerType(String value) {
        this.tsysCustomerType = value;
    }

}
