/*
 * Maps the XML complex type Locator to a class with no fields that only points JAXB at three
 * related classes.
 */
package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Locator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locator")
@XmlSeeAlso({
    // JAXB adds each listed class to any context that binds Locator, so removing one here can
    // leave it unrecognized.
    Email.class,
    PostAddr.class,
    PhoneNum.class
})
public class Locator {


}
