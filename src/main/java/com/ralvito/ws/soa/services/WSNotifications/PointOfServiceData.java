package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointOfServiceData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfServiceData", propOrder = { "environment",
		"posCapabilities", "posSecurity", "posAgent", "identCharacterData",
		"posLocation" })
public class PointOfServiceData {

	// All six elements are optional and are written in propOrder order. The accessors use
	// upper-case POS, as in getPOSCapabilities, but FIELD access and propOrder go by field names
	// such as posCapabilities. Renaming a field must therefore be matched in propOrder.
	@XmlElement(name = "Environment")
	protected String environment;
	// A nested element is written only when its object is set. An empty POSCapabilities object
	// still produces an element with no children.
	@XmlElement(name = "POSCapabilities")
	protected POSCapabilities posCapabilities;
	// POSSecurity, POSAgent and IdentCharacterData are nested objects like POSCapabilities. A null
	// reference leaves out that element, and the ones that are set keep this order.
	@XmlElement(name = "POSSecurity")
	protected POSSecurity posSecurity;
	@XmlElement(name = "POSAgent")
	protected POSAgent posAgent;
	@XmlElement(name = "IdentCharacterData")
	protected IdentCharacterData identCharacterData;
	// POSLocation is a plain string, while the other POS parts are nested types.
	@XmlElement(name = "POSLocation")
	protected String posLocation;

	/**
	 * Gets the value of the environment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnvironment() {
		// Environment is free text and is not checked against a list of values. A null value omits
		// the element.
		return environment;
	}

	/**
	 * Sets the value of the environment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnvironment(String value) {
		this.environment = value;
	}

	/**
	 * Gets the value of the posCapabilities property.
	 * 
	 * @return possible object is {@link POSCapabilities }
	 * 
	 */
	public POSCapabilities getPOSCapabilities() {
		// Returns the stored POSCapabilities instance, not a copy, so changes made through it
		// alter this record.
		return posCapabilities;
	}

	/**
	 * Sets the value of the posCapabilities property.
	 * 
	 * @param value
	 *            allowed object is {@link POSCapabilities }
	 * 
	 */
	public void setPOSCapabilities(POSCapabilities value) {
		this.posCapabilities = value;
	}

	/**
	 * Gets the value of the posSecurity property.
	 * 
	 * @return possible object is {@link POSSecurity }
	 * 
	 */
	public POSSecurity getPOSSecurity() {
		return posSecurity;
	}

	/**
	 * Sets the value of the posSecurity property.
	 * 
	 * @param value
	 *            allowed object is {@link POSSecurity }
	 * 
	 */
	public void setPOSSecurity(POSSecurity value) {
		this.posSecurity = value;
	}

	/**
	 * Gets the value of the posAgent property.
	 * 
	 * @return possible object is {@link POSAgent }
	 * 
	 */
	public POSAgent getPOSAgent() {
		return posAgent;
	}

	/**
	 * Sets the value of the posAgent property.
	 * 
	 * @param value
	 *            allowed object is {@link POSAgent }
	 * 
	 */
	public void setPOSAgent(POSAgent value) {
		this.posAgent = value;
	}

	/**
	 * Gets the value of the identCharacterData property.
	 * 
	 * @return possible object is {@link IdentCharacterData }
	 * 
	 */
	public IdentCharacterData getIdentCharacterData() {
		// Returns the stored instance itself. Changes made through it show up in this record the
		// next time it is marshalled.
		return identCharacterData;
	}

	/**
	 * Sets the value of the identCharacterData property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentCharacterData }
	 * 
	 */
	public void setIdentCharacterData(IdentCharacterData value) {
		this.identCharacterData = value;
	}

	/**
	 * Gets the value of the posLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOSLocation() {
		return posLocation;
	}

	/**
	 * Sets the value of the posLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOSLocation(String value) {
		// POSLocation is stored as given and is written last, after IdentCharacterData.
		this.posLocation = value;
	}

}
