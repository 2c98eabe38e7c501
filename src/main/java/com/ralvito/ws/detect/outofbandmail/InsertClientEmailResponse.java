package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for insertClientEmailResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertClientEmailResponse", propOrder = {
    "clientEmailResult"
})
public class InsertClientEmailResponse {

    // Null when the response carries no result element.
    protected WsClientEmailResult clientEmailResult;

    /**
     * Gets the value of the clientEmailResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsClientEmailResult }
     *     
     */
    public WsClientEmailResult getClientEmailResult() {
        return clientEmailResult;
    }

    /**
     * Sets the value of the clientEmailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsClientEmailResult }
     *     
     */
    public void setClientEmailResult(WsClientEmailResult value) {
        this.clientEmailResult = value;
    }

}
