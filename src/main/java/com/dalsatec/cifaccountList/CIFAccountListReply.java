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
 *         &lt;element ref="{}Status"/>
 *         &lt;element ref="{}AccountDetail" minOccurs="0"/>
 *         &lt;element ref="{}ClientBalanceSummary" minOccurs="0"/>
 *         &lt;element ref="{}AssetsLiabilities" minOccurs="0"/>
 *         &lt;element ref="{}AccountCategories" minOccurs="0"/>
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
    "status",
    "accountDetail",
    "clientBalanceSummary",
    "assetsLiabilities",
    "accountCategories"
})
@XmlRootElement(name = "CIFAccountListReply")
public class CIFAccountListReply {

    // Status is mandatory and comes first on output. The four parts after it are optional, so
    // clientBalanceSummary, assetsLiabilities and accountCategories may each be null after
    // unmarshalling and need a null check before use.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // This list has no setter. Callers change it through the getter.
    @XmlElement(name = "AccountDetail")
    protected List<AccountDetail> accountDetail;
    @XmlElement(name = "ClientBalanceSummary")
    protected ClientBalanceSummary clientBalanceSummary;
    @XmlElement(name = "AssetsLiabilities")
    protected AssetsLiabilities assetsLiabilities;
    @XmlElement(name = "AccountCategories")
    protected AccountCategories accountCategories;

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
     * Gets the value of the accountDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountDetail }
     * 
     * 
     */
    public List<AccountDetail> getAccountDetail() {
        // Creates an empty list on first access, so the getter never returns null. A reply without
        // AccountDetail elements gives an empty list, and an empty list marshals to nothing.
        if (accountDetail == null) {
            accountDetail = new ArrayList<AccountDetail>();
        }
        // Returns the live list, not a copy. Changes to it are what gets marshalled.
        return this.accountDetail;
    }

    /**
     * Gets the value of the clientBalanceSummary property.
     * 
     * @return
     *     possible object is
     *     {@link ClientBalanceSummary }
     *     
     */
    public ClientBalanceSummary getClientBalanceSummary() {
        return clientBalanceSummary;
    }

    /**
     * Sets the value of the clientBalanceSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientBalanceSummary }
     *     
     */
    public void setClientBalanceSummary(ClientBalanceSummary value) {
        this.clientBalanceSummary = value;
    }

    /**
     * Gets the value of the assetsLiabilities property.
     * 
     * @return
     *     possible object is
     *     {@link AssetsLiabilities }
     *     
     */
    public AssetsLiabilities getAssetsLiabilities() {
        // Returns null when the reply had no AssetsLiabilities element.
        return assetsLiabilities;
    }

    /**
     * Sets the value of the assetsLiabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetsLiabilities }
     *     
     */
    public void setAssetsLiabilities(AssetsLiabilities value) {
        this.assetsLiabilities = value;
    }

    /**
     * Gets the value of the accountCategories property.
     * 
     * @return
     *     possible object is
     *     {@link AccountCategories }
     *     
     */
    public AccountCategories getAccountCategories() {
        return accountCategories;
    }

    /**
     * Sets the value of the accountCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountCategories }
     *     
     */
    public void setAccountCategories(AccountCategories value) {
        this.accountCategories = value;
    }

}
