/**
 * Binds this package's elements to the IFX namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ralvito.com/IFX", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
