/*
 * Groups point-of-service details as a JAXB-bound XML type: two text elements around four nested
 * types whose content is defined in their own classes. JAXB binds the fields, and propOrder places
 * Environment first and POSLocation last.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfServiceData", propOrder = {
    "environment",
    "posCapabilities",
    "posSecurity",
    "posAgent",
    "identCharacterData",
    "posLocation"
})
public class PointOfServiceData {

	// Every element here is optional; any field left null is dropped from the marshalled XML
	// rather than sent empty.
	@XmlElement(name = "Environment")
	protected String environment;
	@XmlElement(name = "POSCapabilities")
	protected POSCapabilities posCapabilities;
	@XmlElement(name = "POSSecurity")
	protected POSSecurity posSecurity;
	@XmlElement(name = "POSAgent")
	protected POSAgent posAgent;
	@XmlElement(name = "IdentCharacterData")
	protected IdentCharacterData identCharacterData;
	@XmlElement(name = "POSLocation")
	protected String posLocation;

	public String getEnvironment() {
	    return environment;
	}
	
	public void setEnvironment(String value) {
	    this.environment = value;
	}
	
	// The accessors use an upper-case POS prefix while the fields use names such as
	// posCapabilities; the XML names come only from the annotations, so either can change without
	// affecting the other.
	public POSCapabilities getPOSCapabilities() {
	    return posCapabilities;
	}
	
	public void setPOSCapabilities(POSCapabilities value) {
	    this.posCapabilities = value;
	}
	
	public POSSecurity getPOSSecurity() {
	    return posSecurity;
	}
	
	public void setPOSSecurity(POSSecurity value) {
	    this.posSecurity = value;
	}
	
	public POSAgent getPOSAgent() {
	    return posAgent;
	}
	
	public void setPOSAgent(POSAgent value) {
	    this.posAgent = value;
	}
	
	public IdentCharacterData getIdentCharacterData() {
	    return identCharacterData;
	}
	
	public void setIdentCharacterData(IdentCharacterData value) {
	    this.identCharacterData = value;
	}
	
	public String getPOSLocation() {
	    return posLocation;
	}
	
	public void setPOSLocation(String value) {
	    this.posLocation = value;
	}
	
}
