/*
 * Wraps the answer to a financial reminder inquiry: one required Status element followed by zero
 * or more FinancialReminderDetail elements, written in that order.
 */
package com.example.xmlns.unique._default.namespace._1115236122168;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "financialReminderDetail" })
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

    // Creates the list on first call and returns the live instance; since there is no setter,
    // callers add details to it directly. An empty list produces no detail elements. With three
    // details added, the XML holds Status followed by three sibling FinancialReminderDetail
    // elements, with no wrapper element around them.
    public List<FinancialReminderDetail> getFinancialReminderDetail() {
        if (financialReminderDetail == null) {
            financialReminderDetail = new ArrayList<FinancialReminderDetail>();
        }
        return this.financialReminderDetail;
    }
}
