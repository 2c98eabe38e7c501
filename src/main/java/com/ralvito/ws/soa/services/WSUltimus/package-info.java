/**
 * Sets the default XML namespace for the JAXB types and root elements in this package.
 */
@XmlSchema(namespace = "http://www.bank.example/IFX")
package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlSchema;
