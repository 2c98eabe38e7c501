package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrgName complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="OrgName">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LegalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgName", propOrder = { "language", "name", "legalName" })
public class OrgName {

	// Field access is in effect, so JAXB reads and writes these fields directly and bypasses the
	// setters below. The XML names are capitalised, unlike the Java fields. All three elements are
	// optional, so any of them may be null after unmarshalling.
	@XmlElement(name = "Language")
	protected String language;
	// The propOrder in @XmlType fixes output as Language, Name, LegalName. Adding or renaming a
	// field means updating propOrder too, or JAXB rejects the class.
	@XmlElement(name = "Name")
	protected String name;
	// LegalName is kept separate from Name. Neither is derived from the other, and both may be
	// set, or neither.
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
		// The value is stored as given, with no trimming or validation. Null clears the element,
		// so it is left out when marshalled.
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
		// Setting null means no Name element is written. An empty string still produces an empty
		// element.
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
		// The value is stored without checks. Null removes LegalName from marshalled output.
		this.legalName = value;
	}

}
