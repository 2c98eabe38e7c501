package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacion de seguridad
 * 
 * <p>Clase Java para CardAuth complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAuth", propOrder = {
    "secToken",
    "resetPinBlock",
    "temporaryPINInd"
})
public class CardAuth {

    // All three elements are optional. A null field leaves its element out of the marshalled XML,
    // and an absent element unmarshals to null.
    @XmlElement(name = "SecToken")
    protected String secToken;
    @XmlElement(name = "ResetPinBlock")
    protected String resetPinBlock;
    // This is a Boolean wrapper, so null means TemporaryPINInd was absent rather than false.
    @XmlElement(name = "TemporaryPINInd")
    protected Boolean temporaryPINInd;

    /**
     * Obtiene el valor de la propiedad secToken.
     * 
     * @return
     *     posible object is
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
     *     allowed object is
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
     *     posible object is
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
     *     allowed object is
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
     *     posible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTemporaryPINInd() {
        // This can return null. Unboxing it in a condition throws NullPointerException when the
        // element was absent.
        return temporaryPINInd;
    }

    /**
     * Define el valor de la propiedad temporaryPINInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTemporaryPINInd(Boolean value) {
        this.temporaryPINInd = value;
    }

}
