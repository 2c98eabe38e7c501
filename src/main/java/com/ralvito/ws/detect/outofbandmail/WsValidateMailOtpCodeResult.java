/*
 * Result of validateMailOtpCode, which carries only the fields it inherits from
 * WsCommonValidationResult.
 */
package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds any fields directly, without going through getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsValidateMailOtpCodeResult")
public class WsValidateMailOtpCodeResult
    extends WsCommonValidationResult
{


}
