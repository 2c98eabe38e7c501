package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrgName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgName", propOrder = { "language", "name", "legalName" })
public class OrgName {

	// propOrder in @XmlType fixes the output order as Language, Name, LegalName. Renaming a field
	// means updating propOrder too, or the JAXBContext fails to build. A field left null is simply
	// not written.
	@XmlElement(name = "Language")
	protected String language;
	// The Java field name and the XML element name differ only in case. The @XmlElement name is
	// what appears on the wire.
	@XmlElement(name = "Name")
	protected String name;
	// LegalName is stored separately from Name. Setting one never changes the other.
	@XmlElement(name = "LegalName")
	protected String legalName;

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the legalName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLegalName() {
		return legalName;
	}

	/**
	 * Sets the value of the legalName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLegalName(String value) {
		this.legalName = value;
	}

}
