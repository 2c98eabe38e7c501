/*
 * Declares an XML type named "a" with no fields, so it marshals as an empty element.
 */
package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "a")
public class A {

}
