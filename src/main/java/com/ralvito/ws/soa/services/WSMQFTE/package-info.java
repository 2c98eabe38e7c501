/**
 * Sets the default JAXB XML namespace for this package's mapped types.
 */
@XmlSchema(namespace = "http://www.ralvito.com/IFX")
package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlSchema;
