/**
 * Puts the JAXB types of this package in the service's target namespace.
 */
@XmlSchema(namespace = "http://services.ralvito.com/")
package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlSchema;
