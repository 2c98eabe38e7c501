package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Segmentation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segmentation", propOrder = { "segmentType", "segmentValue" })
public class Segmentation {

	// Neither element is required, so either may be null after unmarshalling, and a null field is
	// omitted from the output. propOrder keeps SegmentType ahead of SegmentValue and must match
	// the field names exactly.
	@XmlElement(name = "SegmentType")
	protected String	segmentType;
	@XmlElement(name = "SegmentValue")
	protected String	segmentValue;

	/**
	 * Obtiene el valor de la propiedad segmentType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegmentType() {
		return this.segmentType;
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
		return this.segmentValue;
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
