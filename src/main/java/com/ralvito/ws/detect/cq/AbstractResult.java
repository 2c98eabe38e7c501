package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para abstractResult complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="abstractResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remainingFailedAttempts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resultDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractResult", propOrder = { "remainingFailedAttempts", "resultCode", "resultDescription" })
@XmlSeeAlso({ WsCommonResult.class })
public abstract class AbstractResult {

    // Null means the optional element was absent from the XML, which is why this is a boxed
    // Integer. A primitive int could not tell "absent" apart from an explicit zero.
    protected Integer remainingFailedAttempts;
    // The schema marks this element required, so it is a primitive. When the element is absent,
    // unmarshalling leaves it at 0.
    protected int resultCode;
    // This is optional in the schema, so null means the element was absent.
    protected String resultDescription;

    /**
     * Obtiene el valor de la propiedad remainingFailedAttempts.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRemainingFailedAttempts() {
        return remainingFailedAttempts;
    }

    /**
     * Define el valor de la propiedad remainingFailedAttempts.
     * 
     * @param value
     *            allowed object is {@link Integer }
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
     * @return possible object is {@link String }
     * 
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Define el valor de la propiedad resultDescription.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

}
