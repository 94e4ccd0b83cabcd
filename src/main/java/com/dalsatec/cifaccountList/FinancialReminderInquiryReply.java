/*
 * Pairs a Status element with zero or more FinancialReminderDetail entries, written in that order,
 * and is bound to XML through its fields.
 */
package com.dalsatec.cifaccountList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "financialReminderDetail"
})
@XmlRootElement(name = "FinancialReminderInquiryReply")
public class FinancialReminderInquiryReply {

    @XmlElement(name = "Status", required = true)
    protected Status status;
    @XmlElement(name = "FinancialReminderDetail")
    protected List<FinancialReminderDetail> financialReminderDetail;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    // Creates the list on first call and returns the live list itself, so callers add entries to
    // it instead of calling a setter; an empty list writes no FinancialReminderDetail elements.
    public List<FinancialReminderDetail> getFinancialReminderDetail() {
        if (financialReminderDetail == null) {
            financialReminderDetail = new ArrayList<FinancialReminderDetail>();
        }
        return this.financialReminderDetail;
    }

}
