package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic result for web service methods.
 * 
 * <p>A Java class for abstractResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractResult", propOrder = {
    "remainingFailedAttempts",
    "resultCode",
    "resultDescription"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind it whenever this abstract type is named, so a result can
    // be unmarshalled as its concrete class.
    WsCommonResult.class
})
public abstract class AbstractResult {

    // Boxed so it can stay null and be left out of the XML, unlike resultCode, which is a
    // primitive and always has a value.
    protected Integer remainingFailedAttempts;
    // A primitive int: an unset code reads as 0 and is always written, so 0 can't be told apart
    // from a missing code.
    protected int resultCode;
    // Field order in propOrder sets the element order on the wire; renaming a field here means
    // changing propOrder too.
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
