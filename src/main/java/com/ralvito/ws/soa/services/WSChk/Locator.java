/*
 * Empty JAXB type whose @XmlSeeAlso adds Email, PostAddr and PhoneNum to any JAXBContext that
 * binds Locator.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locator")
@XmlSeeAlso({
    Email.class,
    PostAddr.class,
    PhoneNum.class
})
public class Locator {


}
