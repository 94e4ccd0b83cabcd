package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter AccountNum: Account Number: Bank Account Number,Bank Check Card Number,Bank Loan Number,Housing Loan Number
Parameter ShowHideInd: Show/Hide Indicator: ‘Show’ – Show Account in Client Switch “Hide” – Hide Account in Client Switch
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNum",
    "showHideInd"
})
@XmlRootElement(name = "ShowHideDetail")
public class ShowHideDetail {

    // The account number is text, so leading zeros survive both unmarshalling and marshalling.
    @XmlElement(name = "AccountNum", required = true)
    protected String accountNum;
    // The indicator is a free string. Nothing here checks that it is one of the documented values
    // or normalises its case, so callers must handle other spellings themselves.
    @XmlElement(name = "ShowHideInd", required = true)
    protected String showHideInd;

    /**
     * Gets the value of the accountNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNum() {
        return accountNum;
    }

    /**
     * Sets the value of the accountNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNum(String value) {
        this.accountNum = value;
    }

    /**
     * Gets the value of the showHideInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowHideInd() {
        return showHideInd;
    }

    /**
     * Sets the value of the showHideInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowHideInd(String value) {
        this.showHideInd = value;
    }

}
