package com.ralvito.ws.detect.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para abstractResult complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="abstractResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="remainingFailedAttempts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="resultDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractResult", propOrder = {
    "remainingFailedAttempts",
    "resultCode",
    "resultDescription"
})
@XmlSeeAlso({
    // Lets JAXB reach WsCommonResult and its subclasses when it starts from this abstract base.
    WsCommonResult.class
})
public abstract class AbstractResult {

    // Integer, not int, because the element may be absent (minOccurs 0); absent comes back as
    // null.
    protected Integer remainingFailedAttempts;
    // Required element held as a primitive, so an unset result reads as 0.
    protected int resultCode;
    // Optional element; null when the server leaves it out.
    protected String resultDescription;

    /**
     * Obtiene el valor de la propiedad remainingFailedAttempts.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRemainingFailedAttempts() {
        // May be null; check before unboxing.
        return remainingFailedAttempts;
    }

    /**
     * Define el valor de la propiedad remainingFailedAttempts.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRemainingFailedAttempts(Integer value) {
        this.remainingFailedAttempts = value;
    }

    /**
     * Obtiene el valor de la propiedad resultCode.
     *
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * Define el valor de la propiedad resultCode.
     *
     */
    public void setResultCode(int value) {
        this.resultCode = value;
    }

    /**
     * Obtiene el valor de la propiedad resultDescription.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Define el valor de la propiedad resultDescription.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

}
