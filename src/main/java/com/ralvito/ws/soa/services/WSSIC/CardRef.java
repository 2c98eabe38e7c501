package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CardRef complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="CardRef">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CardKeys" type="{}CardKeys"/>
 *         <element name="CardRec" type="{}CardRec"/>
 *         <element name="Cardinfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardRef", propOrder = { "cardKeys", "cardRec", "cardinfo" })
public class CardRef {

	// All three elements are required in the schema, yet none is checked on unmarshalling. Each
	// getter can return null when the input omits its element.
	@XmlElement(name = "CardKeys", required = true)
	protected CardKeys cardKeys;
	@XmlElement(name = "CardRec", required = true)
	protected CardRec cardRec;
	// Element names match case-sensitively, so "Cardinfo" here is a different name from "CardInfo"
	// in CardRec. It also carries plain text rather than a CardInfo object.
	@XmlElement(name = "Cardinfo", required = true)
	protected String cardinfo;

	/**
	 * Obtiene el valor de la propiedad cardKeys.
	 * 
	 * @return possible object is {@link CardKeys }
	 * 
	 */
	public CardKeys getCardKeys() {
		return cardKeys;
	}

	/**
	 * Define el valor de la propiedad cardKeys.
	 * 
	 * @param value
	 *            allowed object is {@link CardKeys }
	 * 
	 */
	public void setCardKeys(CardKeys value) {
		this.cardKeys = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardRec.
	 * 
	 * @return possible object is {@link CardRec }
	 * 
	 */
	public CardRec getCardRec() {
		return cardRec;
	}

	/**
	 * Define el valor de la propiedad cardRec.
	 * 
	 * @param value
	 *            allowed object is {@link CardRec }
	 * 
	 */
	public void setCardRec(CardRec value) {
		this.cardRec = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardinfo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardinfo() {
		return cardinfo;
	}

	/**
	 * Define el valor de la propiedad cardinfo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardinfo(String value) {
		this.cardinfo = value;
	}

}
