package com.ralvito.ws.detect.outofbandsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para validateSmsOtpCodeResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="validateSmsOtpCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validateSmsOtpCodeResult" type="{http://soap.easysol.net/detect/smsService}wsValidateSmsOtpCodeResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateSmsOtpCodeResponse", propOrder = {
    "validateSmsOtpCodeResult"
})
public class ValidateSmsOtpCodeResponse {

    // Null when the response has no result element. This type carries no fields of its own beyond
    // the shared result base.
    protected WsValidateSmsOtpCodeResult validateSmsOtpCodeResult;

    /**
     * Obtiene el valor de la propiedad validateSmsOtpCodeResult.
     * 
     * @return
     *     possible object is
     *     {@link WsValidateSmsOtpCodeResult }
     *     
     */
    public WsValidateSmsOtpCodeResult getValidateSmsOtpCodeResult() {
        // May return null, so callers must check before reading the outcome.
        return validateSmsOtpCodeResult;
    }

    /**
     * Define el valor de la propiedad validateSmsOtpCodeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WsValidateSmsOtpCodeResult }
     *     
     */
    public void setValidateSmsOtpCodeResult(WsValidateSmsOtpCodeResult value) {
        this.validateSmsOtpCodeResult = value;
    }

}
