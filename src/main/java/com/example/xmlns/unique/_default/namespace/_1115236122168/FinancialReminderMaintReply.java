/*
 * Wraps the reply to a financial reminder maintenance call as a single required Status element;
 * unlike FinancialReminderInquiryReply, it carries no detail list.
 */
package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status" })
@XmlRootElement(name = "FinancialReminderMaintReply")
public class FinancialReminderMaintReply {

    // Status is the only content, so if it is null the reply marshals as an empty
    // FinancialReminderMaintReply root element.
    @XmlElement(name = "Status", required = true)
    protected Status status;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
