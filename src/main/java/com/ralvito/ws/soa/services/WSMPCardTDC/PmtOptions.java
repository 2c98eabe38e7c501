package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PmtOptions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PmtOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PmtInstType" type="{http://www.bank.example/IFX}PmtInstType"/>
 *         &lt;element name="Brand" type="{http://www.bank.example/IFX}Brand" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtOptions", propOrder = { "pmtInstType", "brand" })
public class PmtOptions {

	// required = true marks the element as mandatory in the schema only. JAXB does not reject a
	// null here; it just writes no PmtInstType element, so it must be set before marshalling.
	@XmlElement(name = "PmtInstType", required = true)
	protected String pmtInstType;
	// Brand is optional, and its schema type is held as a String, so no value list applies.
	@XmlElement(name = "Brand")
	protected String brand;

	/**
	 * Gets the value of the pmtInstType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPmtInstType() {
		// May return null even though the element is required. This happens when the object was
		// built in code or unmarshalled without schema validation.
		return pmtInstType;
	}

	/**
	 * Sets the value of the pmtInstType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPmtInstType(String value) {
		// Passing null raises no exception here. The output then lacks PmtInstType and is invalid
		// against the schema.
		this.pmtInstType = value;
	}

	/**
	 * Gets the value of the brand property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBrand() {
		// Brand is optional, so null is a normal result and means no Brand element was present.
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

}
