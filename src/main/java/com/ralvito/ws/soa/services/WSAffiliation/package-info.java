/**
 * Binds this package's XML types to one namespace with qualified element names.
 */
@XmlSchema(namespace = "http://www.bank.example/IFX", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
