/*
 * Result type for answer checks, with no fields of its own; its separate XML type name lets JAXB
 * pick this subclass.
 */
package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsIsCQAnswerCorrectResult")
public class WsIsCQAnswerCorrectResult
    extends WsCommonResult
{


}
