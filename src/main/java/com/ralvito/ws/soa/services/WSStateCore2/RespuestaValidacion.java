package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for respuestaValidacion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="respuestaValidacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idhash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaValidacion", propOrder = { "codigo", "descripcion", "idhash" })
public class RespuestaValidacion {

	// codigo is a primitive long because the schema marks it required, with no minOccurs 0. An
	// absent element reads as 0 and cannot be told apart from a sent 0.
	protected long codigo;
	protected String descripcion;
	// The field is spelled idhash, all lowercase, both in Java and on the wire. Other classes in
	// this package use IdHASH.
	protected String idhash;

	/**
	 * Gets the value of the codigo property.
	 * 
	 */
	public long getCodigo() {
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 * 
	 */
	public void setCodigo(long value) {
		// Always serialised, even when 0, because a primitive cannot be null.
		this.codigo = value;
	}

	/**
	 * Gets the value of the descripcion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Sets the value of the descripcion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Gets the value of the idhash property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdhash() {
		return idhash;
	}

	/**
	 * Sets the value of the idhash property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdhash(String value) {
		this.idhash = value;
	}

}
