/*
 * Empty JAXB type named Locator with no fields, whose only effect is to pull the listed classes
 * into binding.
 */
package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Locator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locator")
@XmlSeeAlso({
    // JAXB adds these three classes to any context built from Locator, so they are bound without
    // being referenced elsewhere.
    Email.class,
    PostAddr.class,
    PhoneNum.class
})
public class Locator {


}
