package com.example.xmlns.unique._default.namespace._1115236122168;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so logic added to an accessor does
 * not run during unmarshal or marshal. propOrder sets the element order on output and must name
 * every bound field exactly once, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persBusinessInd",
    "clientAddBasicInfo",
    "idShortInformation"
})
@XmlRootElement(name = "AcctOpenClientData")
public class AcctOpenClientData {

    // required=true only shapes a schema derived from this class. Unmarshalling does not reject a
    // document without this element, and a null value is left out on marshal.
    @XmlElement(name = "PersBusinessInd", required = true)
    protected String persBusinessInd;
    @XmlElement(name = "ClientAddBasicInfo", required = true)
    protected ClientAddBasicInfo clientAddBasicInfo;
    // The element name starts with "IDShort" but the field starts with "idShort". propOrder lists
    // the field name, so a rename must change both places.
    @XmlElement(name = "IDShortInformation", required = true)
    protected List<IDShortInformation> idShortInformation;

    /**
     * Gets the value of the persBusinessInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersBusinessInd() {
        return persBusinessInd;
    }

    /**
     * Sets the value of the persBusinessInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersBusinessInd(String value) {
        this.persBusinessInd = value;
    }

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
     * <p>
     * This accessor method returns a reference to the live list,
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
     * 
     * 
     */
    public List<IDShortInformation> getIDShortInformation() {
        // The list is created on first access so callers never see null. An absent element and an
        // empty list cannot be told apart, and both marshal to no IDShortInformation elements.
        if (idShortInformation == null) {
            idShortInformation = new ArrayList<IDShortInformation>();
        }
        return this.idShortInformation;
    }

}
