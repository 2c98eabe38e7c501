package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateClientCQAnswer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateClientCQAnswer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="questionID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="newAnswer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateClientCQAnswer", propOrder = {
    "questionID",
    "newAnswer"
})
public class UpdateClientCQAnswer {

    // A primitive long, so questionID is always sent; 0 is sent if never set.
    protected long questionID;
    // Optional element, so null omits newAnswer entirely, unlike an empty string. The order after
    // questionID is fixed by propOrder.
    protected String newAnswer;

    /**
     * Gets the value of the questionID property.
     * 
     */
    public long getQuestionID() {
        // Reads 0 when unset.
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
     * Gets the value of the newAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewAnswer() {
        // May be null when the answer element was absent.
        return newAnswer;
    }

    /**
     * Sets the value of the newAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewAnswer(String value) {
        // Stored as given, with no trimming or validation.
        this.newAnswer = value;
    }

}
