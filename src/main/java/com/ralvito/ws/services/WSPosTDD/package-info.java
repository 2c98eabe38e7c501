/**
 * Binds this package's JAXB elements as qualified names in this namespace.
 */
@XmlSchema(namespace = "http://www.ralvito.com/IFX", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
