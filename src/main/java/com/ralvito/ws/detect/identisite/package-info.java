/**
 * Gives every JAXB type in this package the service namespace by default.
 */
@XmlSchema(namespace = "http://soap.easysol.net/detect/identisiteService")
package com.ralvito.ws.detect.identisite;

import javax.xml.bind.annotation.XmlSchema;
