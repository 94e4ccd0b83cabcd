package com.example.xmlns.unique._default.namespace._1115236122168;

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
 *         &lt;element name="TotalAssets" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TotalLiabilities" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TotalNetWorth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TotalIncome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NoIncomeInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "totalAssets",
    "totalLiabilities",
    "totalNetWorth",
    "totalIncome",
    "noIncomeInd"
})
@XmlRootElement(name = "AssetsLiabilities")
public class AssetsLiabilities {

    // All five elements are required and all are strings. Amounts are passed through as text, with
    // no numeric parsing, rounding, currency or sign handling.
    @XmlElement(name = "TotalAssets", required = true)
    protected String totalAssets;
    @XmlElement(name = "TotalLiabilities", required = true)
    protected String totalLiabilities;
    // TotalNetWorth is stored as received and not derived. With TotalAssets "1000" and
    // TotalLiabilities "400", nothing here computes or checks "600".
    @XmlElement(name = "TotalNetWorth", required = true)
    protected String totalNetWorth;
    @XmlElement(name = "TotalIncome", required = true)
    protected String totalIncome;
    // NoIncomeInd is a separate string next to TotalIncome. This class does not link the indicator
    // to the income value.
    @XmlElement(name = "NoIncomeInd", required = true)
    protected String noIncomeInd;

    /**
     * Gets the value of the totalAssets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalAssets() {
        // May be null on an instance built in code, because required=true is not enforced without
        // schema validation.
        return totalAssets;
    }

    /**
     * Sets the value of the totalAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAssets(String value) {
        this.totalAssets = value;
    }

    /**
     * Gets the value of the totalLiabilities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalLiabilities() {
        return totalLiabilities;
    }

    /**
     * Sets the value of the totalLiabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalLiabilities(String value) {
        this.totalLiabilities = value;
    }

    /**
     * Gets the value of the totalNetWorth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalNetWorth() {
        return totalNetWorth;
    }

    /**
     * Sets the value of the totalNetWorth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalNetWorth(String value) {
        this.totalNetWorth = value;
    }

    /**
     * Gets the value of the totalIncome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalIncome() {
        return totalIncome;
    }

    /**
     * Sets the value of the totalIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalIncome(String value) {
        this.totalIncome = value;
    }

    /**
     * Gets the value of the noIncomeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoIncomeInd() {
        return noIncomeInd;
    }

    /**
     * Sets the value of the noIncomeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoIncomeInd(String value) {
        this.noIncomeInd = value;
    }

}
