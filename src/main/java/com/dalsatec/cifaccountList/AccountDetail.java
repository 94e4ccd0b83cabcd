package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ApplicationCD"/>
 *         &lt;element ref="{}ApplicationDesc" minOccurs="0"/>
 *         &lt;element ref="{}AccountNumber"/>
 *         &lt;element ref="{}BankNum"/>
 *         &lt;element ref="{}BranchNum" minOccurs="0"/>
 *         &lt;element ref="{}OfficerNum" minOccurs="0"/>
 *         &lt;element ref="{}AccountStatus"/>
 *         &lt;element ref="{}AccountStatusDesc" minOccurs="0"/>
 *         &lt;element ref="{}Relationship"/>
 *         &lt;element ref="{}RelationshipDesc" minOccurs="0"/>
 *         &lt;element ref="{}ProductCD" minOccurs="0"/>
 *         &lt;element ref="{}ConcatProdCode" minOccurs="0"/>
 *         &lt;element ref="{}AccountDesc"/>
 *         &lt;element ref="{}CurrentBalance" minOccurs="0"/>
 *         &lt;element ref="{}AvailableBalance" minOccurs="0"/>
 *         &lt;element ref="{}AvailableCredit" minOccurs="0"/>
 *         &lt;element ref="{}AverageBalance" minOccurs="0"/>
 *         &lt;element ref="{}PaymentAmount" minOccurs="0"/>
 *         &lt;element ref="{}LastPaymentAmount" minOccurs="0"/>
 *         &lt;element ref="{}LastPaymentDate" minOccurs="0"/>
 *         &lt;element ref="{}OpenDate" minOccurs="0"/>
 *         &lt;element ref="{}LastActivityDate" minOccurs="0"/>
 *         &lt;element ref="{}LastDepositDate" minOccurs="0"/>
 *         &lt;element ref="{}InterestRate" minOccurs="0"/>
 *         &lt;element ref="{}InterestPayAmount" minOccurs="0"/>
 *         &lt;element ref="{}InterestPayDate" minOccurs="0"/>
 *         &lt;element ref="{}Late30" minOccurs="0"/>
 *         &lt;element ref="{}Late60" minOccurs="0"/>
 *         &lt;element ref="{}Late90" minOccurs="0"/>
 *         &lt;element ref="{}CollateralCD" minOccurs="0"/>
 *         &lt;element ref="{}CollateralDesc" minOccurs="0"/>
 *         &lt;element ref="{}LoanLineType" minOccurs="0"/>
 *         &lt;element ref="{}TiedOrganization" minOccurs="0"/>
 *         &lt;element ref="{}TiedCustomer" minOccurs="0"/>
 *         &lt;element ref="{}CCInd" minOccurs="0"/>
 *         &lt;element ref="{}AltAddressFlag" minOccurs="0"/>
 *         &lt;element ref="{}BranchName" minOccurs="0"/>
 *         &lt;element ref="{}SBOFlag" minOccurs="0"/>
 *         &lt;element ref="{}AccountTitleName2" minOccurs="0"/>
 *         &lt;element ref="{}AccountSSN" minOccurs="0"/>
 *         &lt;element ref="{}AccountGroupCode" minOccurs="0"/>
 *         &lt;element ref="{}SortOrder" minOccurs="0"/>
 *         &lt;element ref="{}DepositAcctDetail" minOccurs="0"/>
 *         &lt;element ref="{}TIMAccountDetail" minOccurs="0"/>
 *         &lt;element ref="{}LoanAccountDetail" minOccurs="0"/>
 *         &lt;element ref="{}ConstantCreditDetail" minOccurs="0"/>
 *         &lt;element ref="{}CreditCardDetail" minOccurs="0"/>
 *         &lt;element ref="{}ATMCardDetail" minOccurs="0"/>
 *         &lt;element ref="{}IRMAccountDetail" minOccurs="0"/>
 *         &lt;element ref="{}SafeBoxDetail" minOccurs="0"/>
 *         &lt;element ref="{}OtherCommercialAcct" minOccurs="0"/>
 *         &lt;element ref="{}tsys_client_id" minOccurs="0"/>
 *         &lt;element ref="{}tsys_account_id" minOccurs="0"/>
 *         &lt;element ref="{}tsys_customer_id" minOccurs="0"/>
 *         &lt;element ref="{}tsys_company_number" minOccurs="0"/>
 *         &lt;element ref="{}tsys_customer_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

	// Every field name must also appear in propOrder above, in the same order as the schema
	// sequence; a renamed or added field left out of propOrder makes JAXBContext creation fail,
	// and reordering it changes the element order written on marshal.
	@XmlElement(name = "ApplicationCD", required = true)
	protected String applicationCD;
	// Optional elements (minOccurs 0) leave their field null when the tag is absent from the
	// document, and a null field is left out entirely when marshalling.
	@XmlElement(name = "ApplicationDesc")
	protected String applicationDesc;
	// Required elements like this one are enforced only by schema validation; with no schema set
	// on the unmarshaller, a missing AccountNumber just leaves the field null.
	// AccountHolderRelationRequest calls the same value AccountNum, so copying between them needs
	// an explicit mapping.
	@XmlElement(name = "AccountNumber", required = true)
	protected String accountNumber;
	// Bank, branch and officer numbers are kept as text, so a value such as "0012" round-trips
	// with its leading zeros; numeric comparison needs the caller to parse it.
	@XmlElement(name = "BankNum", required = true)
	protected String bankNum;
	// Optional, unlike BankNum; an entry can name a bank with no branch, leaving branchNum null.
	@XmlElement(name = "BranchNum")
	protected String branchNum;
	@XmlElement(name = "OfficerNum")
	protected String officerNum;
	// One of six required elements here, with ApplicationCD, AccountNumber, BankNum, Relationship
	// and AccountDesc; all other fields may be null.
	@XmlElement(name = "AccountStatus", required = true)
	protected String accountStatus;
	// Each Desc element is a separate optional value; setting a code does not update or clear its
	// description, so the two can disagree after edits.
	@XmlElement(name = "AccountStatusDesc")
	protected String accountStatusDesc;
	@XmlElement(name = "Relationship", required = true)
	protected String relationship;
	@XmlElement(name = "RelationshipDesc")
	protected String relationshipDesc;
	// ProductCD and ConcatProdCode are separate optional elements; nothing here derives one from
	// the other.
	@XmlElement(name = "ProductCD")
	protected String productCD;
	@XmlElement(name = "ConcatProdCode")
	protected String concatProdCode;
	// AccountDesc is required even though ApplicationDesc and the other descriptions are optional;
	// a marshalled entry without it does not match the schema.
	@XmlElement(name = "AccountDesc", required = true)
	protected String accountDesc;
	// Balances and amounts are the raw element text; this class does no numeric parsing, rounding
	// or sign handling, so a malformed amount surfaces only when a caller converts it, for example
	// with new BigDecimal.
	@XmlElement(name = "CurrentBalance")
	protected String currentBalance;
	@XmlElement(name = "AvailableBalance")
	protected String availableBalance;
	// AvailableCredit sits between AvailableBalance and AverageBalance in propOrder; keep that
	// order when editing, since the schema sequence expects it.
	@XmlElement(name = "AvailableCredit")
	protected String availableCredit;
	@XmlElement(name = "AverageBalance")
	protected String averageBalance;
	@XmlElement(name = "PaymentAmount")
	protected String paymentAmount;
	@XmlElement(name = "LastPaymentAmount")
	protected String lastPaymentAmount;
	// Dates are plain strings in whatever format the document carries; JAXB applies no date
	// parsing or checking to String fields, so nothing here stops two entries from using different
	// formats.
	@XmlElement(name = "LastPaymentDate")
	protected String lastPaymentDate;
	@XmlElement(name = "OpenDate")
	protected String openDate;
	@XmlElement(name = "LastActivityDate")
	protected String lastActivityDate;
	@XmlElement(name = "LastDepositDate")
	protected String lastDepositDate;
	// Interest rate is text too; any scaling or percent handling belongs to the caller.
	@XmlElement(name = "InterestRate")
	protected String interestRate;
	@XmlElement(name = "InterestPayAmount")
	protected String interestPayAmount;
	@XmlElement(name = "InterestPayDate")
	protected String interestPayDate;
	// Late30, Late60 and Late90 are independent optional strings; nothing here checks that they
	// are numeric or consistent with each other.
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
	// The accessors are getCCInd and setCCInd, not getCcInd; with field access JAXB maps and
	// orders by the field name ccInd, so accessor names can change without affecting the XML, but
	// propOrder entries cannot.
	@XmlElement(name = "CCInd")
	protected String ccInd;
	// Flags such as AltAddressFlag are strings, not booleans, so JAXB does not convert them to
	// true or false; callers compare the text themselves.
	@XmlElement(name = "AltAddressFlag")
	protected String altAddressFlag;
	@XmlElement(name = "BranchName")
	protected String branchName;
	// Same pattern: field sboFlag, accessors getSBOFlag and setSBOFlag, element SBOFlag.
	@XmlElement(name = "SBOFlag")
	protected String sboFlag;
	// The 2 suffix is part of the element name AccountTitleName2; no AccountTitleName element is
	// mapped in this type.
	@XmlElement(name = "AccountTitleName2")
	protected String accountTitleName2;
	// Stored and written out exactly as set; this class applies no masking or formatting to it.
	@XmlElement(name = "AccountSSN")
	protected String accountSSN;
	@XmlElement(name = "AccountGroupCode")
	protected String accountGroupCode;
	// Kept as text, so sorting entries by it directly compares strings: "10" sorts before "9".
	// Parse it to a number for numeric order.
	@XmlElement(name = "SortOrder")
	protected String sortOrder;
	// The nested detail blocks are independent optional elements in a sequence, not a choice, so
	// the schema allows any combination of them, including none, on one entry.
	@XmlElement(name = "DepositAcctDetail")
	protected DepositAcctDetail depositAcctDetail;
	// Field timAccountDetail, accessors getTIMAccountDetail and setTIMAccountDetail; as with
	// atmCardDetail and irmAccountDetail, propOrder uses the field spelling.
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
	// The tsys elements use lowercase names with underscores; the name attribute is what maps
	// tsys_client_id onto tsysClientId. Without it JAXB would expect a tag named tsysClientId and
	// by default ignore these elements on unmarshal.
	@XmlElement(name = "tsys_client_id")
	protected String tsysClientId;
	@XmlElement(name = "tsys_account_id")
	protected String tsysAccountId;
	@XmlElement(name = "tsys_customer_id")
	protected String tsysCustomerId;
	@XmlElement(name = "tsys_company_number")
	protected String tsysCompanyNumber;
	// Last element in propOrder; a new element added after it needs both a field here and an entry
	// at the matching position in propOrder.
	@XmlElement(name = "tsys_customer_type")
	protected String tsysCustomerType;

	/**
	 * Gets the value of the applicationCD property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getApplicationCD() {
		// Null when ApplicationCD was missing from the unmarshalled document, since required is
		// not enforced without a schema.
		return applicationCD;
	}

	/**
	 * Sets the value of the applicationCD property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setApplicationCD(String value) {
		// No check is made; storing null here makes the marshaller omit ApplicationCD, producing
		// output that does not satisfy the schema.
		this.applicationCD = value;
	}

	/**
	 * Gets the value of the applicationDesc property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getApplicationDesc() {
		return applicationDesc;
	}

	/**
	 * Sets the value of the applicationDesc property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setApplicationDesc(String value) {
		// Null is allowed and simply omits ApplicationDesc, which the schema marks optional.
		this.applicationDesc = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setAccountNumber(String value) {
		// Accepts any string, including null; the value is written unchanged as the AccountNumber
		// element text.
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the bankNum property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBankNum() {
		return bankNum;
	}

	/**
	 * Sets the value of the bankNum property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBankNum(String value) {
		// Stored as given; "012" and "12" are different values to this class and to any equals
		// comparison.
		this.bankNum = value;
	}

	/**
	 * Gets the value of the branchNum property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBranchNum() {
		return branchNum;
	}

	/**
	 * Sets the value of the branchNum property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBranchNum(String value) {
		this.branchNum = value;
	}

	/**
	 * Gets the value of the officerNum property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getOfficerNum() {
		return officerNum;
	}

	/**
	 * Sets the value of the officerNum property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setOfficerNum(String value) {
		this.officerNum = value;
	}

	/**
	 * Gets the value of the accountStatus property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getAccountStatus() {
		return accountStatus;
	}

	/**
	 * Sets the value of the accountStatus property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setAccountStatus(String value) {
		// Accepts any text; the value is not checked in any way.
		this.accountStatus = value;
	}

	/**
	 * Gets the value of the accountStatusDesc property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getAccountStatusDesc() {
		return accountStatusDesc;
	}

	/**
	 * Sets the value of the accountStatusDesc property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setAccountStatusDesc(String value) {
		this.accountStatusDesc = value;
	}

	/**
	 * Gets the value of the relationship property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getRelationship() {
		return relationship;
	}

	/**
	 * Sets the value of the relationship property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setRelationship(String value) {
		// Required element; setting null leaves an entry that fails schema validation when
		// marshalled with a schema.
		this.relationship = value;
	}

	/**
	 * Gets the value of the relationshipDesc property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getRelationshipDesc() {
		return relationshipDesc;
	}

	/**
	 * Sets the value of the relationshipDesc property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setRelationshipDesc(String value) {
		this.relationshipDesc = value;
	}

	/**
	 * Gets the value of the productCD property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getProductCD() {
		return productCD;
	}

	/**
	 * Sets the value of the productCD property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setProductCD(String value) {
		this.productCD = value;
	}

	/**
	 * Gets the value of the concatProdCode property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getConcatProdCode() {
		return concatProdCode;
	}

	/**
	 * Sets the value of the concatProdCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setConcatProdCode(String value) {
		this.concatProdCode = value;
	}

	/**
	 * Gets the value of the accountDesc property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getAccountDesc() {
		return accountDesc;
	}

	/**
	 * Sets the value of the accountDesc property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setAccountDesc(String value) {
		this.accountDesc = value;
	}

	/**
	 * Gets the value of the currentBalance property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getCurrentBalance() {
		// Returns the balance text untouched; callers converting to a number must handle null as
		// well as parse failures.
		return currentBalance;
	}

	/**
	 * Sets the value of the currentBalance property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setCurrentBalance(String value) {
		// No format is imposed; whatever string is set becomes the CurrentBalance element text on
		// marshal.
		this.currentBalance = value;
	}

	/**
	 * Gets the value of the availableBalance property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getAvailableBalance() {
		return availableBalance;
	}

	/**
	 * Sets the value of the availableBalance property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setAvailableBalance(String value) {
		this.availableBalance = value;
	}

	/**
	 * Gets the value of the availableCredit property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getAvailableCredit() {
		return availableCredit;
	}

	/**
	 * Sets the value of the availableCredit property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setAvailableCredit(String value) {
		this.availableCredit = value;
	}

	/**
	 * Gets the value of the averageBalance property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getAverageBalance() {
		return averageBalance;
	}

	/**
	 * Sets the value of the averageBalance property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setAverageBalance(String value) {
		this.averageBalance = value;
	}

	/**
	 * Gets the value of the paymentAmount property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getPaymentAmount() {
		return paymentAmount;
	}

	/**
	 * Sets the value of the paymentAmount property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setPaymentAmount(String value) {
		this.paymentAmount = value;
	}

	/**
	 * Gets the value of the lastPaymentAmount property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getLastPaymentAmount() {
		return lastPaymentAmount;
	}

	/**
	 * Sets the value of the lastPaymentAmount property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setLastPaymentAmount(String value) {
		this.lastPaymentAmount = value;
	}

	/**
	 * Gets the value of the lastPaymentDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getLastPaymentDate() {
		// Returns the date text as received; null when the element was absent.
		return lastPaymentDate;
	}

	/**
	 * Sets the value of the lastPaymentDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setLastPaymentDate(String value) {
		this.lastPaymentDate = value;
	}

	/**
	 * Gets the value of the openDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getOpenDate() {
		return openDate;
	}

	/**
	 * Sets the value of the openDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setOpenDate(String value) {
		this.openDate = value;
	}

	/**
	 * Gets the value of the lastActivityDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getLastActivityDate() {
		return lastActivityDate;
	}

	/**
	 * Sets the value of the lastActivityDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setLastActivityDate(String value) {
		this.lastActivityDate = value;
	}

	/**
	 * Gets the value of the lastDepositDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getLastDepositDate() {
		return lastDepositDate;
	}

	/**
	 * Sets the value of the lastDepositDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setLastDepositDate(String value) {
		this.lastDepositDate = value;
	}

	/**
	 * Gets the value of the interestRate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getInterestRate() {
		return interestRate;
	}

	/**
	 * Sets the value of the interestRate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setInterestRate(String value) {
		this.interestRate = value;
	}

	/**
	 * Gets the value of the interestPayAmount property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getInterestPayAmount() {
		return interestPayAmount;
	}

	/**
	 * Sets the value of the interestPayAmount property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setInterestPayAmount(String value) {
		this.interestPayAmount = value;
	}

	/**
	 * Gets the value of the interestPayDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getInterestPayDate() {
		return interestPayDate;
	}

	/**
	 * Sets the value of the interestPayDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setInterestPayDate(String value) {
		this.interestPayDate = value;
	}

	/**
	 * Gets the value of the late30 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getLate30() {
		return late30;
	}

	/**
	 * Sets the value of the late30 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setLate30(String value) {
		this.late30 = value;
	}

	/**
	 * Gets the value of the late60 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getLate60() {
		return late60;
	}

	/**
	 * Sets the value of the late60 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setLate60(String value) {
		this.late60 = value;
	}

	/**
	 * Gets the value of the late90 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getLate90() {
		return late90;
	}

	/**
	 * Sets the value of the late90 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setLate90(String value) {
		this.late90 = value;
	}

	/**
	 * Gets the value of the collateralCD property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getCollateralCD() {
		return collateralCD;
	}

	/**
	 * Sets the value of the collateralCD property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setCollateralCD(String value) {
		this.collateralCD = value;
	}

	/**
	 * Gets the value of the collateralDesc property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getCollateralDesc() {
		return collateralDesc;
	}

	/**
	 * Sets the value of the collateralDesc property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setCollateralDesc(String value) {
		this.collateralDesc = value;
	}

	/**
	 * Gets the value of the loanLineType property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getLoanLineType() {
		return loanLineType;
	}

	/**
	 * Sets the value of the loanLineType property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setLoanLineType(String value) {
		this.loanLineType = value;
	}

	/**
	 * Gets the value of the tiedOrganization property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getTiedOrganization() {
		return tiedOrganization;
	}

	/**
	 * Sets the value of the tiedOrganization property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setTiedOrganization(String value) {
		this.tiedOrganization = value;
	}

	/**
	 * Gets the value of the tiedCustomer property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getTiedCustomer() {
		return tiedCustomer;
	}

	/**
	 * Sets the value of the tiedCustomer property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setTiedCustomer(String value) {
		this.tiedCustomer = value;
	}

	/**
	 * Gets the value of the ccInd property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getCCInd() {
		// Named with uppercase CC to match the element CCInd; JAXB does not use this method
		// because access is by field.
		return ccInd;
	}

	/**
	 * Sets the value of the ccInd property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setCCInd(String value) {
		this.ccInd = value;
	}

	/**
	 * Gets the value of the altAddressFlag property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getAltAddressFlag() {
		return altAddressFlag;
	}

	/**
	 * Sets the value of the altAddressFlag property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setAltAddressFlag(String value) {
		this.altAddressFlag = value;
	}

	/**
	 * Gets the value of the branchName property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBranchName() {
		return branchName;
	}

	/**
	 * Sets the value of the branchName property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBranchName(String value) {
		this.branchName = value;
	}

	/**
	 * Gets the value of the sboFlag property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getSBOFlag() {
		return sboFlag;
	}

	/**
	 * Sets the value of the sboFlag property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setSBOFlag(String value) {
		this.sboFlag = value;
	}

	/**
	 * Gets the value of the accountTitleName2 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getAccountTitleName2() {
		return accountTitleName2;
	}

	/**
	 * Sets the value of the accountTitleName2 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setAccountTitleName2(String value) {
		this.accountTitleName2 = value;
	}

	/**
	 * Gets the value of the accountSSN property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getAccountSSN() {
		return accountSSN;
	}

	/**
	 * Sets the value of the accountSSN property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setAccountSSN(String value) {
		this.accountSSN = value;
	}

	/**
	 * Gets the value of the accountGroupCode property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getAccountGroupCode() {
		return accountGroupCode;
	}

	/**
	 * Sets the value of the accountGroupCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setAccountGroupCode(String value) {
		this.accountGroupCode = value;
	}

	/**
	 * Gets the value of the sortOrder property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getSortOrder() {
		return sortOrder;
	}

	/**
	 * Sets the value of the sortOrder property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setSortOrder(String value) {
		this.sortOrder = value;
	}

	/**
	 * Gets the value of the depositAcctDetail property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link DepositAcctDetail }
	 */
	public DepositAcctDetail getDepositAcctDetail() {
		// Null whenever the entry has no DepositAcctDetail element; check before dereferencing.
		return depositAcctDetail;
	}

	/**
	 * Sets the value of the depositAcctDetail property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link DepositAcctDetail }
	 */
	public void setDepositAcctDetail(DepositAcctDetail value) {
		// Setting null removes the DepositAcctDetail element from marshalled output; the passed
		// object is stored by reference, not copied, so later changes to it show up here.
		this.depositAcctDetail = value;
	}

	/**
	 * Gets the value of the timAccountDetail property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link TIMAccountDetail }
	 */
	public TIMAccountDetail getTIMAccountDetail() {
		// Reads the timAccountDetail field; null when the element was absent.
		return timAccountDetail;
	}

	/**
	 * Sets the value of the timAccountDetail property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link TIMAccountDetail }
	 */
	public void setTIMAccountDetail(TIMAccountDetail value) {
		this.timAccountDetail = value;
	}

	/**
	 * Gets the value of the loanAccountDetail property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link LoanAccountDetail }
	 */
	public LoanAccountDetail getLoanAccountDetail() {
		return loanAccountDetail;
	}

	/**
	 * Sets the value of the loanAccountDetail property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link LoanAccountDetail }
	 */
	public void setLoanAccountDetail(LoanAccountDetail value) {
		this.loanAccountDetail = value;
	}

	/**
	 * Gets the value of the constantCreditDetail property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link ConstantCreditDetail }
	 */
	public ConstantCreditDetail getConstantCreditDetail() {
		return constantCreditDetail;
	}

	/**
	 * Sets the value of the constantCreditDetail property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link ConstantCreditDetail }
	 */
	public void setConstantCreditDetail(ConstantCreditDetail value) {
		this.constantCreditDetail = value;
	}

	/**
	 * Gets the value of the creditCardDetail property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link CreditCardDetail }
	 */
	public CreditCardDetail getCreditCardDetail() {
		return creditCardDetail;
	}

	/**
	 * Sets the value of the creditCardDetail property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link CreditCardDetail }
	 */
	public void setCreditCardDetail(CreditCardDetail value) {
		this.creditCardDetail = value;
	}

	/**
	 * Gets the value of the atmCardDetail property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link ATMCardDetail }
	 */
	public ATMCardDetail getATMCardDetail() {
		// Null when no ATMCardDetail element was present.
		return atmCardDetail;
	}

	/**
	 * Sets the value of the atmCardDetail property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link ATMCardDetail }
	 */
	public void setATMCardDetail(ATMCardDetail value) {
		this.atmCardDetail = value;
	}

	/**
	 * Gets the value of the irmAccountDetail property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link IRMAccountDetail }
	 */
	public IRMAccountDetail getIRMAccountDetail() {
		return irmAccountDetail;
	}

	/**
	 * Sets the value of the irmAccountDetail property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link IRMAccountDetail }
	 */
	public void setIRMAccountDetail(IRMAccountDetail value) {
		this.irmAccountDetail = value;
	}

	/**
	 * Gets the value of the safeBoxDetail property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link SafeBoxDetail }
	 */
	public SafeBoxDetail getSafeBoxDetail() {
		return safeBoxDetail;
	}

	/**
	 * Sets the value of the safeBoxDetail property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link SafeBoxDetail }
	 */
	public void setSafeBoxDetail(SafeBoxDetail value) {
		// Stores the given object by reference; a null value drops SafeBoxDetail from marshalled
		// output.
		this.safeBoxDetail = value;
	}

	/**
	 * Gets the value of the otherCommercialAcct property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link OtherCommercialAcct }
	 */
	public OtherCommercialAcct getOtherCommercialAcct() {
		return otherCommercialAcct;
	}

	/**
	 * Sets the value of the otherCommercialAcct property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link OtherCommercialAcct }
	 */
	public void setOtherCommercialAcct(OtherCommercialAcct value) {
		this.otherCommercialAcct = value;
	}

	/**
	 * Gets the value of the tsysClientId property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getTsysClientId() {
		// Null when tsys_client_id was absent, which the schema permits.
		return tsysClientId;
	}

	/**
	 * Sets the value of the tsysClientId property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setTsysClientId(String value) {
		this.tsysClientId = value;
	}

	/**
	 * Gets the value of the tsysAccountId property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getTsysAccountId() {
		return tsysAccountId;
	}

	/**
	 * Sets the value of the tsysAccountId property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setTsysAccountId(String value) {
		this.tsysAccountId = value;
	}

	/**
	 * Gets the value of the tsysCustomerId property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getTsysCustomerId() {
		return tsysCustomerId;
	}

	/**
	 * Sets the value of the tsysCustomerId property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setTsysCustomerId(String value) {
		this.tsysCustomerId = value;
	}

	/**
	 * Gets the value of the tsysCompanyNumber property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getTsysCompanyNumber() {
		return tsysCompanyNumber;
	}

	/**
	 * Sets the value of the tsysCompanyNumber property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setTsysCompanyNumber(String value) {
		this.tsysCompanyNumber = value;
	}

	/**
	 * Gets the value of the tsysCustomerType property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getTsysCustomerType() {
		return tsysCustomerType;
	}

	/**
	 * Sets the value of the tsysCustomerType property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setTsysCustomerType(String value) {
		// Written as the tsys_customer_type element, last in the sequence, when not null.
		this.tsysCustomerType = value;
	}

}
