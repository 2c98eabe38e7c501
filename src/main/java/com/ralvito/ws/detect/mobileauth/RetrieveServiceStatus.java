package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveServiceStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveServiceStatus", propOrder = {
    "processContext"
})
public class RetrieveServiceStatus {

    // The only element of this type; propOrder lists exactly this name, so renaming the field
    // requires updating it there too.
    protected WsProcessContext processContext;

    /**
     * Gets the value of the processContext property.
     * 
     * @return
     *     possible object is
     *     {@link WsProcessContext }
     *     
     */
    public WsProcessContext getProcessContext() {
        // Null unless a context was set or unmarshalled.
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

}
