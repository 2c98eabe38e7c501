package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointOfServiceData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PointOfServiceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Environment" type="{http://www.bank.example/IFX}Environment" minOccurs="0"/>
 *         &lt;element name="POSCapabilities" type="{http://www.bank.example/IFX}POSCapabilities" minOccurs="0"/>
 *         &lt;element name="POSSecurity" type="{http://www.bank.example/IFX}POSSecurity" minOccurs="0"/>
 *         &lt;element name="POSAgent" type="{http://www.bank.example/IFX}POSAgent" minOccurs="0"/>
 *         &lt;element name="IdentCharacterData" type="{http://www.bank.example/IFX}IdentCharacterData" minOccurs="0"/>
 *         &lt;element name="POSLocation" type="{http://www.bank.example/IFX}POSLocation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfServiceData", propOrder = { "environment", "posCapabilities", "posSecurity", "posAgent", "identCharacterData", "posLocation" })
public class PointOfServiceData {

	// Every element is optional, so any field may be null and is then left out. Environment and
	// POSLocation are held as Strings. The other four are nested objects, whose references the
	// setters store without copying.
	@XmlElement(name = "Environment")
	protected String environment;
	// The accessors use an upper-case POS prefix (getPOSCapabilities), while the field and
	// propOrder use posCapabilities. Under field access only the field name and the @XmlElement
	// name affect the XML.
	@XmlElement(name = "POSCapabilities")
	protected POSCapabilities posCapabilities;
	// POSSecurity stays null when the element is absent, so callers must check for null before
	// reading its contents.
	@XmlElement(name = "POSSecurity")
	protected POSSecurity posSecurity;
	@XmlElement(name = "POSAgent")
	protected POSAgent posAgent;
	// IdentCharacterData follows POSAgent and precedes POSLocation in propOrder, and this order
	// must match the schema sequence.
	@XmlElement(name = "IdentCharacterData")
	protected IdentCharacterData identCharacterData;
	// The POSLocation element maps to this String. Renaming the field means updating propOrder to
	// match, or JAXB context creation fails.
	@XmlElement(name = "POSLocation")
	protected String posLocation;

	/**
	 * Gets the value of the environment property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getEnvironment() {
		// Null means the Environment element was absent, which is distinct from an empty
		// Environment element.
		return environment;
	}

	/**
	 * Sets the value of the environment property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setEnvironment(String value) {
		// Only null omits Environment. An empty string still writes an empty Environment element.
		this.environment = value;
	}

	/**
	 * Gets the value of the posCapabilities property.
	 *
	 * @return
	 *     possible object is
	 *     {@link POSCapabilities }
	 *
	 */
	public POSCapabilities getPOSCapabilities() {
		// The stored POSCapabilities object is returned, so changes made through it appear when
		// this object is marshalled.
		return posCapabilities;
	}

	/**
	 * Sets the value of the posCapabilities property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link POSCapabilities }
	 *
	 */
	public void setPOSCapabilities(POSCapabilities value) {
		this.posCapabilities = value;
	}

	/**
	 * Gets the value of the posSecurity property.
	 *
	 * @return
	 *     possible object is
	 *     {@link POSSecurity }
	 *
	 */
	public POSSecurity getPOSSecurity() {
		// The POSSecurity instance itself is returned, not a copy.
		return posSecurity;
	}

	/**
	 * Sets the value of the posSecurity property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link POSSecurity }
	 *
	 */
	public void setPOSSecurity(POSSecurity value) {
		this.posSecurity = value;
	}

	/**
	 * Gets the value of the posAgent property.
	 *
	 * @return
	 *     possible object is
	 *     {@link POSAgent }
	 *
	 */
	public POSAgent getPOSAgent() {
		// The POSAgent instance itself is returned, and edits through it alter this object's
		// content.
		return posAgent;
	}

	/**
	 * Sets the value of the posAgent property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link POSAgent }
	 *
	 */
	public void setPOSAgent(POSAgent value) {
		this.posAgent = value;
	}

	/**
	 * Gets the value of the identCharacterData property.
	 *
	 * @return
	 *     possible object is
	 *     {@link IdentCharacterData }
	 *
	 */
	public IdentCharacterData getIdentCharacterData() {
		return identCharacterData;
	}

	/**
	 * Sets the value of the identCharacterData property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link IdentCharacterData }
	 *
	 */
	public void setIdentCharacterData(IdentCharacterData value) {
		// The caller's IdentCharacterData is stored, so the caller and this object share one
		// instance.
		this.identCharacterData = value;
	}

	/**
	 * Gets the value of the posLocation property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPOSLocation() {
		return posLocation;
	}

	/**
	 * Sets the value of the posLocation property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPOSLocation(String value) {
		// Null omits POSLocation. The text is stored without trimming or checks.
		this.posLocation = value;
	}

}
