package com.dalsatec.cifaccountList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ACHReturnCD_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ACHReturnCD");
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
    private final static QName _SVCOFRInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SVC-OFR-Ind");
    private final static QName _FSTMTInd_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "FSTMT-Ind");
    private final static QName _OptOutDate_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutDate");
    private final static QName _OptOutNoShare_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutNoShare");
    private final static QName _OptOutNoMail_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutNoMail");
    private final static QName _OptOutNoCall_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutNoCall");
    private final static QName _OptOutNoEmail_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OptOutNoEmail");
    private final static QName _ClientStatus_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientStatus");
    private final static QName _ClientSearchType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ClientSearchType");
    private final static QName _PhoneNum_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "PhoneNum");
    private final static QName _OLBUserID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OLBUserID");
    private final static QName _TSYSCLNTID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TSYS-CLNT-ID");
    private final static QName _TSYSACCTID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TSYS-ACCT-ID");
    private final static QName _TSYSCUSTID_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "TSYS-CUST-ID");
    private final static QName _OLBNumber_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "OLBNumber");
    private final static QName _RecipientType_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "RecipientType");
    private final static QName _ReminderCode_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "ReminderCode");
    private final static QName _SSNorITIN_QNAME = new QName("http://xmlns.example.com/unique/default/namespace/1115236122168", "SSNorITIN");
    
    
    private final static QName _FullName_QNAME                     = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "FullName");
    private final static QName _CommentCategory_QNAME              = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "CommentCategory");
    private final static QName _CommentDate_QNAME                  = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "CommentDate");
    private final static QName _CommentID_QNAME                    = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "CommentID");
    private final static QName _CommentText_QNAME                  = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "CommentText");
    private final static QName _ReviewedInd_QNAME                  = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "ReviewedInd");
    private final static QName _ConfidenceScore_QNAME              = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "ConfidenceScore");
    private final static QName _CreditCheckMessage_QNAME           = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "CreditCheckMessage");
    private final static QName _NoHitsInd_QNAME                    = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "NoHitsInd");
    private final static QName _DBAInd_QNAME                       = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "DBAInd");
    private final static QName _DECode_QNAME                       = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "DECode");
    private final static QName _DEFunction_QNAME                   = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "DEFunction");
    private final static QName _DiscontinueDate_QNAME              = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "DiscontinueDate");
    private final static QName _ProcessDate_QNAME                  = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "ProcessDate");
    private final static QName _StatusEffectiveDate_QNAME          = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "StatusEffectiveDate");
    private final static QName _StatusProcessDate_QNAME            = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "StatusProcessDate");
    private final static QName _MessageText_QNAME                  = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "MessageText");
    private final static QName _ExpirationDate1_QNAME              = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "Expiration_Date1");
    private final static QName _SequenceNum_QNAME                  = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "SequenceNum");
    private final static QName _StartDate_QNAME                    = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "StartDate");
    private final static QName _PrevReminderDate_QNAME             = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "PrevReminderDate");
    private final static QName _NextReminderDate_QNAME             = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "NextReminderDate");
    private final static QName _ReminderFrequency_QNAME            = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "ReminderFrequency");
    private final static QName _LastUpdateTS_QNAME                 = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "LastUpdateTS");
    private final static QName _QuestionID_QNAME                   = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "QuestionID");
    private final static QName _QuestionText_QNAME                 = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "QuestionText");
    private final static QName _QuestionChoiceID_QNAME             = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "QuestionChoiceID");
    private final static QName _QuestionChoiceText_QNAME           = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "QuestionChoiceText");
    private final static QName _PassFailInd_QNAME                  = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "PassFailInd");
    private final static QName _RequestID_QNAME                    = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "RequestID");
    private final static QName _JobCode_QNAME                      = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "JobCode");
    private final static QName _JobDesc_QNAME                      = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "JobDesc");
    private final static QName _LedgerBalance_QNAME                = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "LedgerBalance");
    private final static QName _LedgerDate_QNAME                   = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "LedgerDate");
    private final static QName _MaxCommentLength_QNAME             = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "MaxCommentLength");
    private final static QName _MaxRecords_QNAME                   = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "Max_Records");
    private final static QName _MoreDataInd_QNAME                  = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "MoreData_Ind");
    private final static QName _ShowHideInd_QNAME                  = new QName
    ("http://xmlns.example.com/unique/default/namespace/1115236122168", "ShowHideInd");

    /**
     * Create an instance of {@link Status3 }
     * 
     */
    
    public Status3 createStatus3() {
        return new Status3();
    }

    /**
     * Create an instance of {@link AltAddressDetail }
     * 
     */
    
    public AltAddressDetail createAltAddressDetail() {
        return new AltAddressDetail();
    }

    /**
     * Create an instance of {@link CIFAccountListRequest }
     * 
     */
    
    public CIFAccountListRequest createCIFAccountListRequest() {
        return new CIFAccountListRequest();
    }

		public ClientAddBasicInfo createClientAddBasicInfo() {
			return new ClientAddBasicInfo();
		}

    /**
     * Create an instance of {@link OLBAccountListReply }
     * 
     */
    
    public OLBAccountListReply createOLBAccountListReply() {
        return new OLBAccountListReply();
    }


    /**
     * Create an instance of {@link OLBAccountDetail }
     * 
     */
    
    public OLBAccountDetail createOLBAccountDetail() {
        return new OLBAccountDetail();
    }

    /**
     * Create an instance of {@link ClientBasicInfo}
     * 
     */
    
    public ClientBasicInfo createClientBasicInfo() {
        return new ClientBasicInfo();
    }
	
	/**
     * Create an instance of {@link ClientSearchRequest}
     * 
     */
    
    public ClientSearchRequest createClientSearchRequest() {
        return new ClientSearchRequest();
    }
	/**
     * Create an instance of {@link ClientSearchResponse}
     * 
     */
    
    public ClientSearchResponse createClientSearchResponse() {
        return new ClientSearchResponse();
    }
		
	/**
     * Create an instance of {@link ClientRecord}
     * 
     */
    
    public ClientRecord createClientRecord() {
        return new ClientRecord();
    }
	/**
     * Create an instance of {@link ClientSearchReply}
     * 
     */
    
    public ClientSearchReply createClientSearchReply() {
        return new ClientSearchReply();
    }
	
	/**
     * Create an instance of {@link PersonalSearchName}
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
        return new TSYSACCTIDSRCH();
    }
	
	
	
    /**
     * Create an instance of {@link Status }
     * 
     */
    
    public Status createStatus() {
        return new Status();
    }    

    public StatusDetails createStatusDetails() {
        return new StatusDetails();
    }
	
	public CommentDetails createCommentDetails() {
        return new CommentDetails();
    }
		
	public DocumentExceptionDetatil createDocumentExceptionDetatil() {
        return new DocumentExceptionDetatil();
    }

    
	public ViewCIFCommentsReply createViewCIFCommentsReply() {
		return new ViewCIFCommentsReply();
	}

	public ViewCIFCommentsRequest createViewCIFCommentsRequest() {
		return new ViewCIFCommentsRequest();
	}
    
    public IdentityVerificationStep1Request createIdentityVerificationStep1Request()
	{
		return new IdentityVerificationStep1Request ();
	}

	
	public IdentityVerificationStep1Reply createIdentityVerificationStep1Reply()
	{
		return new IdentityVerificationStep1Reply ();
	}

	
	public IdentityVerificationStep2Request createIdentityVerificationStep2Request()
	{
		return new IdentityVerificationStep2Request ();
	}

	
	public IdentityVerificationStep2Reply createIdentityVerificationStep2Reply()
	{
		return new IdentityVerificationStep2Reply ();
	}
	
		
		public AcctOpenClientData createAcctOpenClientData()
	{
		return new AcctOpenClientData();
	}

		public IDShortInformation createIDShortInformation()
	{
		return new IDShortInformation();
	}

		public AcctOpenClientRequest createAcctOpenClientRequest()
	{
		return new AcctOpenClientRequest();
	}

