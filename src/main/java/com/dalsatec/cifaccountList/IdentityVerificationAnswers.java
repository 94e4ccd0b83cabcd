/*
 * Pairs a question identifier with an answer, both required strings, bound to an
 * IdentityVerificationAnswers XML element through its fields.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "questionID",
    "answer"
})
@XmlRootElement(name = "IdentityVerificationAnswers")
public class IdentityVerificationAnswers {

    // Nothing in this class links QuestionID to the QuestionID of an IdentityVerificationQuestions
    // entry; any pairing is left to the caller.
    @XmlElement(name = "QuestionID", required = true)
    protected String questionID;
    @XmlElement(name = "Answer", required = true)
    protected String answer;

    public String getQuestionID() {
        return questionID;
    }

    public void setQuestionID(String value) {
        this.questionID = value;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String value) {
        this.answer = value;
    }

}
