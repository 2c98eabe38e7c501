/**
 * Maps this package's classes to one XML namespace with qualified element names.
 */
@XmlSchema(namespace = "http://www.ralvito.com/IFX", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
