package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para deleteCQResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="deleteCQResponse">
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
@XmlType(name = "deleteCQResponse", propOrder = { "wsRetrieveQuestionResult" })
public class DeleteCQResponse {

    // The annotation maps the uppercase-led XML element name to this lowercase field. Removing it
    // would change the element name JAXB looks for.
    @XmlElement(name = "WSRetrieveQuestionResult")
    protected int wsRetrieveQuestionResult;

    /**
     * Obtiene el valor de la propiedad wsRetrieveQuestionResult.
     * 
     */
    public int getWSRetrieveQuestionResult() {
        // Primitive int, so an absent element gives 0 rather than null.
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
