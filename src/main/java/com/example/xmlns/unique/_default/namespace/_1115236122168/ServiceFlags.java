package com.example.xmlns.unique._default.namespace._1115236122168;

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
    // Sixteen indicator elements, all required and all Strings. No value set is checked, so
    // whatever text arrives is stored as is, and a null is simply omitted on marshalling unless a
    // schema is set. The order in propOrder above is the order they are written, and it must stay
    // in step with the field names here. Adding a field without a propOrder entry makes
    // JAXBContext creation fail.
    @XmlElement(name = "TrustInd", required = true)
    protected String trustInd;
    // CashMgmtInd is not hyphenated, unlike the SVC elements that follow, so the element names do
    // not share one naming pattern and must be copied exactly, case included.
    @XmlElement(name = "CashMgmtInd", required = true)
    protected String cashMgmtInd;
    // Hyphens are not legal in Java identifiers, so the hyphenated XML names exist only in these
    // name attributes. Renaming the field does not change the XML, but propOrder must follow the
    // new field name. Element names are case-sensitive, so "SVC-BLA-Ind" and "SVC-Bla-Ind" are
    // different elements.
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
    // Each SVC element name maps to a field that drops the hyphens and lowercases the letters. The
    // getters and setters use the uppercase form instead, for example getSVCITAInd. JAXB ignores
    // those accessor names under field access.
    @XmlElement(name = "SVC-ITA-Ind", required = true)
    protected String svcitaInd;
    @XmlElement(name = "SVC-MAP-Ind", required = true)
    protected String svcmapInd;
    @XmlElement(name = "SVC-MAE-Ind", required = true)
    protected String svcmaeInd;
    @XmlElement(name = "SVC-OFR-Ind", required = true)
    protected String svcofrInd;
    // FSTMT-Ind, BLEXT-Ind and CLEXT-Ind follow the same rule: the hyphenated name lives only in
    // the annotation, and the field name is what propOrder refers to.
    @XmlElement(name = "FSTMT-Ind", required = true)
    protected String fstmtInd;
    @XmlElement(name = "BLEXT-Ind", required = true)
    protected String blextInd;
    @XmlElement(name = "CLEXT-Ind", required = true)
    protected String clextInd;
    // This is last in propOrder, so it is always written after CLEXT-Ind. An unmarshaller without
    // schema validation still reads the elements if they arrive in another order.
    @XmlElement(name = "CardMerchInd", required = true)
    protected String cardMerchInd;

    /**
     * trustInd 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustInd() {
        return trustInd;
    }

    /**
     * trustInd 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustInd(String value) {
        this.trustInd = value;
    }

    /**
     * cashMgmtInd 특성의 값을 가져옵니다.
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
     * cashMgmtInd 특성의 값을 설정합니다.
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
     * svcblaInd 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVCBLAInd() {
        // This accessor is plain; JAXB does not call it under field access, so renaming it changes
        // only the Java API, not the XML.
        return svcblaInd;
    }

    /**
     * svcblaInd 특성의 값을 설정합니다.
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
     * svcclaInd 특성의 값을 가져옵니다.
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
     * svcclaInd 특성의 값을 설정합니다.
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
     * svcselInd 특성의 값을 가져옵니다.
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
     * svcselInd 특성의 값을 설정합니다.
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
     * svcslcInd 특성의 값을 가져옵니다.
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
     * svcslcInd 특성의 값을 설정합니다.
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
     * svcielInd 특성의 값을 가져옵니다.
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
     * svcielInd 특성의 값을 설정합니다.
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
     * svcilcInd 특성의 값을 가져옵니다.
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
     * svcilcInd 특성의 값을 설정합니다.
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
     * svcitaInd 특성의 값을 가져옵니다.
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
     * svcitaInd 특성의 값을 설정합니다.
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
     * svcmapInd 특성의 값을 가져옵니다.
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
     * svcmapInd 특성의 값을 설정합니다.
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
     * svcmaeInd 특성의 값을 가져옵니다.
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
     * svcmaeInd 특성의 값을 설정합니다.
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
     * svcofrInd 특성의 값을 가져옵니다.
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
     * svcofrInd 특성의 값을 설정합니다.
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
     * fstmtInd 특성의 값을 가져옵니다.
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
     * fstmtInd 특성의 값을 설정합니다.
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
     * blextInd 특성의 값을 가져옵니다.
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
     * blextInd 특성의 값을 설정합니다.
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
     * clextInd 특성의 값을 가져옵니다.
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
     * clextInd 특성의 값을 설정합니다.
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
     * cardMerchInd 특성의 값을 가져옵니다.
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
     * cardMerchInd 특성의 값을 설정합니다.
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
