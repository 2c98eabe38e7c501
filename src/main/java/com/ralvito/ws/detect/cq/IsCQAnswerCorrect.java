package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para isCQAnswerCorrect complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="isCQAnswerCorrect">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="answer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isCQAnswerCorrect", propOrder = { "sharedKey", "answer" })
public class IsCQAnswerCorrect {

    // Optional, null when absent. The wire order is sharedKey, then answer.
    protected String sharedKey;
    // The answer is kept exactly as set, with no trimming or case folding applied here.
    protected String answer;

    /**
     * Obtiene el valor de la propiedad sharedKey.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSharedKey() {
        return sharedKey;
    }

    /**
     * Define el valor de la propiedad sharedKey.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSharedKey(String value) {
        this.sharedKey = value;
    }

    /**
     * Obtiene el valor de la propiedad answer.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnswer() {
        return answer;
    }

    /**
     * Define el valor de la propiedad answer.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAnswer(String value) {
        // Accepts null, which leaves the answer element out of the request.
        this.answer = value;
    }

}
