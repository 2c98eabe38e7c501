/**
 * Sets the default XML namespace for JAXB-bound classes in this package to the one the service
 * interface uses for its wrappers.
 */
@XmlSchema(namespace = "http://soap.easysol.net/detect/detectService")
package com.ralvito.ws.detect.client;

import javax.xml.bind.annotation.XmlSchema;
