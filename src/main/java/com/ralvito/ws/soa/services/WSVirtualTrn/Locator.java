/*
 * Declares an empty Locator type bound to XML by field; its @XmlSeeAlso makes any JAXB context
 * built from Locator also bind Email, PostAddr and PhoneNum.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Locator complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locator")
@XmlSeeAlso({
    Email.class,
    PostAddr.class,
    PhoneNum.class
})
public class Locator {


}
