/*
 * Declares the XML type Locator with no fields of its own, so it marshals as an empty element.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locator")
@XmlSeeAlso({
    // Listing these classes makes any JAXBContext that includes Locator bind them as well.
    Email.class,
    PostAddr.class,
    PhoneNum.class
})
public class Locator {


}
