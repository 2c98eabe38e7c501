/**
 * Sets the XML namespace of the schema bound by this package's classes.
 */
@XmlSchema(namespace = "http://services.ralvito.com/")
package com.ralvito.ws.soa.services.ValidacionPositivaWs;

import javax.xml.bind.annotation.XmlSchema;
