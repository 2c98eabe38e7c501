/**
 * Gives this package's JAXB-mapped types their shared XML schema namespace, declared once here.
 */
@XmlSchema(namespace = "http://soap.easysol.net/detect/mobileAuthService")
package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlSchema;
