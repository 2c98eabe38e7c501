package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para insertNewClientCustomCQ complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="insertNewClientCustomCQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "insertNewClientCustomCQ", propOrder = { "sharedKey", "text", "answer" })
public class InsertNewClientCustomCQ {

    // Optional, null when absent. XML order comes from propOrder: sharedKey, text, answer.
    protected String sharedKey;
    // A free-text string supplied by the client, optional in the schema, so it may be null.
    protected String text;
    // Optional string stored as given, with no trimming or case change.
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
     * Obtiene el valor de la propiedad text.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Define el valor de la propiedad text.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setText(String value) {
        // Stores the reference directly, and null is accepted. A null value causes the element to
        // be left out on marshalling.
        this.text = value;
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
        this.answer = value;
    }

}
