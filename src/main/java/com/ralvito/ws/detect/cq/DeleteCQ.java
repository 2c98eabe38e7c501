package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para deleteCQ complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="deleteCQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="questionID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCQ", propOrder = { "questionID" })
public class DeleteCQ {

    // A required int element, so it is 0 when absent. It is an int here, while RetrieveCQByID
    // carries questionID as a long.
    protected int questionID;

    /**
     * Obtiene el valor de la propiedad questionID.
     * 
     */
    public int getQuestionID() {
        return questionID;
    }

    /**
     * Define el valor de la propiedad questionID.
     * 
     */
    public void setQuestionID(int value) {
        this.questionID = value;
    }

}
