package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Last Name: Last Name: This could be a person's name or company name: Structure Used: ClientName.ClientLastName: Edit as required.
First Name: First Name: This is the person's first name or is null if the client is a trust or company: Structure Used: ClientName.ClientFirstName: Edit as required.Name: Used to store the First Name of a Personal Entity.
Middle Name: Middle Name: This is the person's middle name or is null if the client is a trust or company: Structure Used: ClientName.ClientMiddleName: Edit as required.Name: Used to store the Middle Name of a Personal Entity.
Greeting CD: Greeting CD: This is used to greet sender: Structure Used: ClientName.GreetingCD: 
Greeting Desc: Greeting Desc.: This is the description for the Greeting CD above: Structure Used: ClientName.GreetingDesc: 
Compliment CD: Compliment CD: This is used to compliment the sender's signature: Structure Used: ClientName.ComplimentCD: 
Compliment Desc: Compliment Desc.: This is the description for the complimentcd above: Structure Used: ClientName.ComplimentDesc: 
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientLastName",
    "clientFirstName",
    "clientMiddleName",
    "greetingCD",
    "greetingDesc",
    "complimentCD",
    "complimentDesc"
})
@XmlRootElement(name = "PersonalClientName")
public class PersonalClientName {

    // required = true does not by itself reject a missing name when reading. Without a schema set
    // on the unmarshaller, an absent name element just leaves the field null.
    @XmlElement(name = "ClientLastName", required = true)
    protected String clientLastName;
    @XmlElement(name = "ClientFirstName", required = true)
    protected String clientFirstName;
    @XmlElement(name = "ClientMiddleName", required = true)
    protected String clientMiddleName;
    // The last four fields have no required flag. They are optional elements and stay null after
    // unmarshalling when the message omits them, so callers must null-check greeting and
    // compliment values.
    @XmlElement(name = "GreetingCD")
    protected String greetingCD;
    @XmlElement(name = "GreetingDesc")
    protected String greetingDesc;
    // This pairs with ComplimentDesc the same way GreetingCD pairs with GreetingDesc: each is set
    // on its own.
    @XmlElement(name = "ComplimentCD")
    protected String complimentCD;
    @XmlElement(name = "ComplimentDesc")
    protected String complimentDesc;

    /**
     * Gets the value of the clientLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientLastName() {
        return clientLastName;
    }

    /**
     * Sets the value of the clientLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientLastName(String value) {
        // The value is stored as given, with no trimming or case change, so any comparison against
        // a search name must do its own normalising.
        this.clientLastName = value;
    }

    /**
     * Gets the value of the clientFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientFirstName() {
        return clientFirstName;
    }

    /**
     * Sets the value of the clientFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientFirstName(String value) {
        this.clientFirstName = value;
    }

    /**
     * Gets the value of the clientMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientMiddleName() {
        return clientMiddleName;
    }

    /**
     * Sets the value of the clientMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientMiddleName(String value) {
        this.clientMiddleName = value;
    }

    /**
     * Gets the value of the greetingCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGreetingCD() {
        return greetingCD;
    }

    /**
     * Sets the value of the greetingCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGreetingCD(String value) {
        this.greetingCD = value;
    }

    /**
     * Gets the value of the greetingDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGreetingDesc() {
        return greetingDesc;
    }

    /**
     * Sets the value of the greetingDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGreetingDesc(String value) {
        this.greetingDesc = value;
    }

    /**
     * Gets the value of the complimentCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplimentCD() {
        return complimentCD;
    }

    /**
     * Sets the value of the complimentCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplimentCD(String value) {
        this.complimentCD = value;
    }

    /**
     * Gets the value of the complimentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplimentDesc() {
        return complimentDesc;
    }

    /**
     * Sets the value of the complimentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplimentDesc(String value) {
        this.complimentDesc = value;
    }

}
