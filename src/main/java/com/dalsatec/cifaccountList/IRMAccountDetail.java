/*
 * Holds fourteen values as strings and binds them to an IRMAccountDetail XML element through its
 * fields in propOrder sequence. The first four elements are marked required and the remaining ten
 * optional, so a null optional field is simply absent from the written XML. Amounts such as
 * Premium and Commission are kept as text, with no numeric parsing or rounding.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding a field means adding its name to propOrder as well, or JAXB refuses to build a context
 * for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productType",
    "contactName",
    "contactPhone",
    "asOfDate",
    "persBusinessInd",
    "closeDate",
    "afflAccountID",
    "expirationDate",
    "insuranceProvider",
    "term",
    "termDescription",
    "premium",
    "commission",
    "agentName"
})
@XmlRootElement(name = "IRMAccountDetail")
public class IRMAccountDetail {

    @XmlElement(name = "ProductType", required = true)
    protected String productType;
    @XmlElement(name = "ContactName", required = true)
    protected String contactName;
    // ContactPhone is stored as text, so formatting characters and leading zeros survive
    // unchanged.
    @XmlElement(name = "ContactPhone", required = true)
    protected String contactPhone;
    // AsOfDate is required while CloseDate and ExpirationDate are optional; none of the dates is
    // parsed or compared, so a close date earlier than the as-of date passes through unnoticed.
    @XmlElement(name = "AsOfDate", required = true)
    protected String asOfDate;
    @XmlElement(name = "PersBusinessInd")
    protected String persBusinessInd;
    @XmlElement(name = "CloseDate")
    protected String closeDate;
    @XmlElement(name = "AfflAccountID")
    protected String afflAccountID;
    @XmlElement(name = "ExpirationDate")
    protected String expirationDate;
    @XmlElement(name = "InsuranceProvider")
    protected String insuranceProvider;
    // Term and TermDescription are separate strings; nothing keeps them consistent, so setting one
    // does not update the other.
    @XmlElement(name = "Term")
    protected String term;
    @XmlElement(name = "TermDescription")
    protected String termDescription;
    // Because Premium is a string, a value like 1,200.50 is kept exactly as given, and any
    // arithmetic needs the caller to parse it first.
    @XmlElement(name = "Premium")
    protected String premium;
    @XmlElement(name = "Commission")
    protected String commission;
    // AgentName is the last element written; new optional elements appended to propOrder after it
    // leave the existing output order intact.
    @XmlElement(name = "AgentName")
    protected String agentName;

    public String getProductType() {
        return productType;
    }

    public void setProductType(String value) {
        this.productType = value;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    public String getAsOfDate() {
        return asOfDate;
    }

    public void setAsOfDate(String value) {
        this.asOfDate = value;
    }

    public String getPersBusinessInd() {
        return persBusinessInd;
    }

    public void setPersBusinessInd(String value) {
        this.persBusinessInd = value;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(String value) {
        this.closeDate = value;
    }

    public String getAfflAccountID() {
        return afflAccountID;
    }

    public void setAfflAccountID(String value) {
        this.afflAccountID = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public String getInsuranceProvider() {
        return insuranceProvider;
    }

    public void setInsuranceProvider(String value) {
        this.insuranceProvider = value;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String value) {
        this.term = value;
    }

    public String getTermDescription() {
        return termDescription;
    }

    public void setTermDescription(String value) {
        this.termDescription = value;
    }

    public String getPremium() {
        return premium;
    }

    public void setPremium(String value) {
        this.premium = value;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String value) {
        this.commission = value;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String value) {
        this.agentName = value;
    }

}
