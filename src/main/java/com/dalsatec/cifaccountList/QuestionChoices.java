package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Question Choice ID
Question Choice Text
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "questionChoiceID",
    "questionChoiceText"
})
@XmlRootElement(name = "QuestionChoices")
public class QuestionChoices {

    // The ID is a plain string, not a number. Leading zeros are kept, and comparing IDs as strings
    // puts "10" before "9".
    @XmlElement(name = "QuestionChoiceID", required = true)
    protected String questionChoiceID;
    // The text is stored as given, with no length limit or trimming here.
    @XmlElement(name = "QuestionChoiceText", required = true)
    protected String questionChoiceText;

    /**
     * Gets the value of the questionChoiceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionChoiceID() {
        return questionChoiceID;
    }

    /**
     * Sets the value of the questionChoiceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionChoiceID(String value) {
        this.questionChoiceID = value;
    }

    /**
     * Gets the value of the questionChoiceText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionChoiceText() {
        return questionChoiceText;
    }

    /**
     * Sets the value of the questionChoiceText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionChoiceText(String value) {
        this.questionChoiceText = value;
    }

}