/**
     * Create an instance of {@link IdentityVerificationQuestions }
     * 
     */
    
    public IdentityVerificationQuestions createIdentityVerificationQuestions() {
        return new IdentityVerificationQuestions();
    }

    /**
     * Create an instance of {@link IdentityVerificationAnswers }
     * 
     */
    
    public IdentityVerificationAnswers createIdentityVerificationAnswers() {
        return new IdentityVerificationAnswers();
    }

    /**
     * Create an instance of {@link QuestionChoices }
     * 
     */
    
    public QuestionChoices createQuestionChoices() {
        return new QuestionChoices();
    }
		/**
     * Create an instance of {@link AltAddressInquireRequest }
     * 
     */
    
    public AltAddressInquireRequest createAltAddressInquireRequest() {
        return new AltAddressInquireRequest();
    }

    /**
     * Create an instance of {@link AltAddressInquireReply }
     * 
     */
    
    public AltAddressInquireReply createAltAddressInquireReply() {
        return new AltAddressInquireReply();
    }

    /**
     * Create an instance of {@link AltAddressMaintRequest }
     * 
     */
    
    public AltAddressMaintRequest createAltAddressMaintRequest() {
        return new AltAddressMaintRequest();
    }

    /**
     * Create an instance of {@link AltAddressMaintReply }
     * 
     */
    
    public AltAddressMaintReply createAltAddressMaintReply() {
        return new AltAddressMaintReply();
    }

    /**
     * Create an instance of {@link ClientProfileRequest }
     * 
     */
    
    public ClientProfileRequest createClientProfileRequest() {
        return new ClientProfileRequest();
    }

    /**
     * Create an instance of {@link ClientProfileReply }
     * 
     */
    
    public ClientProfileReply createClientProfileReply() {
        return new ClientProfileReply();
    }

    /**
     * Create an instance of {@link AccountListRequest }
     * 
     */
    
    public AccountListRequest createAccountListRequest() {
        return new AccountListRequest();
    }

    /**
     * Create an instance of {@link AccountListReply }
     * 
     */
    
    public AccountListReply createAccountListReply() {
        return new AccountListReply();
    }

    /**
     * Create an instance of {@link AccountHolderRelationRequest }
     * 
     */
    
    public AccountHolderRelationRequest createAccountHolderRelationRequest() {
        return new AccountHolderRelationRequest();
    }

    /**
     * Create an instance of {@link AccountHolderRelationReply }
     * 
     */
    
    public AccountHolderRelationReply createAccountHolderRelationReply() {
        return new AccountHolderRelationReply();
    }

    /**
     * Create an instance of {@link ClientDetailRequest }
     * 
     */
    
    public ClientDetailRequest createClientDetailRequest() {
        return new ClientDetailRequest();
    }

    /**
     * Create an instance of {@link ClientDetailReply }
     * 
     */
    
    public ClientDetailReply createClientDetailReply() {
        return new ClientDetailReply();
    }

    /**
     * Create an instance of {@link ClientProfileWithAcctRequest }
     * 
     */
    
    public ClientProfileWithAcctRequest createClientProfileWithAcctRequest() {
        return new ClientProfileWithAcctRequest();
    }

    /**
     * Create an instance of {@link ClientProfileWithAcctReply }
     * 
     */
    
    public ClientProfileWithAcctReply createClientProfileWithAcctReply() {
        return new ClientProfileWithAcctReply();
    }
    
    /**
     * Create an instance of {@link AccountSearch }
     * 
     */
    
    public AccountSearch createAccountSearch() {
        return new AccountSearch();
    }

    /**
     * Create an instance of {@link ACHStatusRequest }
     * 
     */
    
    public ACHStatusRequest createACHStatusRequest() {
        return new ACHStatusRequest();
    }

    /**
     * Create an instance of {@link ACHStatusReply }
     * 
     */
    
    public ACHStatusReply createACHStatusReply() {
        return new ACHStatusReply();
    }



    /**
     * Create an instance of {@link ACHVerifyRequest }
     * 
     */
    
    public ACHVerifyRequest createACHVerifyRequest() {
        return new ACHVerifyRequest();
    }

    /**
     * Create an instance of {@link ACHVerifyReply }
     * 
     */
    
    public ACHVerifyReply createACHVerifyReply() {
        return new ACHVerifyReply();
    }

    /**
     * Create an instance of {@link ATMCardDetail }
     * 
     */
    
    public ATMCardDetail createATMCardDetail() {
        return new ATMCardDetail();
    }



    /**
     * Create an instance of {@link ClientAddRequest }
     * 
     */
    
    public ClientAddRequest createClientAddRequest() {
        return new ClientAddRequest();
    }

    /**
     * Create an instance of {@link ClientAddReply }
     * 
     */
    
    public ClientAddReply createClientAddReply() {
        return new ClientAddReply();
    }

    /**
     * Create an instance of {@link AccountCategories }
     * 
     */
    
    public AccountCategories createAccountCategories() {
        return new AccountCategories();
    }

    /**
     * Create an instance of {@link AccountCategoryLoans }
     * 
     */
    
    public AccountCategoryLoans createAccountCategoryLoans() {
        return new AccountCategoryLoans();
    }

    /**
     * Create an instance of {@link AccountDetail }
     * 
     */
    
    public AccountDetail createAccountDetail() {
        return new AccountDetail();
    }

    /**
     * Create an instance of {@link DepositAcctDetail }
     * 
     */
    
    public DepositAcctDetail createDepositAcctDetail() {
        return new DepositAcctDetail();
    }

    /**
     * Create an instance of {@link TIMAccountDetail }
     * 
     */
    
    public TIMAccountDetail createTIMAccountDetail() {
        return new TIMAccountDetail();
    }

    /**
     * Create an instance of {@link LoanAccountDetail }
     * 
     */
    
    public LoanAccountDetail createLoanAccountDetail() {
        return new LoanAccountDetail();
    }

    /**
     * Create an instance of {@link ConstantCreditDetail }
     * 
     */
    
    public ConstantCreditDetail createConstantCreditDetail() {
        return new ConstantCreditDetail();
    }

    /**
     * Create an instance of {@link CreditCardDetail }
     * 
     */
    
    public CreditCardDetail createCreditCardDetail() {
        return new CreditCardDetail();
    }

    /**
     * Create an instance of {@link IRMAccountDetail }
     * 
     */
    
    public IRMAccountDetail createIRMAccountDetail() {
        return new IRMAccountDetail();
    }

    /**
     * Create an instance of {@link SafeBoxDetail }
     * 
     */
    
    public SafeBoxDetail createSafeBoxDetail() {
        return new SafeBoxDetail();
    }

    /**
     * Create an instance of {@link OtherCommercialAcct }
     * 
     */
    
    public OtherCommercialAcct createOtherCommercialAcct() {
        return new OtherCommercialAcct();
    }

    /**
     * Create an instance of {@link AccountCategoryDeposits }
     * 
     */
    
    public AccountCategoryDeposits createAccountCategoryDeposits() {
        return new AccountCategoryDeposits();
    }

    /**
     * Create an instance of {@link AccountCategoryIRM }
     * 
     */
    
    public AccountCategoryIRM createAccountCategoryIRM() {
        return new AccountCategoryIRM();
    }

    /**
     * Create an instance of {@link AccountCategoryATMCheckCardOnlineBanking }
     * 
     */
    
    public AccountCategoryATMCheckCardOnlineBanking createAccountCategoryATMCheckCardOnlineBanking() {
        return new AccountCategoryATMCheckCardOnlineBanking();
    }

    /**
     * Create an instance of {@link AccountCategorySafeBox }
     * 
     */
    
    public AccountCategorySafeBox createAccountCategorySafeBox() {
        return new AccountCategorySafeBox();
    }

    /**
     * Create an instance of {@link AccountCategoryOtherCommAccounts }
     * 
     */
    
    public AccountCategoryOtherCommAccounts createAccountCategoryOtherCommAccounts() {
        return new AccountCategoryOtherCommAccounts();
    }

    /**
     * Create an instance of {@link AccountCategoryOtherBBT }
     * 
     */
    
    public AccountCategoryOtherBBT createAccountCategoryOtherBBT() {
        return new AccountCategoryOtherBBT();
    }

    /**
     * Create an instance of {@link RelationshipDetail }
     * 
     */
    
    public RelationshipDetail createRelationshipDetail() {
        return new RelationshipDetail();
    }

    /**
     * Create an instance of {@link ClientShortInfo }
     * 
     */
    
    public ClientShortInfo createClientShortInfo() {
        return new ClientShortInfo();
    }

    /**
     * Create an instance of {@link ClientBalanceSummary }
     * 
     */
    
    public ClientBalanceSummary createClientBalanceSummary() {
        return new ClientBalanceSummary();
    }


    /**
     * Create an instance of {@link ClientBusinessData }
     * 
     */
    
    public ClientBusinessData createClientBusinessData() {
        return new ClientBusinessData();
    }

    /**
     * Create an instance of {@link ClientBankInfo }
     * 
     */
    
    public ClientBankInfo createClientBankInfo() {
        return new ClientBankInfo();
    }

    /**
     * Create an instance of {@link ClientServiceInd }
     * 
     */
    
    public ClientServiceInd createClientServiceInd() {
        return new ClientServiceInd();
    }

    /**
     * Create an instance of {@link PersonalClientName }
     * 
     */
    
    public PersonalClientName createPersonalClientName() {
        return new PersonalClientName();
    }

    /**
     * Create an instance of {@link IDInformation }
     * 
     */
    
    public IDInformation createIDInformation() {
        return new IDInformation();
    }

    /**
     * Create an instance of {@link ClientContactMethods }
     * 
     */
    
    public ClientContactMethods createClientContactMethods() {
        return new ClientContactMethods();
    }

    /**
     * Create an instance of {@link OfficerInfo }
     * 
     */
    
    public OfficerInfo createOfficerInfo() {
        return new OfficerInfo();
    }

    /**
     * Create an instance of {@link ServiceFlags }
     * 
     */
    
    public ServiceFlags createServiceFlags() {
        return new ServiceFlags();
    }


    /**
     * Create an instance of {@link AddressDetails }
     * 
     */
    
    public AddressDetails createAddressDetails() {
        return new AddressDetails();
    }

    /**
     * Create an instance of {@link ClientDetailRecord }
     * 
     */
    
    public ClientDetailRecord createClientDetailRecord() {
        return new ClientDetailRecord();
    }





    /**
     * Create an instance of {@link AddressDetail }
     * 
     */
    
    public AddressDetail createAddressDetail() {
        return new AddressDetail();
    }

    /**
     * Create an instance of {@link AddressInfo }
     * 
     */
    
    public AddressInfo createAddressInfo() {
        return new AddressInfo();
    }



    /**
     * Create an instance of {@link FinancialReminderDetail }
     * 
     */
    
    public FinancialReminderDetail createFinancialReminderDetail() {
        return new FinancialReminderDetail();
    }

    /**
     * Create an instance of {@link FinancialReminderInquiryRequest }
     * 
     */
    
    public FinancialReminderInquiryRequest createFinancialReminderInquiryRequest() {
        return new FinancialReminderInquiryRequest();
    }

    /**
     * Create an instance of {@link FinancialReminderInquiryReply }
     * 
     */
    
    public FinancialReminderInquiryReply createFinancialReminderInquiryReply() {
        return new FinancialReminderInquiryReply();
    }

    /**
     * Create an instance of {@link FinancialReminderMaintRequest }
     * 
     */
    
    public FinancialReminderMaintRequest createFinancialReminderMaintRequest() {
        return new FinancialReminderMaintRequest();
    }

    /**
     * Create an instance of {@link FinancialReminderMaintReply }
     * 
     */
    
    public FinancialReminderMaintReply createFinancialReminderMaintReply() {
        return new FinancialReminderMaintReply();
    }
	
		public LinkAccountToClientRequest createLinkAccountToClientRequest() {
        return new LinkAccountToClientRequest();
    }
	
		public LinkAccountToClientReply createLinkAccountToClientReply() {
        return new LinkAccountToClientReply();
    }
	
	public DocumentExceptionInquiryRequest createDocumentExceptionInquiryRequest() {
        return new DocumentExceptionInquiryRequest();
    }

	public DocumentExceptionInquiryReply createDocumentExceptionInquiryReply() {
        return new DocumentExceptionInquiryReply();
    }

	public DocumentExceptionMaintRequest createDocumentExceptionMaintRequest() {
        return new DocumentExceptionMaintRequest();
    }

	public DocumentExceptionMaintReply createDocumentExceptionMaintReply() {
        return new DocumentExceptionMaintReply();
    }
	
	public OLBAccountListRequest createOLBAccountListRequest() {
        return new OLBAccountListRequest();
    }	
		public MaintainCIFCommentsRequest createMaintainCIFCommentsRequest() {
        return new MaintainCIFCommentsRequest();
    }

	public MaintainCIFCommentsReply createMaintainCIFCommentsReply() {
        return new MaintainCIFCommentsReply();
    }

    /**
     * Create an instance of {@link OptOutData }
     * 
     */
    
    public OptOutData createOptOutData() {
        return new OptOutData();
    }

    /**
     * Create an instance of {@link CIFAccountListReply }
     * 
     */
    
    public CIFAccountListReply createCIFAccountListReply() {
        return new CIFAccountListReply();
    }

    /**
     * Create an instance of {@link ClientAccountInfo }
     * 
     */
    
    public ClientAccountInfo createClientAccountInfo() {
        return new ClientAccountInfo();
    }


    /**
     * Create an instance of {@link ShowHideRequest }
     * 
     */
    
    public ShowHideRequest createShowHideRequest() {
        return new ShowHideRequest();
    }

    /**
     * Create an instance of {@link ShowHideReply }
     * 
     */
    
    public ShowHideReply createShowHideReply() {
        return new ShowHideReply();
    }

    /**
     * Create an instance of {@link ShowHideDetail }
     * 
     */
    
    public ShowHideDetail createShowHideDetail() {
        return new ShowHideDetail();
    }

    /**
     * Create an instance of {@link ShowHideAcctStatus }
     * 
     */
    
    public ShowHideAcctStatus createShowHideAcctStatus() {
        return new ShowHideAcctStatus();
    }


    /**
     * Create an instance of {@link Status3.StatusDetail }
     * 
     */
    
    public Status3.StatusDetail createStatus3StatusDetail() {
        return new Status3.StatusDetail();
    }

    /**
     * Create an instance of {@link AssetsLiabilities }
     * 
     */
    
    public AssetsLiabilities createAssetsLiabilities() {
        return new AssetsLiabilities();
    }


    /**
     * Create an instance of {@link CreditCheckRequest }
     * 
     */
    
    public CreditCheckRequest createCreditCheckRequest() {
        return new CreditCheckRequest();
    }


    /**
     * Create an instance of {@link CreditCheckReply }
     * 
     */
    
    public CreditCheckReply createCreditCheckReply() {
        return new CreditCheckReply();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", name = "ACHReturnCD")
    
    
    public JAXBElement<String> createACHReturnCD(String value) {
        return new JAXBElement<String>(_ACHReturnCD_QNAME, String.class, null, value);
    }

}
