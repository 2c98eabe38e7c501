/**
 * Puts this package's JAXB types in the service namespace; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://services.ralvito.com/")
package com.ralvito.ws.soa.services.WSCus;

import javax.xml.bind.annotation.XmlSchema;
