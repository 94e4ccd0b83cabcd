/*
 * Wraps a single Status element as the whole content of a FinancialReminderMaintReply XML element,
 * bound through its field; required = true is not enforced when marshalling, so a null status is
 * simply omitted.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "FinancialReminderMaintReply")
public class FinancialReminderMaintReply {

    @XmlElement(name = "Status", required = true)
    protected Status status;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
