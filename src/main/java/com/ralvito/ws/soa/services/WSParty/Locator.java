/*
 * Maps an empty XML type, Locator, with no fields of its own.
 */
package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locator")
@XmlSeeAlso({
    // JAXB loads these classes whenever it binds Locator.
    Email.class,
    PostAddr.class,
    PhoneNum.class
})
public class Locator {
}
