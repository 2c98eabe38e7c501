package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CardAuth complex type.
 * 
 * <p>El siguiente fragmento de stmt indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * 	&lt;complexType name="CardAuth"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="SecToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="ResetPinBlock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="TemporaryPINInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAuth", propOrder = {
    "secToken",
    "resetPinBlock",
    "temporaryPINInd"
})
public class CardAuth {

    // All three elements are optional, so any of them may be null.
    @XmlElement(name = "SecToken")
    protected String secToken;
    // The value is held as a plain String, with no conversion or masking in this class.
    @XmlElement(name = "ResetPinBlock")
    protected String resetPinBlock;
    // Boxed Boolean, so null means the indicator was absent, which is not the same as false.
    @XmlElement(name = "TemporaryPINInd")
    protected Boolean temporaryPINInd;

    /**
     * Obtiene el valor de la propiedad secToken.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getSecToken() {
        return secToken;
    }

    /**
     * Define el valor de la propiedad secToken.
     * 
     * @param value
     *     el objeto permitido es
     *     {@link String }
     *     
     */
    public void setSecToken(String value) {
        this.secToken = value;
    }

    /**
     * Obtiene el valor de la propiedad resetPinBlock.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getResetPinBlock() {
        return resetPinBlock;
    }

    /**
     * Define el valor de la propiedad resetPinBlock.
     * 
     * @param value
     *     el objeto permitido es
     *     {@link String }
     *     
     */
    public void setResetPinBlock(String value) {
        this.resetPinBlock = value;
    }

    /**
     * Obtiene el valor de la propiedad temporaryPINInd.
     * 
     * @return
     *     posible object es
     *     {@link Boolean }
     *     
     */
    public Boolean isTemporaryPINInd() {
        // May return null; unboxing it to a primitive boolean would throw NullPointerException.
        return temporaryPINInd;
    }

    /**
     * Define el valor de la propiedad temporaryPINInd.
     * 
     * @param value
     *     el objeto permitido es
     *     {@link Boolean }
     *     
     */
    public void setTemporaryPINInd(Boolean value) {
        this.temporaryPINInd = value;
    }

}
