package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CardStatusRec complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="CardStatusRec">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}SvcIdent" minOccurs="0"/>
 *         <element name="CardId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CardStatus" type="{}CardStatus" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardStatusRec", propOrder = { "svcIdent", "cardId", "cardStatus" })
public class CardStatusRec {

	// Unlike in CardRec, every element here is optional, including CardId and CardStatus. A record
	// may arrive with neither, so check each for null before use.
	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	@XmlElement(name = "CardId")
	protected String cardId;
	// Reuses CardStatus, whose CardStatusCode is required within that type even though the
	// CardStatus element itself may be absent here.
	@XmlElement(name = "CardStatus")
	protected CardStatus cardStatus;

	/**
	 * Obtiene el valor de la propiedad svcIdent.
	 * 
	 * @return possible object is {@link SvcIdent }
	 * 
	 */
	public SvcIdent getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Define el valor de la propiedad svcIdent.
	 * 
	 * @param value
	 *            allowed object is {@link SvcIdent }
	 * 
	 */
	public void setSvcIdent(SvcIdent value) {
		this.svcIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardId() {
		return cardId;
	}

	/**
	 * Define el valor de la propiedad cardId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardId(String value) {
		this.cardId = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardStatus.
	 * 
	 * @return possible object is {@link CardStatus }
	 * 
	 */
	public CardStatus getCardStatus() {
		return cardStatus;
	}

	/**
	 * Define el valor de la propiedad cardStatus.
	 * 
	 * @param value
	 *            allowed object is {@link CardStatus }
	 * 
	 */
	public void setCardStatus(CardStatus value) {
		this.cardStatus = value;
	}

}
