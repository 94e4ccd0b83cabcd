package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter OptOutDate: Date of Opt-Out: Stores the date of the record inquiry: Format MM/DD/YYYY
Parameter OptOutNoShare: No Info Share: Opt-Out Indicator: ‘N’ - “Don’t share my info with affiliates” - I want the bank to opt me out of using my general customer information with affiliates.
Parameter OptOutNoMail: No Mail: Opt Out Mail Ind: ‘N’ - “Restrict direct-mail offers of products or services” - I want the bank to opt me out of direct-mail offers based on my use of the bank's products or services.
Parameter OptOutNoCall: No Call: Opt-Out Phone Ind:  ‘N’ - “Restrict phone calls offering products or services” - I want the bank to opt me out of phone-call offers based on my use of the bank's products or services.
Parameter OptOutNoEmail: No Email: Opt Out Email Ind:  ‘N’ - “Restrict email messages offering products or services” - I want the bank to opt me out of email messages based on my use of the bank's products or services.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "optOutDate",
    "optOutNoShare",
    "optOutNoMail",
    "optOutNoCall",
    "optOutNoEmail"
})
@XmlRootElement(name = "OptOutData")
public class OptOutData {

    // With FIELD access JAXB binds these fields directly and writes them in propOrder sequence, so
    // renaming a field means changing its propOrder entry too, or building the JAXB context fails.
    @XmlElement(name = "OptOutDate", required = true)
    protected String optOutDate;
    // The four indicators are held as text, not booleans. The setters accept any string, so a
    // value other than the documented 'N', including a lowercase one, passes through unchanged.
    @XmlElement(name = "OptOutNoShare", required = true)
    protected String optOutNoShare;
    @XmlElement(name = "OptOutNoMail", required = true)
    protected String optOutNoMail;
    @XmlElement(name = "OptOutNoCall", required = true)
    protected String optOutNoCall;
    @XmlElement(name = "OptOutNoEmail", required = true)
    protected String optOutNoEmail;

    /**
     * Gets the value of the optOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptOutDate() {
        return optOutDate;
    }

    /**
     * Sets the value of the optOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptOutDate(String value) {
        // No check or trimming is done. Setting null clears the field, and a null field is left
        // out of marshalled output even though the element is marked required.
        this.optOutDate = value;
    }

    /**
     * Gets the value of the optOutNoShare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptOutNoShare() {
        return optOutNoShare;
    }

    /**
     * Sets the value of the optOutNoShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptOutNoShare(String value) {
        this.optOutNoShare = value;
    }

    /**
     * Gets the value of the optOutNoMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptOutNoMail() {
        return optOutNoMail;
    }

    /**
     * Sets the value of the optOutNoMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptOutNoMail(String value) {
        this.optOutNoMail = value;
    }

    /**
     * Gets the value of the optOutNoCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptOutNoCall() {
        return optOutNoCall;
    }

    /**
     * Sets the value of the optOutNoCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptOutNoCall(String value) {
        this.optOutNoCall = value;
    }

    /**
     * Gets the value of the optOutNoEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptOutNoEmail() {
        return optOutNoEmail;
    }

    /**
     * Sets the value of the optOutNoEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptOutNoEmail(String value) {
        this.optOutNoEmail = value;
    }

}
