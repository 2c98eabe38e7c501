package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Question sent to the caller. The order of its fields on the wire is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsChallengeQuestion", propOrder = {
    "questionID",
    "questionKeyText"
})
public class WsChallengeQuestion {

    // A primitive long, so a missing questionID reads as 0, which cannot be told apart from an
    // explicit 0.
    protected long questionID;
    protected String questionKeyText;

    /**
     * Gets the value of the questionID property.
     * 
     */
    public long getQuestionID() {
        return questionID;
    }

    /**
     * Sets the value of the questionID property.
     * 
     */
    public void setQuestionID(long value) {
        this.questionID = value;
    }

    /**
     * Gets the value of the questionKeyText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionKeyText() {
        return questionKeyText;
    }

    /**
     * Sets the value of the questionKeyText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionKeyText(String value) {
        this.questionKeyText = value;
    }

}
