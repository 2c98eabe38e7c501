package com.ralvito.ws.detect.cq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds both a single question and a list of them. Either one may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRetrieveQuestionsResult", propOrder = {
    "question",
    "questions"
})
public class WsRetrieveQuestionsResult
    extends WsCommonResult
{

    // May be null when the response omits the element. Unlike the list, it is not created lazily.
    protected WsQuestion question;
    // Nillable, so the list may contain null entries.
    @XmlElement(nillable = true)
    protected List<WsQuestion> questions;

    /**
     * Gets the value of the question property.
     * 
     * @return
     *     possible object is
     *     {@link WsQuestion }
     *     
     */
    public WsQuestion getQuestion() {
        return question;
    }

    /**
     * Sets the value of the question property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsQuestion }
     *     
     */
    public void setQuestion(WsQuestion value) {
        this.question = value;
    }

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
     * {@link WsQuestion }
     * 
     * 
     */
    public List<WsQuestion> getQuestions() {
        // Lazy creation means an absent list and an empty list are indistinguishable. Adding to
        // the returned list changes this object.
        if (questions == null) {
            questions = new ArrayList<WsQuestion>();
        }
        return this.questions;
    }

}
