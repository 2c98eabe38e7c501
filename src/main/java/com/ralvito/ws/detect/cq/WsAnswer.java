package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly. propOrder fixes the element order
 * on the wire, so renaming a field requires updating that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsAnswer", propOrder = {
    "answer",
    "idQuestion"
})
public class WsAnswer {

    protected String answer;
    // A primitive long, so an absent element leaves it at 0 instead of null.
    protected long idQuestion;

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswer(String value) {
        this.answer = value;
    }

    /**
     * Gets the value of the idQuestion property.
     * 
     */
    public long getIdQuestion() {
        return idQuestion;
    }

    /**
     * Sets the value of the idQuestion property.
     * 
     */
    public void setIdQuestion(long value) {
        this.idQuestion = value;
    }

}
