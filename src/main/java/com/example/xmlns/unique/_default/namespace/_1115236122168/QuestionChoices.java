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
    "questionChoiceID",
    "questionChoiceText"
})
@XmlRootElement(name = "QuestionChoices")
public class QuestionChoices {
    // Both elements are required in the schema sense only. The ID is kept as a String, so no
    // numeric format is checked and leading zeros survive a round trip.
    @XmlElement(name = "QuestionChoiceID", required = true)
    protected String questionChoiceID;
    // The text is stored as given. JAXB unescapes XML entities when reading and escapes them again
    // when writing.
    @XmlElement(name = "QuestionChoiceText", required = true)
    protected String questionChoiceText;

    /**
     * questionChoiceID 특성의 값을 가져옵니다.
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
     * questionChoiceID 특성의 값을 설정합니다.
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
     * questionChoiceText 특성의 값을 가져옵니다.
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
     * questionChoiceText 특성의 값을 설정합니다.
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
