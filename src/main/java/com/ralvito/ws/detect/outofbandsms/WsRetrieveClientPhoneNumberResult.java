package com.ralvito.ws.detect.outofbandsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para wsRetrieveClientPhoneNumberResult complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="wsRetrieveClientPhoneNumberResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://soap.easysol.net/detect/smsService}wsCommonResult">
 *       &lt;sequence>
 *         &lt;element name="clientPrimarySmsPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRetrieveClientPhoneNumberResult", propOrder = {
    "clientPrimarySmsPhoneNumber"
})
public class WsRetrieveClientPhoneNumberResult
    extends WsCommonResult
{

    // Null if the service returned no number, for example when none is registered. Callers must
    // not assume a value is present.
    protected String clientPrimarySmsPhoneNumber;

    /**
     * Obtiene el valor de la propiedad clientPrimarySmsPhoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientPrimarySmsPhoneNumber() {
        // May return null. The string keeps whatever format the service sends.
        return clientPrimarySmsPhoneNumber;
    }

    /**
     * Define el valor de la propiedad clientPrimarySmsPhoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientPrimarySmsPhoneNumber(String value) {
        this.clientPrimarySmsPhoneNumber = value;
    }

}
