package com.example.xmlns.unique._default.namespace._1115236122168;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "olbNumber",
    "showHideDetail"
})
@XmlRootElement(name = "ShowHideRequest")
public class ShowHideRequest {
    // OLBNumber is required and kept as a String, with no format check.
    @XmlElement(name = "OLBNumber", required = true)
    protected String olbNumber;
    // This is a repeating, optional element with no setter. It stays null after unmarshalling a
    // request that has no ShowHideDetail elements.
    @XmlElement(name = "ShowHideDetail")
    protected List<ShowHideDetail> showHideDetail;

    /**
     * olbNumber 특성의 값을 가져옵니다.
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
     * olbNumber 특성의 값을 설정합니다.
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
     * Gets the value of the showHideDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the showHideDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShowHideDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShowHideDetail }
     * 
     * 
     */
    public List<ShowHideDetail> getShowHideDetail() {
        // The list is created on first access, so callers can add entries without a null check. An
        // empty list marshals to no ShowHideDetail elements.
        if (showHideDetail == null) {
            showHideDetail = new ArrayList<ShowHideDetail>();
        }
        // The getter returns the live list: changes made through it are what gets marshalled, in
        // insertion order.
        return this.showHideDetail;
    }

}
