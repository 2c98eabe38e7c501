package com.ralvito.ws.detect.grid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the evaluate operation. sharedKey is serialized before answers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluate", propOrder = {
    "sharedKey",
    "answers"
})
public class Evaluate {

    protected String sharedKey;
    // Has no setter. Callers fill the list through getAnswers().
    protected List<String> answers;

    /**
     * Gets the value of the sharedKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedKey() {
        return sharedKey;
    }

    /**
     * Sets the value of the sharedKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedKey(String value) {
        this.sharedKey = value;
    }

    /**
     * Gets the value of the answers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the answers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnswers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAnswers() {
        // Created lazily, so an untouched request marshals with no answer elements. The returned
        // list is live.
        if (answers == null) {
            answers = new ArrayList<String>();
        }
        return this.answers;
    }

}
