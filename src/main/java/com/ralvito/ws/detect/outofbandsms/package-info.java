/**
 * Places this package's JAXB types in the service namespace.
 */
@XmlSchema(namespace = "http://soap.easysol.net/detect/smsService")
package com.ralvito.ws.detect.outofbandsms;

import javax.xml.bind.annotation.XmlSchema;
