package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para isCQAnswerCorrectResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="isCQAnswerCorrectResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSIsCQAnswerCorrectResult" type="wsIsCQAnswerCorrectResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isCQAnswerCorrectResponse", propOrder = { "wsIsCQAnswerCorrectResult" })
public class IsCQAnswerCorrectResponse {

    // Binds the "WSIsCQAnswerCorrectResult" element to this lowercase field. The element is
    // optional, so the field can be null.
    @XmlElement(name = "WSIsCQAnswerCorrectResult")
    protected WsIsCQAnswerCorrectResult wsIsCQAnswerCorrectResult;

    /**
     * Obtiene el valor de la propiedad wsIsCQAnswerCorrectResult.
     * 
     * @return possible object is {@link WsIsCQAnswerCorrectResult }
     * 
     */
    public WsIsCQAnswerCorrectResult getWSIsCQAnswerCorrectResult() {
        // Null when the response lacks the result element, so callers must check before use.
        return wsIsCQAnswerCorrectResult;
    }

    /**
     * Define el valor de la propiedad wsIsCQAnswerCorrectResult.
     * 
     * @param value
     *            allowed object is {@link WsIsCQAnswerCorrectResult }
     * 
     */
    public void setWSIsCQAnswerCorrectResult(WsIsCQAnswerCorrectResult value) {
        this.wsIsCQAnswerCorrectResult = value;
    }

}
