package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para isCQGroupAnswerCorrectResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="isCQGroupAnswerCorrectResponse">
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
@XmlType(name = "isCQGroupAnswerCorrectResponse", propOrder = { "wsIsCQAnswerCorrectResult" })
public class IsCQGroupAnswerCorrectResponse {

    // Maps the uppercase-led XML name. This is the same result type used by the single-answer
    // response.
    @XmlElement(name = "WSIsCQAnswerCorrectResult")
    protected WsIsCQAnswerCorrectResult wsIsCQAnswerCorrectResult;

    /**
     * Obtiene el valor de la propiedad wsIsCQAnswerCorrectResult.
     * 
     * @return possible object is {@link WsIsCQAnswerCorrectResult }
     * 
     */
    public WsIsCQAnswerCorrectResult getWSIsCQAnswerCorrectResult() {
        // Null if the reply had no result element.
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
