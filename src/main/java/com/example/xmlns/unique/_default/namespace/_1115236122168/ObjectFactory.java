package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface
 * generated in the
 * com.example.xmlns.unique._default.namespace._1115236122168 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ACHReturnCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "ACHReturnCD");
    private static final QName _StatusCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "StatusCD");
    private static final QName _StatusDesc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "StatusDesc");
    /**
     * CICSResponseCode and CICSResponseMsg are separate elements from StatusCD and StatusDesc.
     * Each has its own constant, and a value written through one never appears under the other.
     */
    private static final QName _CICSResponseCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "CICSResponseCode");
    private static final QName _CICSResponseMsg_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "CICSResponseMsg");
    private static final QName _ErrorDetails_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "ErrorDetails");
    /**
     * CreditRTNum, CreditAcctNum, DebitRTNum and DebitAcctNum are four distinct elements with the
     * same shape. If the constants are swapped between methods, the value is written under the
     * other element name and no error is raised, because every one of them takes a plain String.
     */
    private static final QName _CreditRTNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "CreditRTNum");
    private static final QName _CreditAcctNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "CreditAcctNum");
    private static final QName _ACHVerifiedFlag_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "ACHVerifiedFlag");
    private static final QName _DebitRTNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "DebitRTNum");
    private static final QName _DebitAcctNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "DebitAcctNum");
    private static final QName _TransAmt_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "TransAmt");
    private static final QName _AMAFlag_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "AMAFlag");
    private static final QName _AMSEffDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "AMSEffDate");
    /**
     * Local names mix styles, such as "AMSHouseholdKey" next to "AMAFlag". They are matched
     * literally, so none of them may be normalised or re-cased.
     */
    private static final QName _AMSHouseholdKey_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "AMSHouseholdKey");
    private static final QName _AMSServiceCount_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "AMSServiceCount");
    private static final QName _APIVersion_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "APIVersion");
    private static final QName _LastIssueDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "LastIssueDate");
    private static final QName _NumCards_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "NumCards");
    private static final QName _ExpirationDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "ExpirationDate");
    private static final QName _LastUsedDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "LastUsedDate");
    private static final QName _AssociatedDDA_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "AssociatedDDA");
    private static final QName _CardType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "CardType");
    private static final QName _AltAddressFlag_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "AltAddressFlag");
    private static final QName _CardStatus_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "CardStatus");
    /**
     * The local name keeps its hyphen as "CardType-1", which is not legal in a Java identifier, so
     * the constant and the method drop it. This is a separate element from "CardType", and the two
     * names must not be merged.
     */
    private static final QName _CardType1_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "CardType-1");
    private static final QName _ApplicationCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "ApplicationCD");
    private static final QName _ApplicationDesc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "ApplicationDesc");
    /**
     * "AccountNumber" is spelled out while "BankNum", "BranchNum" and "OfficerNum" are
     * abbreviated. Each string must stay exactly as it stands, because a changed local name no
     * longer matches incoming XML.
     */
    private static final QName _AccountNumber_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "AccountNumber");
    private static final QName _BankNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "BankNum");
    private static final QName _BranchNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "BranchNum");
    private static final QName _OfficerNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "OfficerNum");
    private static final QName _AccountStatus_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "AccountStatus");
    private static final QName _AccountStatusDesc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "AccountStatusDesc");
    private static final QName _Relationship_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "Relationship");
    private static final QName _RelationshipDesc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "RelationshipDesc");
    private static final QName _ProductCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "ProductCD");
    private static final QName _ConcatProdCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "ConcatProdCode");
    private static final QName _AccountDesc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168",
            "AccountDesc");

    /**
     * Create an instance of {@link OptOutData }
     *
     */
    public OptOutData createOptOutData() {
        // Each class factory returns a new, empty instance on every call. Nothing is cached or
        // shared between callers, so one caller filling in an object never affects another.
        return new OptOutData();
    }

    /**
     * Create an instance of {@link ClientProfileRequest }
     *
     */
    public ClientProfileRequest createClientProfileRequest() {
        return new ClientProfileRequest();
    }

    /**
     * Create an instance of {@link ClientProfileWithAcctReply }
     *
     */
    public ClientProfileWithAcctReply createClientProfileWithAcctReply() {
        return new ClientProfileWithAcctReply();
    }

    /**
     * Create an instance of {@link ClientProfileWithAcctRequest }
     *
     */
    public ClientProfileWithAcctRequest createClientProfileWithAcctRequest() {
        return new ClientProfileWithAcctRequest();
    }

    /**
     * Create an instance of {@link ClientRecord }
     *
     */
    public ClientRecord createClientRecord() {
        return new ClientRecord();
    }

    /**
     * Create an instance of {@link ClientSearchReply }
     *
     */
    public ClientSearchReply createClientSearchReply() {
        return new ClientSearchReply();
    }

    /**
     * Create an instance of {@link ClientSearchRequest }
     *
     */
    public ClientSearchRequest createClientSearchRequest() {
        return new ClientSearchRequest();
    }

    /**
     * Create an instance of {@link PersonalSearchName }
     *
     */
    public PersonalSearchName createPersonalSearchName() {
        return new PersonalSearchName();
    }

    /**
     * Create an instance of {@link TSYSACCTIDSRCH }
     *
     */
    public TSYSACCTIDSRCH createTSYSACCTIDSRCH() {
        // The name TSYSACCTIDSRCH is used as it stands, and the method name repeats it unchanged
        // after "create".
        return new TSYSACCTIDSRCH();
    }

    /**
     * Create an instance of {@link ClientSearchResponse }
     *
     */
    public ClientSearchResponse createClientSearchResponse() {
        return new ClientSearchResponse();
    }

    /**
     * Create an instance of {@link CommentDetails }
     *
     */
    public CommentDetails createCommentDetails() {
        return new CommentDetails();
    }

    /**
     * Create an instance of {@link CreditCheckReply }
     *
     */
    public CreditCheckReply createCreditCheckReply() {
        return new CreditCheckReply();
    }

    /**
     * Create an instance of {@link CreditCheckRequest }
     *
     */
    public CreditCheckRequest createCreditCheckRequest() {
        return new CreditCheckRequest();
    }

    /**
     * Create an instance of {@link DocumentExceptionDetatil }
     *
     */
    public DocumentExceptionDetatil createDocumentExceptionDetatil() {
        // The method name follows the class name's spelling, DocumentExceptionDetatil, letter for
        // letter. Callers depend on that exact spelling.
        return new DocumentExceptionDetatil();
    }

    /**
     * Create an instance of {@link DocumentExceptionInquiryReply }
     *
     */
    public DocumentExceptionInquiryReply createDocumentExceptionInquiryReply() {
        return new DocumentExceptionInquiryReply();
    }

    /**
     * Create an instance of {@link DocumentExceptionInquiryRequest }
     *
     */
    public DocumentExceptionInquiryRequest createDocumentExceptionInquiryRequest() {
        return new DocumentExceptionInquiryRequest();
    }

    /**
     * Create an instance of {@link DocumentExceptionMaintReply }
     *
     */
    public DocumentExceptionMaintReply createDocumentExceptionMaintReply() {
        return new DocumentExceptionMaintReply();
    }

    /**
     * Create an instance of {@link DocumentExceptionMaintRequest }
     *
     */
    public DocumentExceptionMaintRequest createDocumentExceptionMaintRequest() {
        return new DocumentExceptionMaintRequest();
    }

    /**
     * Create an instance of {@link FinancialReminderDetail }
     *
     */
    public FinancialReminderDetail createFinancialReminderDetail() {
        return new FinancialReminderDetail();
    }

    /**
     * Create an instance of {@link FinancialReminderInquiryReply }
     *
     */
    public FinancialReminderInquiryReply createFinancialReminderInquiryReply() {
        return new FinancialReminderInquiryReply();
    }

    /**
     * Create an instance of {@link FinancialReminderInquiryRequest }
     *
     */
    public FinancialReminderInquiryRequest createFinancialReminderInquiryRequest() {
        return new FinancialReminderInquiryRequest();
    }

    /**
     * Create an instance of {@link FinancialReminderMaintReply }
     *
     */
    public FinancialReminderMaintReply createFinancialReminderMaintReply() {
        return new FinancialReminderMaintReply();
    }

    /**
     * Create an instance of {@link FinancialReminderMaintRequest }
     *
     */
    public FinancialReminderMaintRequest createFinancialReminderMaintRequest() {
        return new FinancialReminderMaintRequest();
    }

    /**
     * Create an instance of {@link IdentityVerificationAnswers }
     *
     */
    public IdentityVerificationAnswers createIdentityVerificationAnswers() {
        return new IdentityVerificationAnswers();
    }

    /**
     * Create an instance of {@link IdentityVerificationQuestions }
     *
     */
    public IdentityVerificationQuestions createIdentityVerificationQuestions() {
        return new IdentityVerificationQuestions();
    }

    /**
     * Create an instance of {@link QuestionChoices }
     *
     */
    public QuestionChoices createQuestionChoices() {
        return new QuestionChoices();
    }

    /**
     * Create an instance of {@link IdentityVerificationStep1Reply }
     *
     */
    public IdentityVerificationStep1Reply createIdentityVerificationStep1Reply() {
        // Step1 and Step2 each have their own request and reply types. An instance from one step
        // cannot stand in for the other, since they are distinct classes.
        return new IdentityVerificationStep1Reply();
    }

    /**
     * Create an instance of {@link IdentityVerificationStep1Request }
     *
     */
    public IdentityVerificationStep1Request createIdentityVerificationStep1Request() {
        return new IdentityVerificationStep1Request();
    }

    /**
     * Create an instance of {@link IdentityVerificationStep2Reply }
     *
     */
    public IdentityVerificationStep2Reply createIdentityVerificationStep2Reply() {
        return new IdentityVerificationStep2Reply();
    }

    /**
     * Create an instance of {@link IdentityVerificationStep2Request }
     *
     */
    public IdentityVerificationStep2Request createIdentityVerificationStep2Request() {
        return new IdentityVerificationStep2Request();
    }

    /**
     * Create an instance of {@link LinkAccountToClientReply }
     *
     */
    public LinkAccountToClientReply createLinkAccountToClientReply() {
        return new LinkAccountToClientReply();
    }

    /**
     * Create an instance of {@link LinkAccountToClientRequest }
     *
     */
    public LinkAccountToClientRequest createLinkAccountToClientRequest() {
        return new LinkAccountToClientRequest();
    }

    /**
     * Create an instance of {@link MaintainCIFCommentsReply }
     *
     */
    public MaintainCIFCommentsReply createMaintainCIFCommentsReply() {
        return new MaintainCIFCommentsReply();
    }

    /**
     * Create an instance of {@link MaintainCIFCommentsRequest }
     *
     */
    public MaintainCIFCommentsRequest createMaintainCIFCommentsRequest() {
        return new MaintainCIFCommentsRequest();
    }

    /**
     * Create an instance of {@link OLBAccountDetail }
     *
     */
    public OLBAccountDetail createOLBAccountDetail() {
        return new OLBAccountDetail();
    }

    /**
     * Create an instance of {@link OLBAccountListReply }
     *
     */
    public OLBAccountListReply createOLBAccountListReply() {
        return new OLBAccountListReply();
    }

    /**
     * Create an instance of {@link OLBAccountListRequest }
     *
     */
    public OLBAccountListRequest createOLBAccountListRequest() {
        return new OLBAccountListRequest();
    }

    /**
     * Create an instance of {@link ShowHideAcctStatus }
     *
     */
    public ShowHideAcctStatus createShowHideAcctStatus() {
        return new ShowHideAcctStatus();
    }

    /**
     * Create an instance of {@link ShowHideDetail }
     *
     */
    public ShowHideDetail createShowHideDetail() {
        return new ShowHideDetail();
    }

    /**
     * Create an instance of {@link ShowHideReply }
     *
     */
    public ShowHideReply createShowHideReply() {
        return new ShowHideReply();
    }

    /**
     * Create an instance of {@link ShowHideRequest }
     *
     */
    public ShowHideRequest createShowHideRequest() {
        return new ShowHideRequest();
    }

    /**
     * Create an instance of {@link Status3.StatusDetail }
     *
     */
    public Status3.StatusDetail createStatus3StatusDetail() {
        // StatusDetail is nested inside Status3, so the method name joins both names and callers
        // refer to the type as Status3.StatusDetail.
        return new Status3.StatusDetail();
    }

    /**
     * Create an instance of {@link ViewCIFCommentsReply }
     *
     */
    public ViewCIFCommentsReply createViewCIFCommentsReply() {
        return new ViewCIFCommentsReply();
    }

    /**
     * Create an instance of {@link ViewCIFCommentsRequest }
     *
     */
    public ViewCIFCommentsRequest createViewCIFCommentsRequest() {
        return new ViewCIFCommentsRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ACHReturnCD")
    public JAXBElement<String> createACHReturnCD(String value) {
        // The scope argument is null, so this element is global rather than local to one
        // containing class. String.class is the declared type, so the value is written as element
        // text. The value is stored without any check, so a null value yields an element object
        // whose value is null.
        return new JAXBElement<String>(_ACHReturnCD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "StatusCD")
    public JAXBElement<String> createStatusCD(String value) {
        // The name in @XmlElementDecl and the local name in _StatusCD_QNAME must agree. If they
        // differ, the element JAXB registers and the element this method builds carry different
        // names.
        return new JAXBElement<String>(_StatusCD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "StatusDesc")
    public JAXBElement<String> createStatusDesc(String value) {
        return new JAXBElement<String>(_StatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CICSResponseCode")
    public JAXBElement<String> createCICSResponseCode(String value) {
        // CICSResponseCode is carried as text, so a code such as "0000" keeps its leading zeros.
        // It is never converted to a number here.
        return new JAXBElement<String>(_CICSResponseCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CICSResponseMsg")
    public JAXBElement<String> createCICSResponseMsg(String value) {
        return new JAXBElement<String>(_CICSResponseMsg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ErrorDetails")
    public JAXBElement<String> createErrorDetails(String value) {
        return new JAXBElement<String>(_ErrorDetails_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CreditRTNum")
    public JAXBElement<String> createCreditRTNum(String value) {
        // Routing and account numbers are kept as String, so leading zeros survive. For example,
        // "000123" stays "000123" instead of becoming 123.
        return new JAXBElement<String>(_CreditRTNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CreditAcctNum")
    public JAXBElement<String> createCreditAcctNum(String value) {
        return new JAXBElement<String>(_CreditAcctNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ACHVerifiedFlag")
    public JAXBElement<String> createACHVerifiedFlag(String value) {
        return new JAXBElement<String>(_ACHVerifiedFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DebitRTNum")
    public JAXBElement<String> createDebitRTNum(String value) {
        return new JAXBElement<String>(_DebitRTNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DebitAcctNum")
    public JAXBElement<String> createDebitAcctNum(String value) {
        return new JAXBElement<String>(_DebitAcctNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TransAmt")
    public JAXBElement<String> createTransAmt(String value) {
        // TransAmt is typed as String, so no numeric parsing, rounding or range check happens
        // here. "12.50", "1250" and "-5" are all written exactly as given.
        return new JAXBElement<String>(_TransAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AMAFlag")
    public JAXBElement<String> createAMAFlag(String value) {
        return new JAXBElement<String>(_AMAFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AMSEffDate")
    public JAXBElement<String> createAMSEffDate(String value) {
        // AMSEffDate is plain text with no date format enforced. Any string, including an empty
        // one, is accepted and written unchanged.
        return new JAXBElement<String>(_AMSEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AMSHouseholdKey")
    public JAXBElement<String> createAMSHouseholdKey(String value) {
        return new JAXBElement<String>(_AMSHouseholdKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AMSServiceCount")
    public JAXBElement<String> createAMSServiceCount(String value) {
        // AMSServiceCount is a String, not a number, so the count is never validated or summed
        // here. A value like "3" and a value like "three" are treated alike.
        return new JAXBElement<String>(_AMSServiceCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "APIVersion")
    public JAXBElement<String> createAPIVersion(String value) {
        return new JAXBElement<String>(_APIVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastIssueDate")
    public JAXBElement<String> createLastIssueDate(String value) {
        return new JAXBElement<String>(_LastIssueDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NumCards")
    public JAXBElement<String> createNumCards(String value) {
        // NumCards is likewise carried as text. "0", "" and "-1" all pass through, and any range
        // rule must be applied by the caller.
        return new JAXBElement<String>(_NumCards_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ExpirationDate")
    public JAXBElement<String> createExpirationDate(String value) {
        // ExpirationDate, LastIssueDate and LastUsedDate share the same rule: each is free text
        // with no parsing. Comparing two of them as strings only orders them by date if every
        // value uses one fixed-width format.
        return new JAXBElement<String>(_ExpirationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastUsedDate")
    public JAXBElement<String> createLastUsedDate(String value) {
        return new JAXBElement<String>(_LastUsedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AssociatedDDA")
    public JAXBElement<String> createAssociatedDDA(String value) {
        return new JAXBElement<String>(_AssociatedDDA_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CardType")
    public JAXBElement<String> createCardType(String value) {
        // CardType and CardType-1 are built from different constants. A value set through this
        // method always appears under "CardType", never under "CardType-1".
        return new JAXBElement<String>(_CardType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AltAddressFlag")
    public JAXBElement<String> createAltAddressFlag(String value) {
        return new JAXBElement<String>(_AltAddressFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CardStatus")
    public JAXBElement<String> createCardStatus(String value) {
        return new JAXBElement<String>(_CardStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CardType-1")
    public JAXBElement<String> createCardType1(String value) {
        // The element written is "CardType-1", with the hyphen, even though the method name has
        // none.
        return new JAXBElement<String>(_CardType1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ApplicationCD")
    public JAXBElement<String> createApplicationCD(String value) {
        return new JAXBElement<String>(_ApplicationCD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ApplicationDesc")
    public JAXBElement<String> createApplicationDesc(String value) {
        return new JAXBElement<String>(_ApplicationDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountNumber")
    public JAXBElement<String> createAccountNumber(String value) {
        // AccountNumber is a separate element from CreditAcctNum and DebitAcctNum, so each must be
        // set through its own method.
        return new JAXBElement<String>(_AccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BankNum")
    public JAXBElement<String> createBankNum(String value) {
        return new JAXBElement<String>(_BankNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "BranchNum")
    public JAXBElement<String> createBranchNum(String value) {
        return new JAXBElement<String>(_BranchNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OfficerNum")
    public JAXBElement<String> createOfficerNum(String value) {
        return new JAXBElement<String>(_OfficerNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountStatus")
    public JAXBElement<String> createAccountStatus(String value) {
        return new JAXBElement<String>(_AccountStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountStatusDesc")
    public JAXBElement<String> createAccountStatusDesc(String value) {
        return new JAXBElement<String>(_AccountStatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Relationship")
    public JAXBElement<String> createRelationship(String value) {
        return new JAXBElement<String>(_Relationship_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "RelationshipDesc")
    public JAXBElement<String> createRelationshipDesc(String value) {
        return new JAXBElement<String>(_RelationshipDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ProductCD")
    public JAXBElement<String> createProductCD(String value) {
        return new JAXBElement<String>(_ProductCD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ConcatProdCode")
    public JAXBElement<String> createConcatProdCode(String value) {
        return new JAXBElement<String>(_ConcatProdCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "AccountDesc")
    public JAXBElement<String> createAccountDesc(String value) {
        return new JAXBElement<String>(_AccountDesc_QNAME, String.class, null, value);
    }

}
