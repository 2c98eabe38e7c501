package com.ralvito.ws.detect.outofbandmailconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The field name is the element that carries the result and must equal the
 * WebResult name on the interface, or the result reads as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMailServiceConfigResponse", propOrder = {
    "getMailServiceConfigResult"
})
public class RetrieveMailServiceConfigResponse {

    protected WsGetMailServiceConfigResult getMailServiceConfigResult;

    /**
     * Gets the value of the getMailServiceConfigResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsGetMailServiceConfigResult }
     *     
     */
    public WsGetMailServiceConfigResult getGetMailServiceConfigResult() {
        return getMailServiceConfigResult;
    }

    /**
     * Sets the value of the getMailServiceConfigResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsGetMailServiceConfigResult }
     *     
     */
    public void setGetMailServiceConfigResult(WsGetMailServiceConfigResult value) {
        this.getMailServiceConfigResult = value;
    }

}
