/**
 * Gives every JAXB type in this package the service's namespace by default.
 */
@XmlSchema(namespace = "http://soap.easysol.net/detect/mailService")
package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlSchema;
