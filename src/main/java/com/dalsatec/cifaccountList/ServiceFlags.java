package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Trust Ind
CashMgmt Ind

SVC-BLA-Ind
SVC-CLA-Ind
SVC-SEL-Ind
SVC-SLC-Ind
SVC-IEL-Ind
SVC-ILC-Ind
SVC-ITA-Ind
SVC-MAP-Ind
SVC-MAE-Ind
SVC-OFR-Ind
FSTMT-Ind
BLEXT-Ind
CLEXT-Ind
CardMerchInd
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trustInd",
    "cashMgmtInd",
    "svcblaInd",
    "svcclaInd",
    "svcselInd",
    "svcslcInd",
    "svcielInd",
    "svcilcInd",
    "svcitaInd",
    "svcmapInd",
    "svcmaeInd",
    "svcofrInd",
    "fstmtInd",
    "blextInd",
    "clextInd",
    "cardMerchInd"
})
@XmlRootElement(name = "ServiceFlags")
public class ServiceFlags {

    // All sixteen indicators are strings, not booleans, and no value set is checked. A caller
    // mapping them to booleans must decide how null and unexpected values map.
    @XmlElement(name = "TrustInd", required = true)
    protected String trustInd;
    @XmlElement(name = "CashMgmtInd", required = true)
    protected String cashMgmtInd;
    // XML names such as SVC-BLA-Ind contain hyphens, which Java identifiers cannot, so the name
    // attribute carries the wire name and the field drops the hyphens. Renaming the field leaves
    // the XML unchanged but needs the same change in propOrder.
    @XmlElement(name = "SVC-BLA-Ind", required = true)
    protected String svcblaInd;
    @XmlElement(name = "SVC-CLA-Ind", required = true)
    protected String svcclaInd;
    @XmlElement(name = "SVC-SEL-Ind", required = true)
    protected String svcselInd;
    @XmlElement(name = "SVC-SLC-Ind", required = true)
    protected String svcslcInd;
    @XmlElement(name = "SVC-IEL-Ind", required = true)
    protected String svcielInd;
    @XmlElement(name = "SVC-ILC-Ind", required = true)
    protected String svcilcInd;
    @XmlElement(name = "SVC-ITA-Ind", required = true)
    protected String svcitaInd;
    @XmlElement(name = "SVC-MAP-Ind", required = true)
    protected String svcmapInd;
    @XmlElement(name = "SVC-MAE-Ind", required = true)
    protected String svcmaeInd;
    @XmlElement(name = "SVC-OFR-Ind", required = true)
    protected String svcofrInd;
    // FSTMT-Ind, BLEXT-Ind and CLEXT-Ind follow the same hyphen rule without the SVC prefix; their
    // fields are fstmtInd, blextInd and clextInd.
    @XmlElement(name = "FSTMT-Ind", required = true)
    protected String fstmtInd;
    @XmlElement(name = "BLEXT-Ind", required = true)
    protected String blextInd;
    @XmlElement(name = "CLEXT-Ind", required = true)
    protected String clextInd;
    // CardMerchInd has no hyphen, so its field name is simply the camel-case form of the element
    // name.
    @XmlElement(name = "CardMerchInd", required = true)
    protected String cardMerchInd;

    /**
     * Gets the value of the trustInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustInd() {
        // This returns the raw text, or null when the element was missing from the message, since
        // the required flag is not enforced when reading without a schema.
        return trustInd;
    }

    /**
     * Sets the value of the trustInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustInd(String value) {
        // The value is not checked. Setting null removes the element from marshalled output.
        this.trustInd = value;
    }

    /**
     * Gets the value of the cashMgmtInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashMgmtInd() {
        return cashMgmtInd;
    }

    /**
     * Sets the value of the cashMgmtInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashMgmtInd(String value) {
        this.cashMgmtInd = value;
    }

    /**
     * Gets the value of the svcblaInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVCBLAInd() {
        return svcblaInd;
    }

    /**
     * Sets the value of the svcblaInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVCBLAInd(String value) {
        this.svcblaInd = value;
    }

    /**
     * Gets the value of the svcclaInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVCCLAInd() {
        return svcclaInd;
    }

    /**
     * Sets the value of the svcclaInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVCCLAInd(String value) {
        this.svcclaInd = value;
    }

    /**
     * Gets the value of the svcselInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVCSELInd() {
        return svcselInd;
    }

    /**
     * Sets the value of the svcselInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVCSELInd(String value) {
        this.svcselInd = value;
    }

    /**
     * Gets the value of the svcslcInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVCSLCInd() {
        return svcslcInd;
    }

    /**
     * Sets the value of the svcslcInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVCSLCInd(String value) {
        this.svcslcInd = value;
    }

    /**
     * Gets the value of the svcielInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVCIELInd() {
        return svcielInd;
    }

    /**
     * Sets the value of the svcielInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVCIELInd(String value) {
        this.svcielInd = value;
    }

    /**
     * Gets the value of the svcilcInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVCILCInd() {
        return svcilcInd;
    }

    /**
     * Sets the value of the svcilcInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVCILCInd(String value) {
        this.svcilcInd = value;
    }

    /**
     * Gets the value of the svcitaInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVCITAInd() {
        return svcitaInd;
    }

    /**
     * Sets the value of the svcitaInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVCITAInd(String value) {
        this.svcitaInd = value;
    }

    /**
     * Gets the value of the svcmapInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVCMAPInd() {
        return svcmapInd;
    }

    /**
     * Sets the value of the svcmapInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVCMAPInd(String value) {
        this.svcmapInd = value;
    }

    /**
     * Gets the value of the svcmaeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVCMAEInd() {
        return svcmaeInd;
    }

    /**
     * Sets the value of the svcmaeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVCMAEInd(String value) {
        this.svcmaeInd = value;
    }

    /**
     * Gets the value of the svcofrInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVCOFRInd() {
        return svcofrInd;
    }

    /**
     * Sets the value of the svcofrInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVCOFRInd(String value) {
        this.svcofrInd = value;
    }

    /**
     * Gets the value of the fstmtInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFSTMTInd() {
        return fstmtInd;
    }

    /**
     * Sets the value of the fstmtInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFSTMTInd(String value) {
        this.fstmtInd = value;
    }

    /**
     * Gets the value of the blextInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBLEXTInd() {
        return blextInd;
    }

    /**
     * Sets the value of the blextInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBLEXTInd(String value) {
        this.blextInd = value;
    }

    /**
     * Gets the value of the clextInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLEXTInd() {
        return clextInd;
    }

    /**
     * Sets the value of the clextInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLEXTInd(String value) {
        this.clextInd = value;
    }

    /**
     * Gets the value of the cardMerchInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardMerchInd() {
        return cardMerchInd;
    }

    /**
     * Sets the value of the cardMerchInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardMerchInd(String value) {
        this.cardMerchInd = value;
    }

}
