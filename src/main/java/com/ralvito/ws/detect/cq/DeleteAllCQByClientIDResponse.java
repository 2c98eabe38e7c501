package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para deleteAllCQByClientIDResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="deleteAllCQByClientIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSRetrieveQuestionResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAllCQByClientIDResponse", propOrder = { "wsRetrieveQuestionResult" })
public class DeleteAllCQByClientIDResponse {

    // The XML name starts with uppercase "WS" while the field uses "ws". Without this annotation
    // JAXB would bind the element under the field name and the response would not map.
    @XmlElement(name = "WSRetrieveQuestionResult")
    protected int wsRetrieveQuestionResult;

    /**
     * Obtiene el valor de la propiedad wsRetrieveQuestionResult.
     * 
     */
    public int getWSRetrieveQuestionResult() {
        // This is a primitive int because the element is required, so a missing element reads back
        // as 0.
        return wsRetrieveQuestionResult;
    }

    /**
     * Define el valor de la propiedad wsRetrieveQuestionResult.
     * 
     */
    public void setWSRetrieveQuestionResult(int value) {
        this.wsRetrieveQuestionResult = value;
    }

}
