/**
 * Places all JAXB types of this package in the token service's XML namespace.
 */
@XmlSchema(namespace = "http://soap.easysol.net/detect/thirdpartytokensService")
package com.ralvito.ws.detect.thirdpartytokens;

import javax.xml.bind.annotation.XmlSchema;
