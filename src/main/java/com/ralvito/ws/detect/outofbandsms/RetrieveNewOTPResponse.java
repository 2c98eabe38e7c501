package com.ralvito.ws.detect.outofbandsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para retrieveNewOTPResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="retrieveNewOTPResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSRetrieveOtpResult" type="{http://soap.easysol.net/detect/smsService}wsRetrieveOtpResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveNewOTPResponse", propOrder = {
    "wsRetrieveOtpResult"
})
public class RetrieveNewOTPResponse {

    // The element name is capitalised on the wire and differs from the field name. Removing this
    // mapping would make responses unmarshal with a null result.
    @XmlElement(name = "WSRetrieveOtpResult")
    protected WsRetrieveOtpResult wsRetrieveOtpResult;

    /**
     * Obtiene el valor de la propiedad wsRetrieveOtpResult.
     * 
     * @return
     *     possible object is
     *     {@link WsRetrieveOtpResult }
     *     
     */
    public WsRetrieveOtpResult getWSRetrieveOtpResult() {
        // The getter name follows the capitalised element name, not the field name. Null when the
        // response omits the element.
        return wsRetrieveOtpResult;
    }

    /**
     * Define el valor de la propiedad wsRetrieveOtpResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRetrieveOtpResult }
     *     
     */
    public void setWSRetrieveOtpResult(WsRetrieveOtpResult value) {
        this.wsRetrieveOtpResult = value;
    }

}
