package com.ralvito.ws.detect.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para deleteClientResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteClientResponse", propOrder = {
    "_return"
})
public class DeleteClientResponse {

    // Maps the field to the XML element named return; the Java name needs the underscore because
    // return is a keyword.
    @XmlElement(name = "return")
    protected WsDetectResult _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return
     *     possible object is
     *     {@link WsDetectResult }
     *
     */
    public WsDetectResult getReturn() {
        // Null if the response had no return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value
     *     allowed object is
     *     {@link WsDetectResult }
     *
     */
    public void setReturn(WsDetectResult value) {
        this._return = value;
    }

}
