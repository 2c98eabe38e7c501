/**
 * Sets the default XML namespace for this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "http://soap.easysol.net/detect/detectChallengeQService")
package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlSchema;
