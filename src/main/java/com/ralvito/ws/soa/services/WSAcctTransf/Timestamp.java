/*
 * Empty JAXB mapping for the XML type named timestamp; it declares no fields and so carries no
 * content.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "timestamp")
public class Timestamp {

}
