package com.ralvito.ws.detect.outofbandmailconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrieveMailServiceConfig; its only child is processContext, the sole
 * parameter of that operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMailServiceConfig", propOrder = {
    "processContext"
})
public class RetrieveMailServiceConfig {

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
