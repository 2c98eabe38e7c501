package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendMobileActivationCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMobileActivationCode", propOrder = {
    "processContext",
    "sharedKey"
})
public class SendMobileActivationCode {

    // Declared to match propOrder: processContext is written before sharedKey in the XML.
    protected WsProcessContext processContext;
    // Bound through the field, so the setter below is bypassed when JAXB unmarshals.
    protected String sharedKey;

    /**
     * Gets the value of the processContext property.
     * 
     * @return
     *     possible object is
     *     {@link WsProcessContext }
     *     
     */
    public WsProcessContext getProcessContext() {
        // Null unless a context was set or unmarshalled; none is created by default.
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

}
