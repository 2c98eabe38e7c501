/*
 * Empty JAXB wrapper bean for the no-argument retrieveAllIDImages request, marshalled as a
 * childless element.
 */
package com.ralvito.ws.detect.identisite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAllIDImages")
public class RetrieveAllIDImages {
    
}
