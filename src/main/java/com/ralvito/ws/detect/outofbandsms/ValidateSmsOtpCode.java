package com.ralvito.ws.detect.outofbandsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para validateSmsOtpCode complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="validateSmsOtpCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processContext" type="{http://soap.easysol.net/detect/smsService}wsProcessContext" minOccurs="0"/>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otpCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contextBind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateSmsOtpCode", propOrder = {
    "processContext",
    "sharedKey",
    "otpCode",
    "contextBind"
})
public class ValidateSmsOtpCode {

    // All four elements are optional and are sent in the propOrder sequence. A null field is left
    // out of the request instead of being sent empty.
    protected WsProcessContext processContext;
    protected String sharedKey;
    // The code the user entered. It is sent as a string, so leading zeros are kept.
    protected String otpCode;
    // Pairs with the contextBind passed when the code was created or retrieved.
    protected String contextBind;

    /**
     * Obtiene el valor de la propiedad processContext.
     * 
     * @return
     *     possible object is
     *     {@link WsProcessContext }
     *     
     */
    public WsProcessContext getProcessContext() {
        return processContext;
    }

    /**
     * Define el valor de la propiedad processContext.
     * 
     * @param value
     *     allowed object is
     *     {@link WsProcessContext }
     *     
     */
    public void setProcessContext(WsProcessContext value) {
        this.processContext = value;
    }

    /**
     * Obtiene el valor de la propiedad sharedKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedKey() {
        return sharedKey;
    }

    /**
     * Define el valor de la propiedad sharedKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedKey(String value) {
        this.sharedKey = value;
    }

    /**
     * Obtiene el valor de la propiedad otpCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtpCode() {
        return otpCode;
    }

    /**
     * Define el valor de la propiedad otpCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtpCode(String value) {
        this.otpCode = value;
    }

    /**
     * Obtiene el valor de la propiedad contextBind.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextBind() {
        return contextBind;
    }

    /**
     * Define el valor de la propiedad contextBind.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextBind(String value) {
        this.contextBind = value;
    }

}
