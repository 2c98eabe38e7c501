/*
 * JAXB mapping for a separate validation-result base type, adding no fields beyond AbstractResult.
 */
package com.ralvito.ws.detect.outofbandsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para wsCommonValidationResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsCommonValidationResult")
@XmlSeeAlso({
    // Registers the subclass so an xsi:type naming it can be resolved.
    WsValidateSmsOtpCodeResult.class
})
public class WsCommonValidationResult
    extends AbstractResult
{


}
