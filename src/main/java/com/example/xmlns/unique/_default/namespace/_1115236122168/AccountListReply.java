package com.example.xmlns.unique._default.namespace._1115236122168;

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
 *         &lt;element ref="{}ClientShortInfo" minOccurs="0"/>
 *         &lt;element ref="{}ClientBalanceSummary" minOccurs="0"/>
 *         &lt;element ref="{}AccountDetail" maxOccurs="unbounded" minOccurs="0"/>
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
    "clientShortInfo",
    "clientBalanceSummary",
    "accountDetail",
    "accountCategories"
})
@XmlRootElement(name = "AccountListReply")
public class AccountListReply {

    // Status is the only required element. The client info, balance summary, account details and
    // categories may each be absent, so every getter except getAccountDetail can return null.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    @XmlElement(name = "ClientShortInfo")
    protected ClientShortInfo clientShortInfo;
    @XmlElement(name = "ClientBalanceSummary")
    protected ClientBalanceSummary clientBalanceSummary;
    // Each list entry is read from an element named AccountDetail, the root element name of
    // AccountDetail, which the schema refers to by ref. List order follows document order.
    @XmlElement(name = "AccountDetail")
    protected List<AccountDetail> accountDetail;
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
     * Gets the value of the clientShortInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClientShortInfo }
     *     
     */
    public ClientShortInfo getClientShortInfo() {
        return clientShortInfo;
    }

    /**
     * Sets the value of the clientShortInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientShortInfo }
     *     
     */
    public void setClientShortInfo(ClientShortInfo value) {
        this.clientShortInfo = value;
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
     * Gets the value of the accountDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazy creation means getAccountDetail never returns null, and entries are added through
        // the returned list since there is no setter. An empty list and a null field both marshal
        // to no AccountDetail elements, so a reply with no accounts looks the same either way.
        if (accountDetail == null) {
            accountDetail = new ArrayList<AccountDetail>();
        }
        return this.accountDetail;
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
