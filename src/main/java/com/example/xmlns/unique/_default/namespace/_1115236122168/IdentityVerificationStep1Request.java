package com.example.xmlns.unique._default.namespace._1115236122168;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * First-step request: one ClientAddBasicInfo followed by any number of IDShortInformation
 * elements, in that order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clientAddBasicInfo", "idShortInformation"})
@XmlRootElement(name = "IdentityVerificationStep1Request")
public class IdentityVerificationStep1Request {

    @XmlElement(name = "ClientAddBasicInfo", required = true)
    protected ClientAddBasicInfo clientAddBasicInfo;
    // Marked required, but an empty list marshals to no IDShortInformation elements and raises no
    // error here.
    @XmlElement(name = "IDShortInformation", required = true)
    protected List<IDShortInformation> idShortInformation;

    /**
     * Gets the value of the clientAddBasicInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClientAddBasicInfo }
     *     
     */
    public ClientAddBasicInfo getClientAddBasicInfo() {
        return clientAddBasicInfo;
    }

    /**
     * Sets the value of the clientAddBasicInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientAddBasicInfo }
     *     
     */
    public void setClientAddBasicInfo(ClientAddBasicInfo value) {
        this.clientAddBasicInfo = value;
    }

    /**
     * Gets the value of the idShortInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idShortInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDShortInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDShortInformation }
     */
    public List<IDShortInformation> getIDShortInformation() {
        // Created on first access and returned live. Add entries through this reference, since
        // there is no setter.
        if (idShortInformation == null) {
            idShortInformation = new ArrayList<IDShortInformation>();
        }
        return this.idShortInformation;
    }

}
