/**
 * Gives this package's JAXB-mapped types one XML namespace by default.
 */
@XmlSchema(namespace = "http://soap.easysol.net/detect/mobileAuthService")
package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlSchema;
