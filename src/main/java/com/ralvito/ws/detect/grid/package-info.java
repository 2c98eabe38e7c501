/**
 * Gives this package's JAXB types and global elements the gridcards target namespace.
 */
@XmlSchema(namespace = "http://gridcards.easysol.net")
package com.ralvito.ws.detect.grid;

import javax.xml.bind.annotation.XmlSchema;
