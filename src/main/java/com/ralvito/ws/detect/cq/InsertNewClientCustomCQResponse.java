package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para insertNewClientCustomCQResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="insertNewClientCustomCQResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSRetrieveQuestionResult" type="wsRetrieveQuestionResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertNewClientCustomCQResponse", propOrder = { "wsRetrieveQuestionResult" })
public class InsertNewClientCustomCQResponse {

    // Maps the "WSRetrieveQuestionResult" element name. The element is optional, so the field can
    // be null after unmarshalling.
    @XmlElement(name = "WSRetrieveQuestionResult")
    protected WsRetrieveQuestionResult wsRetrieveQuestionResult;

    /**
     * Obtiene el valor de la propiedad wsRetrieveQuestionResult.
     * 
     * @return possible object is {@link WsRetrieveQuestionResult }
     * 
     */
    public WsRetrieveQuestionResult getWSRetrieveQuestionResult() {
        // Null when the service reply had no result element, so check before use.
        return wsRetrieveQuestionResult;
    }

    /**
     * Define el valor de la propiedad wsRetrieveQuestionResult.
     * 
     * @param value
     *            allowed object is {@link WsRetrieveQuestionResult }
     * 
     */
    public void setWSRetrieveQuestionResult(WsRetrieveQuestionResult value) {
        this.wsRetrieveQuestionResult = value;
    }

}
