package com.dalsatec.cifaccountList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The online banking account list reply contains a status and 0 or more account details.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Status"/&gt;
 *         &lt;element ref="{}OLBAccountDetail" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "olbAccountDetail"
})
@XmlRootElement(name = "OLBAccountListReply")
public class OLBAccountListReply {

    @XmlElement(name = "Status", required = true)
    protected Status status;
    @XmlElement(name = "OLBAccountDetail")
    protected List<OLBAccountDetail> olbAccountDetail;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the live list of the olbAccountDetail property; add to it to set entries.
     *
     * @return the list of {@link OLBAccountDetail }
     */
    public List<OLBAccountDetail> getOLBAccountDetail() {
        if (olbAccountDetail == null) {
            olbAccountDetail = new ArrayList<OLBAccountDetail>();
        }
        return this.olbAccountDetail;
    }

}
