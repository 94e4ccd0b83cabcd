package com.example.xmlns.unique._default.namespace._1115236122168;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the first step. Its fields are bound directly and written in propOrder order, and the
 * RequestID element has the same name as the one the step 2 request carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "passFailInd", "requestID", "identityVerificationQuestions"})
@XmlRootElement(name = "IdentityVerificationStep1Reply")
public class IdentityVerificationStep1Reply {

    @XmlElement(name = "Status", required = true)
    protected Status status;
    // A text indicator, not a boolean; compare its value explicitly and treat null as absent.
    @XmlElement(name = "PassFailInd", required = true)
    protected String passFailInd;
    @XmlElement(name = "RequestID", required = true)
    protected String requestID;
    // Not required, so a reply may carry no questions at all. The getter then returns an empty
    // list rather than null.
    @XmlElement(name = "IdentityVerificationQuestions")
    protected List<IdentityVerificationQuestions> identityVerificationQuestions;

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

    /**
     * Gets the value of the passFailInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassFailInd() {
        return passFailInd;
    }

    /**
     * Sets the value of the passFailInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassFailInd(String value) {
        this.passFailInd = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the identityVerificationQuestions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityVerificationQuestions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityVerificationQuestions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentityVerificationQuestions }
     */
    public List<IdentityVerificationQuestions> getIdentityVerificationQuestions() {
        // Lazy creation means an absent element and an empty element both appear as an empty list.
        // The reference is live, so changes are marshalled.
        if (identityVerificationQuestions == null) {
            identityVerificationQuestions = new ArrayList<IdentityVerificationQuestions>();
        }
        return this.identityVerificationQuestions;
    }

}
