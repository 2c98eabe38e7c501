/*
 * Field-less JAXB type; @XmlSeeAlso makes any JAXB context that loads Locator also bind Email,
 * PostAddr and PhoneNum.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locator")
@XmlSeeAlso({Email.class, PostAddr.class, PhoneNum.class})
public class Locator {
}
