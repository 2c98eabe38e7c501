package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional and are carried as given, with no checks on set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAuth", propOrder = {
    "secToken",
    "resetPinBlock",
    "temporaryPINInd"
})
public class CardAuth {

    // SecToken and ResetPinBlock are held as opaque strings and written out exactly as set.
    // Nothing here parses or decodes them.
    @XmlElement(name = "SecToken")
    protected String secToken;
    @XmlElement(name = "ResetPinBlock")
    protected String resetPinBlock;
    // Boxed so that absence stays null and differs from false; read it with isTemporaryPINInd,
    // which may return null.
    @XmlElement(name = "TemporaryPINInd")
    protected Boolean temporaryPINInd;

    /**
     * Obtiene el valor de la propiedad secToken.
     * 
     * @return
     *     possible object is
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
     *     possible object is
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
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTemporaryPINInd() {
        // Unboxing this into a boolean throws NullPointerException when the element was absent.
        // Boolean.TRUE.equals(isTemporaryPINInd()) treats an absent value as false.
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
        // Null leaves the element out of the output, which is not the same as writing false.
        this.temporaryPINInd = value;
    }

}
