package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Locator aggregate - base for <PhoneNum>, <Email> and <PostAddr>
 * 
 * <p>Java class for Locator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Locator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locator")
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built from Locator also knows Email, PostAddr
    // and PhoneNum. Removing an entry stops that subtype from being recognised where a field is
    // declared as Locator.
    Email.class,
    PostAddr.class,
    PhoneNum.class
})
public class Locator {


}
