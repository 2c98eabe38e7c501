/**
 * Sets this package's default XML namespace and requires namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.ralvito.com/IFX", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
