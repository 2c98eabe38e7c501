/*
 * Empty request body that marshals to an element with no children, since this operation sends no
 * arguments.
 */
package com.ralvito.ws.detect.grid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveUnassignedGridCard")
public class RetrieveUnassignedGridCard {


}
