/*
 * Holds one question's identifier, its text and a list of QuestionChoices, bound to an
 * IdentityVerificationQuestions XML element through its fields; IdentityVerificationStep1Reply
 * carries a list of these.
 */
package com.dalsatec.cifaccountList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "questionID",
    "questionText",
    "questionChoices"
})
@XmlRootElement(name = "IdentityVerificationQuestions")
public class IdentityVerificationQuestions {

    @XmlElement(name = "QuestionID", required = true)
    protected String questionID;
    @XmlElement(name = "QuestionText", required = true)
    protected String questionText;
    @XmlElement(name = "QuestionChoices", required = true)
    protected List<QuestionChoices> questionChoices;

    public String getQuestionID() {
        return questionID;
    }

    public void setQuestionID(String value) {
        this.questionID = value;
    }

    public String getQuestionText() {
        return questionText;
    }

    public void setQuestionText(String value) {
        this.questionText = value;
    }

    // Creates the list on first call and returns it live, so choices are added through the
    // returned list; although the element is marked required, an empty list writes no
    // QuestionChoices elements.
    public List<QuestionChoices> getQuestionChoices() {
        if (questionChoices == null) {
            questionChoices = new ArrayList<QuestionChoices>();
        }
        return this.questionChoices;
    }

}
