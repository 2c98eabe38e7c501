/*
 * Has no fields, so it marshals as an empty element. @XmlSeeAlso adds Email, PostAddr and PhoneNum
 * to any JAXB context built from it.
 */
package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locator")
@XmlSeeAlso({
    Email.class,
    PostAddr.class,
    PhoneNum.class})
public class Locator {
}
