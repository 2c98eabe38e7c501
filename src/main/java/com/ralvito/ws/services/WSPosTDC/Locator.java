/*
 * An empty bound type whose @XmlSeeAlso makes any JAXBContext built with it also bind Email,
 * PostAddr and PhoneNum.
 */
package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locator")
@XmlSeeAlso( {
        Email.class,
        PostAddr.class,
        PhoneNum.class
})
public class Locator {
}
