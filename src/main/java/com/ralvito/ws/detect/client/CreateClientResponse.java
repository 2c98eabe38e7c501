package com.ralvito.ws.detect.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para createClientResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createClientResponse", propOrder = {
    "createClientResponse"
})
public class CreateClientResponse {

    // Unlike the other responses, the element is named createClientResponse, not return. Keep this
    // field name, since with field access it gives the XML element name.
    protected WsDetectResult createClientResponse;

    /**
     * Obtiene el valor de la propiedad createClientResponse.
     *
     * @return
     *     possible object is
     *     {@link WsDetectResult }
     *
     */
    public WsDetectResult getCreateClientResponse() {
        // Null if the response carried no such element.
        return createClientResponse;
    }

    /**
     * Define el valor de la propiedad createClientResponse.
     *
     * @param value
     *     allowed object is
     *     {@link WsDetectResult }
     *
     */
    public void setCreateClientResponse(WsDetectResult value) {
        this.createClientResponse = value;
    }

}
