/*
 * Groups the point-of-service details into one PointOfServiceData element: two strings and four
 * nested objects, bound by JAXB through the fields in propOrder sequence. Each part is optional
 * and may be null. The setters store references as given, so a nested object changed after being
 * set also changes what is marshalled.
 */
package com.ralvito.ws.services.WSPosTDC;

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

	@XmlElement(name ="Environment")
	protected String  environment;
	@XmlElement(name ="POSCapabilities")
	protected POSCapabilities posCapabilities;
	@XmlElement(name ="POSSecurity")
	protected POSSecurity posSecurity;
	@XmlElement(name ="POSAgent")
	protected POSAgent posAgent;
	@XmlElement(name ="IdentCharacterData")
	protected IdentCharacterData identCharacterData;
	// POSLocation is a plain string here, unlike the other POS parts, which are nested types.
	@XmlElement(name ="POSLocation")
	protected String posLocation;
	
	public String getEnvironment() {
		return environment;
	}
	public void setEnvironment(String environment) {
		this.environment = environment;
	}
	// The POS-prefixed accessor names differ from the camel-case field names. With field access
	// this has no effect on the XML.
	public POSCapabilities getPOSCapabilities() {
		return posCapabilities;
	}
	public void setPOSCapabilities(POSCapabilities posCapabilities) {
		this.posCapabilities = posCapabilities;
	}
	public POSSecurity getPOSSecurity() {
		return posSecurity;
	}
	public void setPOSSecurity(POSSecurity posSecurity) {
		this.posSecurity = posSecurity;
	}
	public POSAgent getPOSAgent() {
		return posAgent;
	}
	public void setPOSAgent(POSAgent posAgent) {
		this.posAgent = posAgent;
	}
	public IdentCharacterData getIdentCharacterData() {
		return identCharacterData;
	}
	public void setIdentCharacterData(IdentCharacterData identCharacterData) {
		this.identCharacterData = identCharacterData;
	}
	public String getPOSLocation() {
		return posLocation;
	}
	public void setPOSLocation(String posLocation) {
		this.posLocation = posLocation;
	}
	
	
}
