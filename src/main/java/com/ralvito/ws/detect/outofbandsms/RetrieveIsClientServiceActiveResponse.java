package com.ralvito.ws.detect.outofbandsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para retrieveIsClientServiceActiveResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="retrieveIsClientServiceActiveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveIsClientServiceActiveResult" type="{http://soap.easysol.net/detect/smsService}wsRetrieveIsClientServiceActiveResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveIsClientServiceActiveResponse", propOrder = {
    "retrieveIsClientServiceActiveResult"
})
public class RetrieveIsClientServiceActiveResponse {

    // Null when the response omits the element, since the schema gives it minOccurs 0. Callers
    // must check for null before reading the result fields.
    protected WsRetrieveIsClientServiceActiveResult retrieveIsClientServiceActiveResult;

    /**
     * Obtiene el valor de la propiedad retrieveIsClientServiceActiveResult.
     * 
     * @return
     *     possible object is
     *     {@link WsRetrieveIsClientServiceActiveResult }
     *     
     */
    public WsRetrieveIsClientServiceActiveResult getRetrieveIsClientServiceActiveResult() {
        // Returns the unmarshalled result as is, or null if the service sent no result element.
        return retrieveIsClientServiceActiveResult;
    }

    /**
     * Define el valor de la propiedad retrieveIsClientServiceActiveResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRetrieveIsClientServiceActiveResult }
     *     
     */
    public void setRetrieveIsClientServiceActiveResult(WsRetrieveIsClientServiceActiveResult value) {
        // Field access is used for binding, so this setter is not called when a response is
        // unmarshalled.
        this.retrieveIsClientServiceActiveResult = value;
    }

}
