package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LastIssueDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumCards" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LastUsedDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AssociatedDDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AltAddressFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardType-1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lastIssueDate",
        "numCards",
        "expirationDate",
        "lastUsedDate",
        "associatedDDA",
        "cardType",
        "altAddressFlag",
        "cardStatus",
        "cardType1"
})
@XmlRootElement(name = "ATMCardDetail")
public class ATMCardDetail {

    // Every field is a string, dates and NumCards included; no date or number parsing happens in
    // this class, so formats are whatever the sender puts in the message. Order follows propOrder,
    // with the two optional elements last.
    @XmlElement(name = "LastIssueDate", required = true)
    protected String lastIssueDate;
    // NumCards stays text, for example "2" rather than 2; a caller needing a count must parse it
    // and deal with non-numeric values.
    @XmlElement(name = "NumCards", required = true)
    protected String numCards;
    @XmlElement(name = "ExpirationDate", required = true)
    protected String expirationDate;
    @XmlElement(name = "LastUsedDate", required = true)
    protected String lastUsedDate;
    // required=true here and on the fields above is schema metadata; the setters store null
    // without complaint.
    @XmlElement(name = "AssociatedDDA", required = true)
    protected String associatedDDA;
    @XmlElement(name = "CardType", required = true)
    protected String cardType;
    @XmlElement(name = "AltAddressFlag", required = true)
    protected String altAddressFlag;
    // Optional (minOccurs="0", no required flag): null means the element was absent in the input,
    // and a null value is left out of the marshalled output.
    @XmlElement(name = "CardStatus")
    protected String cardStatus;
    // "CardType-1" contains a hyphen, which a Java identifier cannot hold, so the field is
    // cardType1 and the XML name is given explicitly. It is a separate element from CardType and
    // both may appear together.
    @XmlElement(name = "CardType-1")
    protected String cardType1;

    /**
     * Gets the value of the lastIssueDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLastIssueDate() {
        return lastIssueDate;
    }

    /**
     * Sets the value of the lastIssueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLastIssueDate(String value) {
        this.lastIssueDate = value;
    }

    /**
     * Gets the value of the numCards property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNumCards() {
        return numCards;
    }

    /**
     * Sets the value of the numCards property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNumCards(String value) {
        this.numCards = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the lastUsedDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLastUsedDate() {
        return lastUsedDate;
    }

    /**
     * Sets the value of the lastUsedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLastUsedDate(String value) {
        this.lastUsedDate = value;
    }

    /**
     * Gets the value of the associatedDDA property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAssociatedDDA() {
        return associatedDDA;
    }

    /**
     * Sets the value of the associatedDDA property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAssociatedDDA(String value) {
        this.associatedDDA = value;
    }

    /**
     * Gets the value of the cardType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the altAddressFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAltAddressFlag() {
        return altAddressFlag;
    }

    /**
     * Sets the value of the altAddressFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAltAddressFlag(String value) {
        this.altAddressFlag = value;
    }

    /**
     * Gets the value of the cardStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCardStatus() {
        return cardStatus;
    }

    /**
     * Sets the value of the cardStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCardStatus(String value) {
        this.cardStatus = value;
    }

    /**
     * Gets the value of the cardType1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCardType1() {
        // Returns null when CardType-1 was absent.
        return cardType1;
    }

    /**
     * Sets the value of the cardType1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCardType1(String value) {
        this.cardType1 = value;
    }

}
