package com.dalsatec.cifaccountList;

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

    // All five elements are mandatory and held as strings. No numeric parsing or consistency check
    // happens here, so arithmetic on any of them needs an explicit parse. TotalNetWorth is its own
    // element and is not computed from assets and liabilities. Setting one total leaves the others
    // unchanged.
    @XmlElement(name = "TotalAssets", required = true)
    protected String totalAssets;
    @XmlElement(name = "TotalLiabilities", required = true)
    protected String totalLiabilities;
    @XmlElement(name = "TotalNetWorth", required = true)
    protected String totalNetWorth;
    @XmlElement(name = "TotalIncome", required = true)
    protected String totalIncome;
    // NoIncomeInd is an indicator carried as text beside TotalIncome. Nothing here ties the two
    // values together.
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
        // Stores the value as given, with no format or null check. The other setters behave the
        // same way.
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
