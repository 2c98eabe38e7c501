package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para IdentImg complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="IdentImg">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="BinLength" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;element name="BinData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentImg", propOrder = {
		"contentType",
		"binLength",
		"binData"
})
public class IdentImg {

	// The three fields are independent. Nothing here checks that BinLength matches the size of
	// BinData or that ContentType describes it.
	@XmlElement(name = "ContentType")
	protected String contentType;
	// This is a Long wrapper, so an absent BinLength stays null instead of 0. Unboxing a null
	// result into a long throws NullPointerException.
	@XmlElement(name = "BinLength")
	protected Long binLength;
	// BinData is bound as plain xs:string, not base64Binary, so JAXB performs no decoding and
	// returns the text exactly as received.
	@XmlElement(name = "BinData")
	protected String binData;

	/**
	 * Obtiene el valor de la propiedad contentType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Define el valor de la propiedad contentType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

	/**
	 * Obtiene el valor de la propiedad binLength.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getBinLength() {
		return binLength;
	}

	/**
	 * Define el valor de la propiedad binLength.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setBinLength(Long value) {
		this.binLength = value;
	}

	/**
	 * Obtiene el valor de la propiedad binData.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBinData() {
		return binData;
	}

	/**
	 * Define el valor de la propiedad binData.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBinData(String value) {
		this.binData = value;
	}

}
