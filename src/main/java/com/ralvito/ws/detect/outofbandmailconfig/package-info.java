/**
 * Places every schema type in this package into the service namespace.
 */
@XmlSchema(namespace = "http://soap.easysol.net/detect/mailConfigService")
package com.ralvito.ws.detect.outofbandmailconfig;

import javax.xml.bind.annotation.XmlSchema;
