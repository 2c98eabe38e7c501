package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	
 * <strong>CardAuth</strong>. Consta de:
 *             <ul>
 *            <li>
 *             		<strong>SecToken</strong>: ARQC-ARPC.
 *             	</li>
 *             	<li>
 *             		<strong>ResetPinBlock</strong>: Nuevo PINBlock.
 *             </li>
 *          <li>
 *             		<strong>TemporaryPINInd</strong>: Indicador de PIN temporal.
             </li>
 * 	  </ul>
 * 
 * <p>Clase Java para CardAuth complex type.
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

    // All three elements are optional, so any of these fields may be null.
    @XmlElement(name = "SecToken")
    protected String secToken;
    @XmlElement(name = "ResetPinBlock")
    protected String resetPinBlock;
    // TemporaryPINInd is a boxed Boolean, so null means the element was absent, which is not the
    // same as false.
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
        // This can return null when the element was absent, so unboxing it directly into a boolean
        // throws a NullPointerException.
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
