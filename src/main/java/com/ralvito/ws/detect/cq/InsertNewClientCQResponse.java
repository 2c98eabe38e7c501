package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para insertNewClientCQResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="insertNewClientCQResponse">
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
@XmlType(name = "insertNewClientCQResponse", propOrder = { "wsRetrieveQuestionResult" })
public class InsertNewClientCQResponse {

    // The explicit element name keeps the "WSRetrieveQuestionResult" spelling on the wire. The
    // optional element type is bound as an object that may be null.
    @XmlElement(name = "WSRetrieveQuestionResult")
    protected WsRetrieveQuestionResult wsRetrieveQuestionResult;

    /**
     * Obtiene el valor de la propiedad wsRetrieveQuestionResult.
     * 
     * @return possible object is {@link WsRetrieveQuestionResult }
     * 
     */
    public WsRetrieveQuestionResult getWSRetrieveQuestionResult() {
        // Returns null when the response carried no result element. Callers must check before
        // reading it.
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
