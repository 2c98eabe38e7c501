/*
 * JAXB result type for validation responses. It adds nothing to WsCommonResult beyond its own
 * schema type name.
 */
package com.ralvito.ws.detect.thirdpartytokens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsTokenValidationResult")
public class WsTokenValidationResult
    extends WsCommonResult
{


}
