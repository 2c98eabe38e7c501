package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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

    // All three elements are optional, so each getter may return null when its element was absent.
    @XmlElement(name = "SecToken")
    protected String secToken;
    @XmlElement(name = "ResetPinBlock")
    protected String resetPinBlock;
    @XmlElement(name = "TemporaryPINInd")
    protected Boolean temporaryPINInd;

    /**
     * Obtiene el valor de la propiedad secToken.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecToken() {
        return secToken;
    }

    /**
     * Define el valor de la propiedad secToken.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSecToken(String value) {
        this.secToken = value;
    }

    /**
     * Obtiene el valor de la propiedad resetPinBlock.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResetPinBlock() {
        return resetPinBlock;
    }

    /**
     * Define el valor de la propiedad resetPinBlock.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResetPinBlock(String value) {
        this.resetPinBlock = value;
    }

    /**
     * Obtiene el valor de la propiedad temporaryPINInd.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTemporaryPINInd() {
        // The wrapper Boolean is null when TemporaryPINInd is absent. Unboxing it straight into a
        // boolean throws NullPointerException, so test for null or compare with
        // Boolean.TRUE.equals.
        return temporaryPINInd;
    }

    /**
     * Define el valor de la propiedad temporaryPINInd.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTemporaryPINInd(Boolean value) {
        this.temporaryPINInd = value;
    }

}
