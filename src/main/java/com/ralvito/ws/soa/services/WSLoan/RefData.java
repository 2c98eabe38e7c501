package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RefData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RefData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RefType" type="{urn:rbos22:types}STRING_LONGTEXT"/>
 *         &lt;element name="RefIdent" type="{urn:rbos22:types}STRING_LONGTEXT" minOccurs="0"/>
 *         &lt;element name="RefDesc" type="{urn:rbos22:types}STRING_LONGTEXT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefData", propOrder = { "refType", "refIdent", "refDesc" })
public class RefData {

	// RefType is the only mandatory element, but required = true is only checked when a schema
	// validates the document. Nothing in this class stops it being null.
	@XmlElement(name = "RefType", required = true)
	protected String refType;
	// RefIdent and RefDesc are optional; null means the element is absent.
	@XmlElement(name = "RefIdent")
	protected String refIdent;
	// RefDesc is carried as given. Nothing here relates it to RefType or RefIdent.
	@XmlElement(name = "RefDesc")
	protected String refDesc;

	/**
	 * Obtiene el valor de la propiedad refType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefType() {
		// May be null despite the schema, since nothing in this class sets or checks it.
		return refType;
	}

	/**
	 * Define el valor de la propiedad refType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefType(String value) {
		// Null is accepted. Marshalling then leaves RefType out, and the resulting document no
		// longer matches the schema, where RefType is required.
		this.refType = value;
	}

	/**
	 * Obtiene el valor de la propiedad refIdent.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefIdent() {
		// Null when RefIdent was absent.
		return refIdent;
	}

	/**
	 * Define el valor de la propiedad refIdent.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefIdent(String value) {
		// Stored as given. An empty string writes an empty RefIdent element, unlike null.
		this.refIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad refDesc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefDesc() {
		return refDesc;
	}

	/**
	 * Define el valor de la propiedad refDesc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefDesc(String value) {
		// Null removes RefDesc from the output.
		this.refDesc = value;
	}

}
