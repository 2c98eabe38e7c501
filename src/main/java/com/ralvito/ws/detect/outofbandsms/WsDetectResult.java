package com.ralvito.ws.detect.outofbandsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para wsDetectResult complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="wsDetectResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://soap.easysol.net/detect/smsService}wsCommonResult">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsDetectResult")
@XmlSeeAlso({
    // Registers the OTP result subtype. Without it, an xsi:type of wsRetrieveOtpResult could not
    // be mapped to that class.
    WsRetrieveOtpResult.class
})
public class WsDetectResult
    extends WsCommonResult
{


}
