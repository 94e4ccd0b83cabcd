package com.dalsatec.cifaccountList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SVCSELInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-SEL-Ind");
    private static final QName _SVCSLCInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-SLC-Ind");
    private static final QName _SVCIELInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-IEL-Ind");
    private static final QName _SVCILCInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-ILC-Ind");
    private static final QName _SVCITAInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-ITA-Ind");
    private static final QName _SVCMAPInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-MAP-Ind");
    private static final QName _SVCMAEInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-MAE-Ind");
    private static final QName _SVCOFRInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-OFR-Ind");
    private static final QName _FSTMTInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "FSTMT-Ind");
    private static final QName _OptOutDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutDate");
    private static final QName _OptOutNoShare_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutNoShare");
    private static final QName _OptOutNoMail_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutNoMail");
    private static final QName _OptOutNoCall_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutNoCall");
    private static final QName _OptOutNoEmail_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutNoEmail");
    private static final QName _ClientStatus_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientStatus");
    private static final QName _ClientSearchType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientSearchType");
    private static final QName _PhoneNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "PhoneNum");
    private static final QName _OLBUserID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OLBUserID");
    private static final QName _TSYSCLNTID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TSYS-CLNT-ID");
    private static final QName _TSYSACCTID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TSYS-ACCT-ID");
    private static final QName _TSYSCUSTID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TSYS-CUST-ID");
    private static final QName _FullName_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "FullName");
    private static final QName _CommentCategory_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CommentCategory");
    private static final QName _CommentDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CommentDate");
    private static final QName _CommentID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CommentID");
    private static final QName _CommentText_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CommentText");
    private static final QName _ReviewedInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ReviewedInd");
    private static final QName _ConfidenceScore_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ConfidenceScore");
    private static final QName _CreditCheckMessage_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "CreditCheckMessage");
    private static final QName _NoHitsInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "NoHitsInd");
    private static final QName _DBAInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "DBAInd");


    /**
     * Method names drop the hyphens and underscores of the XML names; for example, SVC-SEL-Ind
     * becomes createSVCSELInd. When matching a method to a document, search by the name in the
     * annotation rather than the Java name.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-SEL-Ind")
    public JAXBElement<String> createSVCSELInd(String value) {
        // Passing null for scope marks the element as global, matching the top-level
        // @XmlElementDecl above rather than a declaration local to some class. A null value is
        // allowed and gives an element whose isNil() is true, so it is marshalled as an element
        // with xsi:nil="true" rather than left out. An empty string gives an empty element
        // instead. A caller who wants the element absent must not create one at all. Every other
        // factory method here behaves the same way.
        return new JAXBElement<String>(_SVCSELInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-SLC-Ind")
    public JAXBElement<String> createSVCSLCInd(String value) {
        return new JAXBElement<String>(_SVCSLCInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-IEL-Ind")
    public JAXBElement<String> createSVCIELInd(String value) {
        return new JAXBElement<String>(_SVCIELInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-ILC-Ind")
    public JAXBElement<String> createSVCILCInd(String value) {
        return new JAXBElement<String>(_SVCILCInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-ITA-Ind")
    public JAXBElement<String> createSVCITAInd(String value) {
        return new JAXBElement<String>(_SVCITAInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-MAP-Ind")
    public JAXBElement<String> createSVCMAPInd(String value) {
        return new JAXBElement<String>(_SVCMAPInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-MAE-Ind")
    public JAXBElement<String> createSVCMAEInd(String value) {
        return new JAXBElement<String>(_SVCMAEInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SVC-OFR-Ind")
    public JAXBElement<String> createSVCOFRInd(String value) {
        return new JAXBElement<String>(_SVCOFRInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FSTMT-Ind")
    public JAXBElement<String> createFSTMTInd(String value) {
        return new JAXBElement<String>(_FSTMTInd_QNAME, String.class, null, value);
    }

    /**
     * OptOutDate is typed as String, so no date format is checked or applied here, and the text
     * goes out exactly as given. The same holds for every other date, identifier, count and
     * indicator in this factory except Expiration_Date1. Checking the format, where it matters,
     * falls to whoever builds the value.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OptOutDate")
    public JAXBElement<String> createOptOutDate(String value) {
        return new JAXBElement<String>(_OptOutDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OptOutNoShare")
    public JAXBElement<String> createOptOutNoShare(String value) {
        return new JAXBElement<String>(_OptOutNoShare_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OptOutNoMail")
    public JAXBElement<String> createOptOutNoMail(String value) {
        return new JAXBElement<String>(_OptOutNoMail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OptOutNoCall")
    public JAXBElement<String> createOptOutNoCall(String value) {
        return new JAXBElement<String>(_OptOutNoCall_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OptOutNoEmail")
    public JAXBElement<String> createOptOutNoEmail(String value) {
        return new JAXBElement<String>(_OptOutNoEmail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClientStatus")
    public JAXBElement<String> createClientStatus(String value) {
        return new JAXBElement<String>(_ClientStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ClientSearchType")
    public JAXBElement<String> createClientSearchType(String value) {
        return new JAXBElement<String>(_ClientSearchType_QNAME, String.class, null, value);
    }

    /**
     * PhoneNum is written exactly as supplied; no digits are stripped and no separators are added.
     * Two spellings of the same number therefore produce different element text.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "PhoneNum")
    public JAXBElement<String> createPhoneNum(String value) {
        return new JAXBElement<String>(_PhoneNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OLBUserID")
    public JAXBElement<String> createOLBUserID(String value) {
        return new JAXBElement<String>(_OLBUserID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TSYS-CLNT-ID")
    public JAXBElement<String> createTSYSCLNTID(String value) {
        return new JAXBElement<String>(_TSYSCLNTID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TSYS-ACCT-ID")
    public JAXBElement<String> createTSYSACCTID(String value) {
        return new JAXBElement<String>(_TSYSACCTID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "TSYS-CUST-ID")
    public JAXBElement<String> createTSYSCUSTID(String value) {
        return new JAXBElement<String>(_TSYSCUSTID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "FullName")
    public JAXBElement<String> createFullName(String value) {
        return new JAXBElement<String>(_FullName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CommentCategory")
    public JAXBElement<String> createCommentCategory(String value) {
        return new JAXBElement<String>(_CommentCategory_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CommentDate")
    public JAXBElement<String> createCommentDate(String value) {
        return new JAXBElement<String>(_CommentDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CommentID")
    public JAXBElement<String> createCommentID(String value) {
        return new JAXBElement<String>(_CommentID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CommentText")
    public JAXBElement<String> createCommentText(String value) {
        return new JAXBElement<String>(_CommentText_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ReviewedInd")
    public JAXBElement<String> createReviewedInd(String value) {
        return new JAXBElement<String>(_ReviewedInd_QNAME, String.class, null, value);
    }

    /**
     * ConfidenceScore is a String too. Sorting or comparing the raw values is lexical, which puts
     * "10" before "9", so numeric use needs parsing.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ConfidenceScore")
    public JAXBElement<String> createConfidenceScore(String value) {
        return new JAXBElement<String>(_ConfidenceScore_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "CreditCheckMessage")
    public JAXBElement<String> createCreditCheckMessage(String value) {
        return new JAXBElement<String>(_CreditCheckMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "NoHitsInd")
    public JAXBElement<String> createNoHitsInd(String value) {
        return new JAXBElement<String>(_NoHitsInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DBAInd")
    public JAXBElement<String> createDBAInd(String value) {
        return new JAXBElement<String>(_DBAInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "DECode")
    public JAXBElement<String> createDECode(String value) {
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
        return new JAXBElement<String>(_MessageText_QNAME, String.class, null, value);
    }

    /**
     * This is the only element whose value is not a String. The text written comes from the
     * calendar's own lexical form, so the fields set on it decide the shape. Year, month and day
     * alone give a YYYY-MM-DD date form, while adding hour, minute and second gives a dateTime
     * form. The JAXBElement holds the calendar passed in, so changing that calendar before
     * marshalling changes the output. The XML name keeps its underscore ("Expiration_Date1") even
     * though the method name drops it.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Expiration_Date1")
    public JAXBElement<XMLGregorianCalendar> createExpirationDate1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ExpirationDate1_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SequenceNum")
    public JAXBElement<String> createSequenceNum(String value) {
        return new JAXBElement<String>(_SequenceNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "StartDate")
    public JAXBElement<String> createStartDate(String value) {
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
        return new JAXBElement<String>(_ReminderFrequency_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LastUpdateTS")
    public JAXBElement<String> createLastUpdateTS(String value) {
        return new JAXBElement<String>(_LastUpdateTS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "QuestionID")
    public JAXBElement<String> createQuestionID(String value) {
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

    /**
     * LedgerBalance is passed through as text with no rounding or scale applied. "1234.50" and
     * "1234.5" are written as different strings even though they are the same amount. Anything
     * that compares or totals balances has to parse them first.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LedgerBalance")
    public JAXBElement<String> createLedgerBalance(String value) {
        return new JAXBElement<String>(_LedgerBalance_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "LedgerDate")
    public JAXBElement<String> createLedgerDate(String value) {
        return new JAXBElement<String>(_LedgerDate_QNAME, String.class, null, value);
    }

    /**
     * MaxCommentLength is only carried as text. createCommentText applies no length check, so no
     * limit from this value is enforced when a comment element is built here.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MaxCommentLength")
    public JAXBElement<String> createMaxCommentLength(String value) {
        return new JAXBElement<String>(_MaxCommentLength_QNAME, String.class, null, value);
    }

    /**
     * The wire names "Max_Records" and "MoreData_Ind" keep their underscores, while the Java
     * constant and method names remove them. Renaming the Java side is harmless, but the
     * annotation name and the QName local part must stay as they are.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "Max_Records")
    public JAXBElement<String> createMaxRecords(String value) {
        return new JAXBElement<String>(_MaxRecords_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "MoreData_Ind")
    public JAXBElement<String> createMoreDataInd(String value) {
        return new JAXBElement<String>(_MoreDataInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ShowHideInd")
    public JAXBElement<String> createShowHideInd(String value) {
        return new JAXBElement<String>(_ShowHideInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "OLBNumber")
    public JAXBElement<String> createOLBNumber(String value) {
        return new JAXBElement<String>(_OLBNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "RecipientType")
    public JAXBElement<String> createRecipientType(String value) {
        return new JAXBElement<String>(_RecipientType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ReminderCode")
    public JAXBElement<String> createReminderCode(String value) {
        return new JAXBElement<String>(_ReminderCode_QNAME, String.class, null, value);
    }

    /**
     * The value is placed into the element unchanged, with no masking or formatting applied by
     * this method.
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "SSNorITIN")
    public JAXBElement<String> createSSNorITIN(String value) {
        return new JAXBElement<String>(_SSNorITIN_QNAME, String.class, null, value);
    }

}
