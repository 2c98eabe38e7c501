/*
 * Result of insertClientEmail, which adds nothing beyond WsCommonResult's inherited fields.
 */
package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds any fields directly, without going through getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsClientEmailResult")
public class WsClientEmailResult
    extends WsCommonResult
{


}
