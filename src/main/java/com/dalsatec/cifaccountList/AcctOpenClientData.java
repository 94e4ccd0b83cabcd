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
 *         &lt;element name="PersBusinessInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}ClientAddBasicInfo"/>
 *         &lt;element ref="{}IDShortInformation" maxOccurs="unbounded"/>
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
    "persBusinessInd",
    "clientAddBasicInfo",
    "idShortInformation"
})
@XmlRootElement(name = "AcctOpenClientData")
public class AcctOpenClientData {

    // PersBusinessInd is held as free text. This class does not restrict it to particular values.
    @XmlElement(name = "PersBusinessInd", required = true)
    protected String persBusinessInd;
    // Exactly one ClientAddBasicInfo is expected per entry. It is a single object, not a list, so
    // a second occurrence cannot be held.
    @XmlElement(name = "ClientAddBasicInfo", required = true)
    protected ClientAddBasicInfo clientAddBasicInfo;
    // The schema requires at least one IDShortInformation, but the list may still be null or empty
    // here. Either one marshals as no elements at all, which the schema would not accept.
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
     */
    public List<IDShortInformation> getIDShortInformation() {
        // The list is created on first read so callers can add items without a setter. As a side
        // effect, a read alone turns a null field into an empty list; both marshal the same way.
        if (idShortInformation == null) {
            idShortInformation = new ArrayList<IDShortInformation>();
        }
        return this.idShortInformation;
    }

}
