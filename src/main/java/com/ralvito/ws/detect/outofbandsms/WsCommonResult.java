/*
 * JAXB mapping for the shared result base type, adding no fields beyond AbstractResult.
 */
package com.ralvito.ws.detect.outofbandsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para wsCommonResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsCommonResult")
@XmlSeeAlso({
    // Lists the subclasses so that an xsi:type naming one of them, on an element declared as this
    // base, unmarshals into that subclass.
    WsDeleteClientPhoneNumberResult.class,
    WsRetrieveIsClientServiceActiveResult.class,
    WsInsertClientPhoneNumberResult.class,
    WsDetectResult.class,
    WsCreateNewSmsOtpCodeResult.class,
    WsRetrieveClientPhoneNumberResult.class
})
public class WsCommonResult
    extends AbstractResult
{


}
