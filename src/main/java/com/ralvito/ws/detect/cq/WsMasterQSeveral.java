package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The order of answerText and masterID on the wire is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsMasterQSeveral", propOrder = {
    "answerText",
    "masterID"
})
public class WsMasterQSeveral {

    protected String answerText;
    // An int, unlike the long IDs used elsewhere. Absent means 0.
    protected int masterID;

    /**
     * Gets the value of the answerText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerText() {
        return answerText;
    }

    /**
     * Sets the value of the answerText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerText(String value) {
        this.answerText = value;
    }

    /**
     * Gets the value of the masterID property.
     * 
     */
    public int getMasterID() {
        return masterID;
    }

    /**
     * Sets the value of the masterID property.
     * 
     */
    public void setMasterID(int value) {
        this.masterID = value;
    }

}
