package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveServiceStatusResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveServiceStatusResponse", propOrder = {
    "retrieveServiceStatusResponse"
})
public class RetrieveServiceStatusResponse {

    // Bound through the field; the name must match propOrder or JAXB fails when the context is
    // created.
    protected WsServiceStatusResult retrieveServiceStatusResponse;

    /**
     * Gets the value of the retrieveServiceStatusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link WsServiceStatusResult }
     *     
     */
    public WsServiceStatusResult getRetrieveServiceStatusResponse() {
        // Null when the response lacks the element.
        return retrieveServiceStatusResponse;
    }

    /**
     * Sets the value of the retrieveServiceStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsServiceStatusResult }
     *     
     */
    public void setRetrieveServiceStatusResponse(WsServiceStatusResult value) {
        this.retrieveServiceStatusResponse = value;
    }

}
