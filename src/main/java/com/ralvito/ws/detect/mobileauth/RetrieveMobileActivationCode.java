package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveMobileActivationCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMobileActivationCode", propOrder = {
    "processContext",
    "sharedKey"
})
public class RetrieveMobileActivationCode {

    // Declared first to match propOrder, which fixes processContext before sharedKey in the
    // marshalled XML sequence.
    protected WsProcessContext processContext;
    // Binding is through the field, so the setter below is not used when JAXB unmarshals a
    // request.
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
        // Null unless set or present in the unmarshalled XML; no default context is created here.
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
