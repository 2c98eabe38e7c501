/**
 * Sets the default XML namespace for the JAXB-bound classes in this package.
 */
@XmlSchema(namespace = "http://soap.easysol.net/detect/EasysolTokenService")
package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlSchema;
