/**
 * Binds every JAXB type in this package to the SMS-and-mail service namespace.
 */
@XmlSchema(namespace = "http://soap.easysol.net/detect/smsAndMailService")
package com.ralvito.ws.detect.outofbandsmsandmail;

import javax.xml.bind.annotation.XmlSchema;
