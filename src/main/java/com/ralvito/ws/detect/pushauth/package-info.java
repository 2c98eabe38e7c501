/**
 * Gives this package's XML types and root elements the push authentication service namespace.
 */
@XmlSchema(namespace = "http://soap.easysol.net/detect/pushAuthService")
package com.ralvito.ws.detect.pushauth;

import javax.xml.bind.annotation.XmlSchema;
