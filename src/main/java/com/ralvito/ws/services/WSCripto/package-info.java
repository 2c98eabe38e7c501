/**
 * Binds this package's JAXB elements to one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ralvito.com/IFX", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
