package com.ralvito.ws.detect.cq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order of questions and tries on the wire is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRetrieveSeveralQuestionResult", propOrder = {
    "questions",
    "tries"
})
public class WsRetrieveSeveralQuestionResult
    extends WsCommonResult
{

    // Nillable, so null entries are possible.
    @XmlElement(nillable = true)
    protected List<WsChallengeQuestion> questions;
    // A long here, but an int in WsRetrieveQuestionResult.
    protected long tries;

    /**
     * Gets the value of the questions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsChallengeQuestion }
     * 
     * 
     */
    public List<WsChallengeQuestion> getQuestions() {
        // Never returns null. The list is live, so changes made through it are marshalled.
        if (questions == null) {
            questions = new ArrayList<WsChallengeQuestion>();
        }
        return this.questions;
    }

    /**
     * Gets the value of the tries property.
     * 
     */
    public long getTries() {
        return tries;
    }

    /**
     * Sets the value of the tries property.
     * 
     */
    public void setTries(long value) {
        this.tries = value;
    }

}
