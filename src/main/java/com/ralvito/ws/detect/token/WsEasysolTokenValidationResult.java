/*
 * A concrete JAXB validation result that adds no fields, so its XML carries only inherited
 * content.
 */
package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsEasysolTokenValidationResult")
public class WsEasysolTokenValidationResult
    extends WsCommonValidationResult
{


}
