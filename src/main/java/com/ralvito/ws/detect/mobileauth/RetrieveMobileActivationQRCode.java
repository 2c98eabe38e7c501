package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveMobileActivationQRCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMobileActivationQRCode", propOrder = {
    "processContext",
    "sharedKey"
})
public class RetrieveMobileActivationQRCode {

    // Same field order as propOrder: processContext must be written before sharedKey in the XML
    // sequence.
    protected WsProcessContext processContext;
    // Set through the field by JAXB, so the setter below is skipped during unmarshalling.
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
        // Returns null until a context is set or unmarshalled.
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
