/**
 * Sets the XML namespace that JAXB uses by default for this package's mapped types.
 */
@XmlSchema(namespace = "http://soap.easysol.net/detect/blackListService")
package com.ralvito.ws.detect.blacklist;

import javax.xml.bind.annotation.XmlSchema;
