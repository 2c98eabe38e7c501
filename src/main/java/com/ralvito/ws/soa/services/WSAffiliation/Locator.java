package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 a base class for specific types of contact points a person or organization may have.
 *       
 * 
 * <p>Java class for Locator complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locator")
@XmlSeeAlso({
    // @XmlSeeAlso pulls these subclasses into the JAXB context, so an element typed as Locator can
    // be read as an Email, PostAddr or PhoneNum.
    Email.class,
    PostAddr.class,
    PhoneNum.class
})
public class Locator {

}
