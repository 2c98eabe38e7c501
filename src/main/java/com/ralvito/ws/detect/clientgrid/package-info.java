/**
 * Sets the default XML namespace for the JAXB bindings in this package.
 */
@XmlSchema(namespace = "http://gridcards.easysol.net")
package com.ralvito.ws.detect.clientgrid;

import javax.xml.bind.annotation.XmlSchema;
