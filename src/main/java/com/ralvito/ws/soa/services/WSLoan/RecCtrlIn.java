package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RecCtrlIn complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RecCtrlIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecCountLimit" type="{urn:rbos22:types}RecCountLimit" minOccurs="0"/>
 *         &lt;element name="Cursor" type="{urn:rbos22:types}Cursor" minOccurs="0"/>
 *         &lt;element name="CursorFrom" type="{urn:rbos22:types}STRING_LONGTEXT" minOccurs="0"/>
 *         &lt;element name="Token" type="{urn:rbos22:types}STRING_LONGTEXT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlIn", propOrder = { "recCountLimit", "cursor", "cursorFrom", "token" })
public class RecCtrlIn {

	// All four elements are optional, and a null field is omitted on marshal. The names in
	// propOrder must match these field names, so renaming a field needs the same change there.
	@XmlElement(name = "RecCountLimit")
	protected RecCountLimit recCountLimit;
	// A null cursor omits the whole Cursor element from the output.
	@XmlElement(name = "Cursor")
	protected Cursor cursor;
	// This is kept as text here, while RecCtrlInFromCount binds an element of the same name as
	// int. The two cannot be exchanged without parsing.
	@XmlElement(name = "CursorFrom")
	protected String cursorFrom;
	// STRING_LONGTEXT is mapped to plain String. Any length limit in the schema is only checked if
	// a schema is set on the marshaller or unmarshaller.
	@XmlElement(name = "Token")
	protected String token;

	/**
	 * Obtiene el valor de la propiedad recCountLimit.
	 * 
	 * @return possible object is {@link RecCountLimit }
	 * 
	 */
	public RecCountLimit getRecCountLimit() {
		// Null when RecCountLimit was absent. When it is present, its own fields may still all be
		// null.
		return recCountLimit;
	}

	/**
	 * Define el valor de la propiedad recCountLimit.
	 * 
	 * @param value
	 *            allowed object is {@link RecCountLimit }
	 * 
	 */
	public void setRecCountLimit(RecCountLimit value) {
		// The RecCountLimit object is kept, not copied. Later changes made through the caller's
		// reference show up when this request is marshalled.
		this.recCountLimit = value;
	}

	/**
	 * Obtiene el valor de la propiedad cursor.
	 * 
	 * @return possible object is {@link Cursor }
	 * 
	 */
	public Cursor getCursor() {
		// Returns the held Cursor itself, so edits made through it change this request.
		return cursor;
	}

	/**
	 * Define el valor de la propiedad cursor.
	 * 
	 * @param value
	 *            allowed object is {@link Cursor }
	 * 
	 */
	public void setCursor(Cursor value) {
		this.cursor = value;
	}

	/**
	 * Obtiene el valor de la propiedad cursorFrom.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCursorFrom() {
		return cursorFrom;
	}

	/**
	 * Define el valor de la propiedad cursorFrom.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCursorFrom(String value) {
		// A numeric offset must be passed as its decimal string, for example "20". No parsing or
		// range check happens here.
		this.cursorFrom = value;
	}

	/**
	 * Obtiene el valor de la propiedad token.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Define el valor de la propiedad token.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		// Stored as given. An empty string still writes an empty Token element, unlike null.
		this.token = value;
	}

}
