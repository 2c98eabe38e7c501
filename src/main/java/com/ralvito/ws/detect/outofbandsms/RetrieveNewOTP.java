package com.ralvito.ws.detect.outofbandsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para retrieveNewOTP complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="retrieveNewOTP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processContext" type="{http://soap.easysol.net/detect/smsService}wsProcessContext" minOccurs="0"/>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "retrieveNewOTP", propOrder = {
    "processContext",
    "sharedKey",
    "contextBind"
})
public class RetrieveNewOTP {

    // Every field may be null because each element is optional in the schema. The field order must
    // match propOrder, which fixes the element order on the wire.
    protected WsProcessContext processContext;
    // This key travels in the request body as plain element text. Any protection comes only from
    // the transport.
    protected String sharedKey;
    // Should be the same value later sent with validateSmsOtpCode, if the service ties a code to
    // its context. The code shown does not enforce this.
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
