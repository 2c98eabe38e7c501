package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateChallengeCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateChallengeCode", propOrder = {
    "processContext",
    "sharedKey",
    "offLineCode"
})
public class ValidateChallengeCode {

    // Field order matches propOrder, which fixes the XML element sequence processContext,
    // sharedKey, offLineCode.
    protected WsProcessContext processContext;
    protected String sharedKey;
    // The name keeps its capital L, and it is spelled the same way in propOrder; a name that
    // differs from the propOrder entry makes JAXB reject the class.
    protected String offLineCode;

    /**
     * Gets the value of the processContext property.
     * 
     * @return
     *     possible object is
     *     {@link WsProcessContext }
     *     
     */
    public WsProcessContext getProcessContext() {
        // These accessors are not called by JAXB under field access, so checks added to them do
        // not run during unmarshalling.
        return processContext;
    }

    /**
     * Sets the value of the processContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsProcessContext }
     *     
     */
    public void setProcessContext(WsProcessContext value) {
        this.processContext = value;
    }

    /**
     * Gets the value of the sharedKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedKey() {
        // Null when the element was absent from the request.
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
     * Gets the value of the offLineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffLineCode() {
        // Null when the element was absent from the request; the value is not validated here.
        return offLineCode;
    }

    /**
     * Sets the value of the offLineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffLineCode(String value) {
        this.offLineCode = value;
    }

}
