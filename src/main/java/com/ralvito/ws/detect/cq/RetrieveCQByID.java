package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para retrieveCQByID complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="retrieveCQByID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="questionID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveCQByID", propOrder = { "questionID" })
public class RetrieveCQByID {

    // Required xs:long, so it defaults to 0 when absent. It is wider than the int questionID in
    // DeleteCQ.
    protected long questionID;

    /**
     * Obtiene el valor de la propiedad questionID.
     * 
     */
    public long getQuestionID() {
        return questionID;
    }

    /**
     * Define el valor de la propiedad questionID.
     * 
     */
    public void setQuestionID(long value) {
        // Any long value is stored; there is no range check.
        this.questionID = value;
    }

}
