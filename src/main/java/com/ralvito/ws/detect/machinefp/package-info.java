/**
 * Sets the XML namespace that this package's JAXB mappings default to.
 */
@XmlSchema(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService")
package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlSchema;
