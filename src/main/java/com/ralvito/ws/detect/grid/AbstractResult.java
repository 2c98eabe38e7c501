package com.ralvito.ws.detect.grid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the grid results. Its three fields are serialized before any subclass fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractResult", propOrder = {
    "remainingFailedAttempts",
    "resultCode",
    "resultDescription"
})
@XmlSeeAlso({
    // Registering the subclass lets JAXB unmarshal WsCommonResult wherever AbstractResult is
    // declared.
    WsCommonResult.class
})
public abstract class AbstractResult {

    // An Integer, so null means the server sent no count. That is different from 0 attempts left.
    protected Integer remainingFailedAttempts;
    // An int, so a missing resultCode reads as 0.
    protected int resultCode;
    protected String resultDescription;

    /**
     * Gets the value of the remainingFailedAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRemainingFailedAttempts() {
        return remainingFailedAttempts;
    }

    /**
     * Sets the value of the remainingFailedAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRemainingFailedAttempts(Integer value) {
        this.remainingFailedAttempts = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     */
    public void setResultCode(int value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

}
