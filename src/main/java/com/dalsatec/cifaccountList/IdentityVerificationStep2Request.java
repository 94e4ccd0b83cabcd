package com.dalsatec.cifaccountList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdentityVerificationAnswers" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestID",
    "identityVerificationAnswers"
})
@XmlRootElement(name = "IdentityVerificationStep2Request")
public class IdentityVerificationStep2Request {

    // propOrder lists field names, not element names, so renaming this field without updating
    // propOrder makes JAXB context creation fail. RequestID is always written before the answers.
    @XmlElement(name = "RequestID", required = true)
    protected String requestID;
    // The schema allows any number of answers. An empty list marshals to no answer elements at
    // all, even though the element is marked required.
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     * 
     * 
     */
    public List<IdentityVerificationAnswers> getIdentityVerificationAnswers() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. Unmarshalling fills this same list.
        if (identityVerificationAnswers == null) {
            identityVerificationAnswers = new ArrayList<IdentityVerificationAnswers>();
        }
        return this.identityVerificationAnswers;
    }

}
