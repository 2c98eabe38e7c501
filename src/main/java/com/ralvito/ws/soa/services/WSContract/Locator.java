/*
 * Maps the schema type Locator to an empty JAXB class, and makes JAXB also bind the classes listed
 * below whenever Locator is bound.
 */
package com.ralvito.ws.soa.services.WSContract;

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
    // Listing these classes here adds them to any JAXBContext built from Locator, even when no
    // field refers to them by type.
    Email.class,
    PostAddr.class,
    PhoneNum.class
})
public class Locator {


}
