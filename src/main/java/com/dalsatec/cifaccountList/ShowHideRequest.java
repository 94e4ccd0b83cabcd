package com.dalsatec.cifaccountList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter OLBNumber: OLB Number: Online Banking Account Number
Parameter ShowHideDetail: ShowHideDetail: 
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "olbNumber",
    "showHideDetail"
})
@XmlRootElement(name = "ShowHideRequest")
public class ShowHideRequest {

    @XmlElement(name = "OLBNumber", required = true)
    protected String olbNumber;
    // This holds zero or more detail entries and is filled only through the getter. A request with
    // no entries still carries OLBNumber.
    @XmlElement(name = "ShowHideDetail")
    protected List<ShowHideDetail> showHideDetail;

    /**
     * Gets the value of the olbNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOLBNumber() {
        return olbNumber;
    }

    /**
     * Sets the value of the olbNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOLBNumber(String value) {
        this.olbNumber = value;
    }

    /**
     * Gets the live list of ShowHideDetail entries, creating it when absent.
     * 
     */
    public List<ShowHideDetail> getShowHideDetail() {
        // The list is created on first access, so the result is never null, and changes made to it
        // are changes to this object.
        if (showHideDetail == null) {
            showHideDetail = new ArrayList<ShowHideDetail>();
        }
        return this.showHideDetail;
    }

}
