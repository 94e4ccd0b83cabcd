package com.example.xmlns.unique._default.namespace._1115236122168;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Second-step request. The RequestID is written before the answers, as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestID", "identityVerificationAnswers"})
@XmlRootElement(name = "IdentityVerificationStep2Request")
public class IdentityVerificationStep2Request {

    @XmlElement(name = "RequestID", required = true)
    protected String requestID;
    // Required in the schema only. A null or empty list produces zero answer elements, and no
    // count is checked against the questions asked.
    @XmlElement(name = "IdentityVerificationAnswers", required = true)
    protected List<IdentityVerificationAnswers> identityVerificationAnswers;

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
     * Gets the value of the identityVerificationAnswers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityVerificationAnswers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityVerificationAnswers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentityVerificationAnswers }
     */
    public List<IdentityVerificationAnswers> getIdentityVerificationAnswers() {
        // Created on first access and returned live. Answers added here are what gets marshalled.
        if (identityVerificationAnswers == null) {
            identityVerificationAnswers = new ArrayList<IdentityVerificationAnswers>();
        }
        return this.identityVerificationAnswers;
    }

}
