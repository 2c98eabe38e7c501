/*
 * Empty JAXB binding for the Locator type; @XmlSeeAlso makes the context also load Email, PostAddr
 * and PhoneNum alongside Locator.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Locator complex type.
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
