/*
 * The result type of every WSClientService operation except the count and information queries; it
 * adds no fields, so callers read only what it inherits.
 */
package com.ralvito.ws.detect.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsDetectResult")
public class WsDetectResult
    extends WsCommonResult
{


}
