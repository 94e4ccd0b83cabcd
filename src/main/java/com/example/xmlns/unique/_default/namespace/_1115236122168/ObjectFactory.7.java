/*
 * Builds JAXB element wrappers for 56 global elements of one XML namespace, so a JAXB context that
 * loads this registry can read and write those elements by name. Each element has a private static
 * QName constant and a matching factory method whose @XmlElementDecl annotation repeats the same
 * namespace and local name. Each method pairs its constant with the Java type of the element's
 * content and the caller's value in a new JAXBElement. The class keeps no mutable state: the
 * QNames are built once when the class loads and are shared by every element the methods return.
 * All but one element carry String content; Expiration_Date1 carries an XMLGregorianCalendar.
 */
package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement instances for the namespace's elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI and local name together identify the element, and they must equal the
     * namespace and name in the annotation on createSVCOFRInd; if only one side changes, the
     * method returns an element whose name differs from the one JAXB registered. The local name
     * keeps its hyphens exactly as in the XML, while the Java method name drops them, so
     * "SVC-OFR-Ind" becomes createSVCOFRInd.
     */
    private static final QName _SVCOFRInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-OFR-Ind");
    /**
     * Same naming rule as the constant above: "FSTMT-Ind" loses its hyphen only in the Java names,
     * giving _FSTMTInd_QNAME and createFSTMTInd.
     */
    private static final QName _FSTMTInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "FSTMT-Ind");
    /**
     * Although the local name suggests a date, the matching factory method types this element's
     * content as String, so no calendar parsing is tied to this name.
     */
    private static final QName _OptOutDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutDate");
    /**
     * The four OptOut constants from here on differ only in their local part; QName equality
     * compares both namespace and local part with case-sensitive string equality, so
     * "OptOutNoShare" and "optoutnoshare" are different elements.
     */
    private static final QName _OptOutNoShare_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutNoShare");
    private static final QName _OptOutNoMail_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutNoMail");
    private static final QName _OptOutNoCall_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutNoCall");
    private static final QName _OptOutNoEmail_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutNoEmail");
    /**
     * ClientStatus and ClientSearchType are distinct names with no shared prefix handling; each is
     * matched whole against incoming element names.
     */
    private static final QName _ClientStatus_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientStatus");
    private static final QName _ClientSearchType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientSearchType");
    private static final QName _PhoneNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "PhoneNum");
    private static final QName _OLBUserID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OLBUserID");
    /**
     * The three TSYS constants keep their hyphenated, upper-case local parts; "TSYS-CLNT-ID" in a
     * document matches only this exact spelling in this namespace.
     */
    private static final QName _TSYSCLNTID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TSYS-CLNT-ID");
    private static final QName _TSYSACCTID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TSYS-ACCT-ID");
    private static final QName _TSYSCUSTID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TSYS-CUST-ID");
    /**
     * One shared QName instance serves every FullName element the factory creates, which is sound
     * because a QName cannot be changed after construction.
     */
    private static final QName _FullName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "FullName");
    private static final QName _CommentCategory_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CommentCategory");
    private static final QName _CommentDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CommentDate");
    private static final QName _CommentID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CommentID");
    private static final QName _CommentText_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CommentText");
    private static final QName _ReviewedInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ReviewedInd");
    /**
     * The element name suggests a number, but the matching factory method carries it as String
     * content.
     */
    private static final QName _ConfidenceScore_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ConfidenceScore");
    private static final QName _CreditCheckMessage_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CreditCheckMessage");
    private static final QName _NoHitsInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NoHitsInd");
    private static final QName _DBAInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DBAInd");
    private static final QName _DECode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DECode");
    private static final QName _DEFunction_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DEFunction");
    /**
     * The date-named constants in this run (DiscontinueDate, ProcessDate, StatusEffectiveDate,
     * StatusProcessDate) all pair with String-typed factory methods, unlike Expiration_Date1
     * further down.
     */
    private static final QName _DiscontinueDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DiscontinueDate");
    private static final QName _ProcessDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ProcessDate");
    private static final QName _StatusEffectiveDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "StatusEffectiveDate");
    private static final QName _StatusProcessDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "StatusProcessDate");
    private static final QName _MessageText_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "MessageText");
    /**
     * The underscore stays in the XML local name "Expiration_Date1" but is dropped from the Java
     * names, giving _ExpirationDate1_QNAME and createExpirationDate1.
     */
    private static final QName _ExpirationDate1_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Expiration_Date1");
    private static final QName _SequenceNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SequenceNum");
    private static final QName _StartDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "StartDate");
    private static final QName _PrevReminderDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "PrevReminderDate");
    private static final QName _NextReminderDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NextReminderDate");
    private static final QName _ReminderFrequency_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ReminderFrequency");
    /**
     * LastUpdateTS is another time-like name whose content is typed as String by its factory
     * method.
     */
    private static final QName _LastUpdateTS_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LastUpdateTS");
    private static final QName _QuestionID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "QuestionID");
    private static final QName _QuestionText_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "QuestionText");
    private static final QName _QuestionChoiceID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "QuestionChoiceID");
    private static final QName _QuestionChoiceText_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "QuestionChoiceText");
    private static final QName _PassFailInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "PassFailInd");
    private static final QName _RequestID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "RequestID");
    private static final QName _JobCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "JobCode");
    private static final QName _JobDesc_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "JobDesc");
    /**
     * LedgerBalance and LedgerDate are separate elements; nothing in this class links their
     * values.
     */
    private static final QName _LedgerBalance_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LedgerBalance");
    private static final QName _LedgerDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "LedgerDate");
    private static final QName _MaxCommentLength_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "MaxCommentLength");
    /**
     * The XML local part is "Max_Records" with its underscore, while the constant and method use
     * MaxRecords; anyone searching the schema must use the underscored form.
     */
    private static final QName _MaxRecords_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "Max_Records");
    /**
     * Same underscore rule: the element is "MoreData_Ind" in XML and createMoreDataInd in Java.
     */
    private static final QName _MoreDataInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "MoreData_Ind");
    private static final QName _ShowHideInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ShowHideInd");
    private static final QName _OLBNumber_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OLBNumber");
    private static final QName _RecipientType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "RecipientType");
    private static final QName _ReminderCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ReminderCode");
    /**
     * Every constant repeats the same literal namespace URI instead of sharing one field, so
     * moving these elements to another namespace means editing all 56 constants and all 56
     * annotations together.
     */
    private static final QName _SSNorITIN_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SSNorITIN");

    /**
     * JAXB reads this annotation when it builds a context for the registry and registers
     * SVC-OFR-Ind as a global element of String type; unmarshalling such an element then yields a
     * JAXBElement<String> named by _SVCOFRInd_QNAME, and marshalling one written by this method
     * emits that element name.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-OFR-Ind")
    public JAXBElement<String> createSVCOFRInd(String value) {
        // The JAXBElement arguments are name, declared type, scope and value; a null scope makes
        // JAXBElement use its global scope, matching the global declaration above. A new element
        // is built on every call. If value is null, isNil() on the result reports true.
        return new JAXBElement<String>(_SVCOFRInd_QNAME, String.class, null, value);
    }

    /**
     * Registered like the others as a global String element; only the annotation's name and
     * namespace decide the XML element JAXB associates with this method.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FSTMT-Ind")
    public JAXBElement<String> createFSTMTInd(String value) {
        // The declared type String.class tells the marshaller how to write the value; the text
        // goes into the element as given.
        return new JAXBElement<String>(_FSTMTInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OptOutDate")
    public JAXBElement<String> createOptOutDate(String value) {
        // Any string, including an empty one, is wrapped unchanged; only Expiration_Date1 in this
        // class goes through a calendar type, so this date-named element gets no date parsing or
        // formatting here.
        return new JAXBElement<String>(_OptOutDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OptOutNoShare")
    public JAXBElement<String> createOptOutNoShare(String value) {
        // The opt-out factory methods share one shape; nothing here limits their values to a fixed
        // set of codes, so whatever text the caller passes is what gets written.
        return new JAXBElement<String>(_OptOutNoShare_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OptOutNoMail")
    public JAXBElement<String> createOptOutNoMail(String value) {
        return new JAXBElement<String>(_OptOutNoMail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OptOutNoCall")
    public JAXBElement<String> createOptOutNoCall(String value) {
        // Returns a fresh element pointing at the shared _OptOutNoCall_QNAME; callers that compare
        // element names should use getName() and QName equality rather than object identity.
        return new JAXBElement<String>(_OptOutNoCall_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OptOutNoEmail")
    public JAXBElement<String> createOptOutNoEmail(String value) {
        return new JAXBElement<String>(_OptOutNoEmail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClientStatus")
    public JAXBElement<String> createClientStatus(String value) {
        // Status text is wrapped unchanged; ClientStatus and ClientSearchType produce elements
        // with different names even for the same value.
        return new JAXBElement<String>(_ClientStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClientSearchType")
    public JAXBElement<String> createClientSearchType(String value) {
        return new JAXBElement<String>(_ClientSearchType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PhoneNum")
    public JAXBElement<String> createPhoneNum(String value) {
        // The phone number is carried as String, so formatting characters and leading zeros in the
        // caller's value stay exactly as given.
        return new JAXBElement<String>(_PhoneNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OLBUserID")
    public JAXBElement<String> createOLBUserID(String value) {
        return new JAXBElement<String>(_OLBUserID_QNAME, String.class, null, value);
    }

    /**
     * The hyphenated "TSYS-CLNT-ID" in the annotation must stay identical to the local part in
     * _TSYSCLNTID_QNAME for unmarshalled and factory-made elements to share one name.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TSYS-CLNT-ID")
    public JAXBElement<String> createTSYSCLNTID(String value) {
        return new JAXBElement<String>(_TSYSCLNTID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TSYS-ACCT-ID")
    public JAXBElement<String> createTSYSACCTID(String value) {
        // Same pattern as the client identifier: the value is wrapped as String with the shared
        // "TSYS-ACCT-ID" QName.
        return new JAXBElement<String>(_TSYSACCTID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TSYS-CUST-ID")
    public JAXBElement<String> createTSYSCUSTID(String value) {
        return new JAXBElement<String>(_TSYSCUSTID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FullName")
    public JAXBElement<String> createFullName(String value) {
        // The name text is kept as one String; nothing splits or trims it.
        return new JAXBElement<String>(_FullName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CommentCategory")
    public JAXBElement<String> createCommentCategory(String value) {
        return new JAXBElement<String>(_CommentCategory_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CommentDate")
    public JAXBElement<String> createCommentDate(String value) {
        // As with the other String-typed dates, the comment date text is passed through without
        // being checked as a date.
        return new JAXBElement<String>(_CommentDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CommentID")
    public JAXBElement<String> createCommentID(String value) {
        return new JAXBElement<String>(_CommentID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CommentText")
    public JAXBElement<String> createCommentText(String value) {
        // The comment text is not checked against MaxCommentLength here; the two elements are
        // built independently.
        return new JAXBElement<String>(_CommentText_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ReviewedInd")
    public JAXBElement<String> createReviewedInd(String value) {
        return new JAXBElement<String>(_ReviewedInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ConfidenceScore")
    public JAXBElement<String> createConfidenceScore(String value) {
        // The score is carried as text, so a value such as "085" keeps its leading zero and is
        // neither parsed nor range-checked in this method.
        return new JAXBElement<String>(_ConfidenceScore_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CreditCheckMessage")
    public JAXBElement<String> createCreditCheckMessage(String value) {
        return new JAXBElement<String>(_CreditCheckMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NoHitsInd")
    public JAXBElement<String> createNoHitsInd(String value) {
        // Indicator values, like the other String elements, are wrapped exactly as passed; an
        // empty string yields an element with empty content, while null yields one whose isNil()
        // is true.
        return new JAXBElement<String>(_NoHitsInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DBAInd")
    public JAXBElement<String> createDBAInd(String value) {
        return new JAXBElement<String>(_DBAInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DECode")
    public JAXBElement<String> createDECode(String value) {
        // DECode and DEFunction are separate elements built by identical code; only their QNames
        // differ.
        return new JAXBElement<String>(_DECode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DEFunction")
    public JAXBElement<String> createDEFunction(String value) {
        return new JAXBElement<String>(_DEFunction_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DiscontinueDate")
    public JAXBElement<String> createDiscontinueDate(String value) {
        return new JAXBElement<String>(_DiscontinueDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ProcessDate")
    public JAXBElement<String> createProcessDate(String value) {
        // ProcessDate, StatusEffectiveDate and StatusProcessDate follow the same String pattern,
        // so their text is written as supplied.
        return new JAXBElement<String>(_ProcessDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "StatusEffectiveDate")
    public JAXBElement<String> createStatusEffectiveDate(String value) {
        return new JAXBElement<String>(_StatusEffectiveDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "StatusProcessDate")
    public JAXBElement<String> createStatusProcessDate(String value) {
        return new JAXBElement<String>(_StatusProcessDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MessageText")
    public JAXBElement<String> createMessageText(String value) {
        // Message text goes into the element unchanged; any XML-special characters in it are
        // escaped by the marshaller when written, as standard XML output requires.
        return new JAXBElement<String>(_MessageText_QNAME, String.class, null, value);
    }

    /**
     * The only declaration in this registry with a non-String type: JAXB binds Expiration_Date1
     * content to XMLGregorianCalendar, so unmarshalled values arrive as calendar objects rather
     * than text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Expiration_Date1")
    public JAXBElement<XMLGregorianCalendar> createExpirationDate1(XMLGregorianCalendar value) {
        // With declared type XMLGregorianCalendar.class, the marshaller writes the calendar in its
        // XML lexical form, built from whichever of its date and time fields are set; a calendar
        // with only year, month and day set therefore produces date-only text.
        return new JAXBElement<XMLGregorianCalendar>(_ExpirationDate1_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SequenceNum")
    public JAXBElement<String> createSequenceNum(String value) {
        // The sequence number is String content, so "007" and "7" remain different values here.
        return new JAXBElement<String>(_SequenceNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "StartDate")
    public JAXBElement<String> createStartDate(String value) {
        // StartDate, PrevReminderDate and NextReminderDate are String-typed, unlike the
        // calendar-typed Expiration_Date1 above.
        return new JAXBElement<String>(_StartDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PrevReminderDate")
    public JAXBElement<String> createPrevReminderDate(String value) {
        return new JAXBElement<String>(_PrevReminderDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NextReminderDate")
    public JAXBElement<String> createNextReminderDate(String value) {
        return new JAXBElement<String>(_NextReminderDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ReminderFrequency")
    public JAXBElement<String> createReminderFrequency(String value) {
        // The frequency text is passed through unchanged; no unit or interval is interpreted in
        // this method.
        return new JAXBElement<String>(_ReminderFrequency_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastUpdateTS")
    public JAXBElement<String> createLastUpdateTS(String value) {
        // The timestamp text is stored as given; no time zone or precision is applied here.
        return new JAXBElement<String>(_LastUpdateTS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "QuestionID")
    public JAXBElement<String> createQuestionID(String value) {
        // The four question elements share identical code apart from their QNames, so a new
        // question field would follow the same constant-plus-method pattern.
        return new JAXBElement<String>(_QuestionID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "QuestionText")
    public JAXBElement<String> createQuestionText(String value) {
        return new JAXBElement<String>(_QuestionText_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "QuestionChoiceID")
    public JAXBElement<String> createQuestionChoiceID(String value) {
        return new JAXBElement<String>(_QuestionChoiceID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "QuestionChoiceText")
    public JAXBElement<String> createQuestionChoiceText(String value) {
        return new JAXBElement<String>(_QuestionChoiceText_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PassFailInd")
    public JAXBElement<String> createPassFailInd(String value) {
        // The pass/fail indicator is plain text; the method does not restrict it to two values.
        return new JAXBElement<String>(_PassFailInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "RequestID")
    public JAXBElement<String> createRequestID(String value) {
        return new JAXBElement<String>(_RequestID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "JobCode")
    public JAXBElement<String> createJobCode(String value) {
        return new JAXBElement<String>(_JobCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "JobDesc")
    public JAXBElement<String> createJobDesc(String value) {
        return new JAXBElement<String>(_JobDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LedgerBalance")
    public JAXBElement<String> createLedgerBalance(String value) {
        // A balance such as "-12.50" is wrapped as text, so no rounding, sign handling or decimal
        // conversion happens here.
        return new JAXBElement<String>(_LedgerBalance_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LedgerDate")
    public JAXBElement<String> createLedgerDate(String value) {
        return new JAXBElement<String>(_LedgerDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MaxCommentLength")
    public JAXBElement<String> createMaxCommentLength(String value) {
        // Although the name implies a count, the value is String content; a caller needing a
        // number must parse the text itself.
        return new JAXBElement<String>(_MaxCommentLength_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Max_Records")
    public JAXBElement<String> createMaxRecords(String value) {
        // The method is createMaxRecords while the XML element stays "Max_Records", as carried by
        // _MaxRecords_QNAME.
        return new JAXBElement<String>(_MaxRecords_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MoreData_Ind")
    public JAXBElement<String> createMoreDataInd(String value) {
        // Likewise createMoreDataInd produces elements named "MoreData_Ind" with the underscore
        // kept.
        return new JAXBElement<String>(_MoreDataInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ShowHideInd")
    public JAXBElement<String> createShowHideInd(String value) {
        return new JAXBElement<String>(_ShowHideInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OLBNumber")
    public JAXBElement<String> createOLBNumber(String value) {
        // OLBNumber and OLBUserID are separate elements; the same string passed to both yields two
        // elements with different names.
        return new JAXBElement<String>(_OLBNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "RecipientType")
    public JAXBElement<String> createRecipientType(String value) {
        return new JAXBElement<String>(_RecipientType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ReminderCode")
    public JAXBElement<String> createReminderCode(String value) {
        // ReminderCode and RecipientType carry their codes as text, with no mapping to fixed
        // values in this class.
        return new JAXBElement<String>(_ReminderCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SSNorITIN")
    public JAXBElement<String> createSSNorITIN(String value) {
        // The identifier is wrapped as a String exactly as given, with no masking or formatting
        // applied by this factory.
        return new JAXBElement<String>(_SSNorITIN_QNAME, String.class, null, value);
    }

}
