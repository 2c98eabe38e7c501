package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to callFailedType. No caller reads any content of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callFailedType")
public class CallFailedType {

}
