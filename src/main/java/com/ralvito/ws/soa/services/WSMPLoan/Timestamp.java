package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the time when a data record was created. 
 * 			Stores the internal database clock time of WHEN data was last modified.
 * 
 * 			This is not admin DATE/TIME. Typically used for optimistic record locking or as a persistent time attribute.
 * 
 * <p>Java class for timestamp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="timestamp">
 *   &lt;simpleContent>
 *     &lt;extension base="MuTime">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timestamp")
public class Timestamp {


}
