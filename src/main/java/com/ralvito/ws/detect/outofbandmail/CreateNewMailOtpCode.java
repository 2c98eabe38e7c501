package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for createNewMailOtpCode complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewMailOtpCode", propOrder = {
    "processContext",
    "sharedKey",
    "contextBind"
})
public class CreateNewMailOtpCode {

    // The element order processContext, sharedKey, contextBind is fixed by propOrder, not by the
    // order of these fields.
    protected WsProcessContext processContext;
    protected String sharedKey;
    // Optional string, passed through as given; null omits the element.
    protected String contextBind;

    /**
     * Gets the value of the processContext property.
     * 
     * @return
     *     possible object is
     *     {@link WsProcessContext }
     *     
     */
    public WsProcessContext getProcessContext() {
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
     * Gets the value of the contextBind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextBind() {
        return contextBind;
    }

    /**
     * Sets the value of the contextBind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextBind(String value) {
        this.contextBind = value;
    }

}
