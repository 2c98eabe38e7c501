package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para retrieveClientCQResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="retrieveClientCQResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveQuestionResult" type="wsRetrieveQuestionResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveClientCQResponse", propOrder = { "retrieveQuestionResult" })
public class RetrieveClientCQResponse {

    // No @XmlElement here, so the XML name is the field name, "retrieveQuestionResult", in
    // lowercase. This differs from the "WS"-prefixed sibling responses, and renaming the field
    // would change the wire name.
    protected WsRetrieveQuestionResult retrieveQuestionResult;

    /**
     * Obtiene el valor de la propiedad retrieveQuestionResult.
     * 
     * @return possible object is {@link WsRetrieveQuestionResult }
     * 
     */
    public WsRetrieveQuestionResult getRetrieveQuestionResult() {
        // Returns null if the reply had no result element.
        return retrieveQuestionResult;
    }

    /**
     * Define el valor de la propiedad retrieveQuestionResult.
     * 
     * @param value
     *            allowed object is {@link WsRetrieveQuestionResult }
     * 
     */
    public void setRetrieveQuestionResult(WsRetrieveQuestionResult value) {
        this.retrieveQuestionResult = value;
    }

}
