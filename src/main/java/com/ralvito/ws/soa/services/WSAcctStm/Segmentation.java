package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Segmentation complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Segmentation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SegmentType">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="SegmentValue">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segmentation", propOrder = { "segmentType", "segmentValue" })
public class Segmentation {

	// With field access, JAXB reads and writes these fields directly, so the getters and setters
	// play no part in binding. The propOrder entries must match these field names exactly, so
	// renaming a field means updating propOrder as well.
	@XmlElement(name = "SegmentType")
	protected String segmentType;
	// Always written after SegmentType because of propOrder. A null value is left out of the
	// output.
	@XmlElement(name = "SegmentValue")
	protected String segmentValue;

	/**
	 * Obtiene el valor de la propiedad segmentType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegmentType() {
		return segmentType;
	}

	/**
	 * Define el valor de la propiedad segmentType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegmentType(String value) {
		this.segmentType = value;
	}

	/**
	 * Obtiene el valor de la propiedad segmentValue.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegmentValue() {
		return segmentValue;
	}

	/**
	 * Define el valor de la propiedad segmentValue.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegmentValue(String value) {
		this.segmentValue = value;
	}

}
