package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para insertNewClientCQ complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="insertNewClientCQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="masterID" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "insertNewClientCQ", propOrder = { "sharedKey", "masterID", "answer" })
public class InsertNewClientCQ {

    // The wire order is sharedKey, masterID, answer, as fixed by propOrder. Renaming a field
    // without updating propOrder breaks the JAXB binding.
    protected String sharedKey;
    // Required in the schema, so this is a primitive int that defaults to 0 when the element is
    // absent.
    protected int masterID;
    // Optional string, null when absent.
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
     * Obtiene el valor de la propiedad masterID.
     * 
     */
    public int getMasterID() {
        return masterID;
    }

    /**
     * Define el valor de la propiedad masterID.
     * 
     */
    public void setMasterID(int value) {
        this.masterID = value;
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
        // The value is stored exactly as given, with no normalization. Any case or whitespace
        // handling is left to the caller or the service.
        this.answer = value;
    }

}
