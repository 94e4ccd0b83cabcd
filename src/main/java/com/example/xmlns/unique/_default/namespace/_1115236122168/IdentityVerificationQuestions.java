package com.example.xmlns.unique._default.namespace._1115236122168;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One question with its choices. Fields are bound directly and written in propOrder order, which
 * must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"questionID", "questionText", "questionChoices"})
@XmlRootElement(name = "IdentityVerificationQuestions")
public class IdentityVerificationQuestions {

    @XmlElement(name = "QuestionID", required = true)
    protected String questionID;
    @XmlElement(name = "QuestionText", required = true)
    protected String questionText;
    // Marked required, but a null or empty list marshals to zero QuestionChoices elements without
    // any error.
    @XmlElement(name = "QuestionChoices", required = true)
    protected List<QuestionChoices> questionChoices;

    /**
     * Gets the value of the questionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionID() {
        return questionID;
    }

    /**
     * Sets the value of the questionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionID(String value) {
        this.questionID = value;
    }

    /**
     * Gets the value of the questionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionText() {
        return questionText;
    }

    /**
     * Sets the value of the questionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionText(String value) {
        this.questionText = value;
    }

    /**
     * Gets the value of the questionChoices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questionChoices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionChoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuestionChoices }
     */
    public List<QuestionChoices> getQuestionChoices() {
        // Creates the list on first access so callers never get null. The returned list is live,
        // so additions made through it are what gets marshalled.
        if (questionChoices == null) {
            questionChoices = new ArrayList<QuestionChoices>();
        }
        return this.questionChoices;
    }

}
