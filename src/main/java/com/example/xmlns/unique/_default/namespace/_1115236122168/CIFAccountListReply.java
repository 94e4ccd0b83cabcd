package com.example.xmlns.unique._default.namespace._1115236122168;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{}Status"/>
 *         &lt;element name="AccountDetail" type="{}AccountDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ClientBalanceSummary" type="{}ClientBalanceSummary" minOccurs="0"/>
 *         &lt;element name="AssetsLiabilities" type="{}AssetsLiabilities" minOccurs="0"/>
 *         &lt;element name="AccountCategories" type="{}AccountCategories" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Status is required. The other four elements are optional, and AccountDetail may repeat any
    // number of times, including zero.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // This field stays null until getAccountDetail is first called or JAXB fills it on
    // unmarshalling. There is no setter, so the list is only ever changed in place.
    @XmlElement(name = "AccountDetail")
    protected List<AccountDetail> accountDetail;
    // ClientBalanceSummary, AssetsLiabilities and AccountCategories stay null when their elements
    // are absent. Callers must check for null before reading them.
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
        // Lazy creation means the getter never returns null. An empty list marshals to no
        // AccountDetail elements at all.
        if (accountDetail == null) {
            accountDetail = new ArrayList<AccountDetail>();
        }
        // The same list instance is returned on every call. Clearing or adding to it directly
        // changes what this reply marshals.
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
