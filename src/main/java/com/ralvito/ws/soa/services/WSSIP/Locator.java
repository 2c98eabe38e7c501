/*
 * Maps an empty XML complex type named Locator, with no fields of its own; its annotations only
 * tell JAXB which related classes to bind alongside it.
 */
package com.ralvito.ws.soa.services.WSSIP;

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
        // Listing these classes lets a JAXB context built from Locator also know and bind these
        // three types.
        Email.class,
        PostAddr.class,
        PhoneNum.class
})
public class Locator {


}
