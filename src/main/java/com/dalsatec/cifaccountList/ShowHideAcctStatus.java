package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter AccountNum: Account Number: Bank Account Number,Bank Loan Number,Housing Loan Number
Parameter Status: Status: Status Information
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNum",
    "status"
})
@XmlRootElement(name = "ShowHideAcctStatus")
public class ShowHideAcctStatus {

    // Each entry pairs one account number with its own Status. The same Status type also carries
    // the overall reply status in ShowHideReply.
    @XmlElement(name = "AccountNum", required = true)
    protected String accountNum;
    // Status is a nested element, so a null here drops the whole Status block on output.
    @XmlElement(name = "Status", required = true)
    protected Status status;

    /**
     * Gets the value of the accountNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNum() {
        return accountNum;
    }

    /**
     * Sets the value of the accountNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNum(String value) {
        this.accountNum = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
