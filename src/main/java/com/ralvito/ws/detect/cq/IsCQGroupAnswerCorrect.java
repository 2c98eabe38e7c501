package com.ralvito.ws.detect.cq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para isCQGroupAnswerCorrect complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="isCQGroupAnswerCorrect">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="answers" type="wsAnswer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isCQGroupAnswerCorrect", propOrder = { "sharedKey", "answers" })
public class IsCQGroupAnswerCorrect {

    // Optional, null when absent. It is written before the answers list, per propOrder.
    protected String sharedKey;
    // Each WsAnswer is emitted as a separate "answers" element without a wrapper. An empty list is
    // allowed.
    protected List<WsAnswer> answers;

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
     * Gets the value of the answers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the answers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnswers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsAnswer }
     * 
     * 
     */
    public List<WsAnswer> getAnswers() {
        // Lazy creation guarantees a non-null list for callers. No setter exists, so filling the
        // list through this getter is the only way to add answers.
        if (answers == null) {
            answers = new ArrayList<WsAnswer>();
        }
        // Returns the live list, so changes made through it go straight into the request.
        return this.answers;
    }

}
