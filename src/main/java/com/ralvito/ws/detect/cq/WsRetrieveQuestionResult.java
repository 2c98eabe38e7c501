package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The three fields are serialized in the propOrder sequence and are appended to the inherited
 * result fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRetrieveQuestionResult", propOrder = {
    "questionID",
    "questionKeyText",
    "tries"
})
public class WsRetrieveQuestionResult
    extends WsCommonResult
{

    // Primitive fields default to 0 when the element is missing from the response.
    protected long questionID;
    protected String questionKeyText;
    // An int here, while WsRetrieveSeveralQuestionResult stores tries as a long. Converting
    // between the two needs care.
    protected int tries;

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

    /**
     * Gets the value of the tries property.
     * 
     */
    public int getTries() {
        return tries;
    }

    /**
     * Sets the value of the tries property.
     * 
     */
    public void setTries(int value) {
        this.tries = value;
    }

}
