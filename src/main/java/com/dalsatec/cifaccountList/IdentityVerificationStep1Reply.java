/*
 * Carries a Status, a PassFailInd string, a RequestID and zero or more
 * IdentityVerificationQuestions, bound to an IdentityVerificationStep1Reply XML element in that
 * order through its fields.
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
    "passFailInd",
    "requestID",
    "identityVerificationQuestions"
})
@XmlRootElement(name = "IdentityVerificationStep1Reply")
public class IdentityVerificationStep1Reply {

    @XmlElement(name = "Status", required = true)
    protected Status status;
    // PassFailInd is plain text; this class does not tie any value of it to whether questions are
    // present.
    @XmlElement(name = "PassFailInd", required = true)
    protected String passFailInd;
    // RequestID is stored unchanged as a string; nothing here generates or checks it.
    @XmlElement(name = "RequestID", required = true)
    protected String requestID;
    @XmlElement(name = "IdentityVerificationQuestions")
    protected List<IdentityVerificationQuestions> identityVerificationQuestions;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public String getPassFailInd() {
        return passFailInd;
    }

    public void setPassFailInd(String value) {
        this.passFailInd = value;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

    // Creates the list on first call and returns the live list, so questions are added to it
    // directly; when unmarshalled XML holds none, the list comes back empty, not null.
    public List<IdentityVerificationQuestions> getIdentityVerificationQuestions() {
        if (identityVerificationQuestions == null) {
            identityVerificationQuestions = new ArrayList<IdentityVerificationQuestions>();
        }
        return this.identityVerificationQuestions;
    }

}
