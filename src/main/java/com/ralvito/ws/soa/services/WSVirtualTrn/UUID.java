/*
 * Empty JAXB binding for the XML type UUID. Code in this package that needs java.util.UUID must
 * import it or name it fully.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UUID")
public class UUID {

}
