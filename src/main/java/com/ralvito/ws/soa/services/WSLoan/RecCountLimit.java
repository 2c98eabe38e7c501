package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RecCountLimit complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RecCountLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LimitPosition" type="{urn:rbos22:types}STRING_LONGTEXT" minOccurs="0"/>
 *         &lt;element name="MaxRecLimit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="CurRecLimit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCountLimit", propOrder = { "limitPosition", "maxRecLimit", "curRecLimit" })
public class RecCountLimit {

	// Every element is optional, so each field is a wrapper or reference type. Null means the
	// element was absent, and a null field is left out when marshalling. Output order follows
	// propOrder, which matches the schema sequence.
	@XmlElement(name = "LimitPosition")
	protected String limitPosition;
	// Long rather than long keeps "not sent" distinct from 0. Unboxing a null result throws
	// NullPointerException.
	@XmlElement(name = "MaxRecLimit")
	protected Long maxRecLimit;
	// CurRecLimit is a separate optional count. Nothing here keeps it at or below MaxRecLimit.
	@XmlElement(name = "CurRecLimit")
	protected Long curRecLimit;

	/**
	 * Obtiene el valor de la propiedad limitPosition.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLimitPosition() {
		return limitPosition;
	}

	/**
	 * Define el valor de la propiedad limitPosition.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLimitPosition(String value) {
		// LimitPosition is free text. It is not parsed or checked against the two counts.
		this.limitPosition = value;
	}

	/**
	 * Obtiene el valor de la propiedad maxRecLimit.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMaxRecLimit() {
		// Check for null before use. A limit of 0 and an absent limit are different results.
		return maxRecLimit;
	}

	/**
	 * Define el valor de la propiedad maxRecLimit.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMaxRecLimit(Long value) {
		// Any long is accepted, including 0 and negative values. Null removes MaxRecLimit from the
		// output.
		this.maxRecLimit = value;
	}

	/**
	 * Obtiene el valor de la propiedad curRecLimit.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCurRecLimit() {
		return curRecLimit;
	}

	/**
	 * Define el valor de la propiedad curRecLimit.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCurRecLimit(Long value) {
		// Stored as given. Null omits CurRecLimit.
		this.curRecLimit = value;
	}

}
