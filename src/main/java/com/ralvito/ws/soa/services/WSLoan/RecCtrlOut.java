package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RecCtrlOut complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RecCtrlOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SentRecCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MatchedRecCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="RemainRecCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Cursor" type="{urn:rbos22:types}Cursor" minOccurs="0"/>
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
@XmlType(name = "RecCtrlOut", propOrder = { "sentRecCount", "matchedRecCount", "remainRecCount", "cursor", "token" })
public class RecCtrlOut {

	// All counts are optional Longs: null means absent and is omitted on output, and auto-unboxing
	// a null one throws NullPointerException. This class checks no relation between the sent,
	// matched and remaining counts.
	@XmlElement(name = "SentRecCount")
	protected Long sentRecCount;
	// MatchedRecCount is independent of SentRecCount, so a reply may carry one without the other.
	@XmlElement(name = "MatchedRecCount")
	protected Long matchedRecCount;
	// RemainRecCount is stored as sent, not derived here. For example, 100 matched and 25 sent
	// does not set 75.
	@XmlElement(name = "RemainRecCount")
	protected Long remainRecCount;
	// Cursor and Token come last in propOrder, so on output they follow the counts. Changing the
	// order changes the XML and may break consumers that validate against the schema.
	@XmlElement(name = "Cursor")
	protected Cursor cursor;
	// Null omits Token. When present, it is written after Cursor.
	@XmlElement(name = "Token")
	protected String token;

	/**
	 * Obtiene el valor de la propiedad sentRecCount.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSentRecCount() {
		// Returns the stored Long as is; it may be null.
		return sentRecCount;
	}

	/**
	 * Define el valor de la propiedad sentRecCount.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSentRecCount(Long value) {
		// Stored as given, including null, 0 or a negative count.
		this.sentRecCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad matchedRecCount.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMatchedRecCount() {
		// May be null. Compare values with equals or longValue(), since == on two Long objects
		// compares references outside the small cached range.
		return matchedRecCount;
	}

	/**
	 * Define el valor de la propiedad matchedRecCount.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMatchedRecCount(Long value) {
		this.matchedRecCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad remainRecCount.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRemainRecCount() {
		return remainRecCount;
	}

	/**
	 * Define el valor de la propiedad remainRecCount.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRemainRecCount(Long value) {
		// Stored as given. Null removes RemainRecCount from the output.
		this.remainRecCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad cursor.
	 * 
	 * @return possible object is {@link Cursor }
	 * 
	 */
	public Cursor getCursor() {
		// Returns the held Cursor itself, so changes made through it alter this object.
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
		// Keeps the caller's Cursor without copying, so later edits by the caller appear in this
		// reply.
		this.cursor = value;
	}

	/**
	 * Obtiene el valor de la propiedad token.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		// Null when Token was absent.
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
		this.token = value;
	}

}
