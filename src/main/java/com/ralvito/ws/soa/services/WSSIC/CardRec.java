package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CardRec complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="CardRec">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}SvcIdent" minOccurs="0"/>
 *         <element name="CardId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CardInfo" type="{}CardInfo"/>
 *         <element name="CardEnvr" type="{}CardEnvr" minOccurs="0"/>
 *         <element name="CardAuth" type="{}CardAuth" minOccurs="0"/>
 *         <element name="CardStatus" type="{}CardStatus"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardRec", propOrder = { "svcIdent", "cardId", "cardInfo", "cardEnvr", "cardAuth", "cardStatus" })
public class CardRec {

	// Fields are bound directly because of FIELD access, and propOrder fixes their element order.
	// Renaming a field without updating propOrder makes JAXBContext creation fail. SvcIdent is
	// optional, and a null value is left out of the output.
	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	// Required only in the schema sense. Unmarshalling without schema validation does not reject a
	// missing CardId, so this can still be null.
	@XmlElement(name = "CardId", required = true)
	protected String cardId;
	@XmlElement(name = "CardInfo", required = true)
	protected CardInfo cardInfo;
	// CardEnvr and CardAuth are optional. Null means the element was absent.
	@XmlElement(name = "CardEnvr")
	protected CardEnvr cardEnvr;
	@XmlElement(name = "CardAuth")
	protected CardAuth cardAuth;
	// Also required but not enforced, like CardId, so code reading the status should expect null.
	@XmlElement(name = "CardStatus", required = true)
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
	 * Obtiene el valor de la propiedad cardInfo.
	 * 
	 * @return possible object is {@link CardInfo }
	 * 
	 */
	public CardInfo getCardInfo() {
		return cardInfo;
	}

	/**
	 * Define el valor de la propiedad cardInfo.
	 * 
	 * @param value
	 *            allowed object is {@link CardInfo }
	 * 
	 */
	public void setCardInfo(CardInfo value) {
		this.cardInfo = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardEnvr.
	 * 
	 * @return possible object is {@link CardEnvr }
	 * 
	 */
	public CardEnvr getCardEnvr() {
		return cardEnvr;
	}

	/**
	 * Define el valor de la propiedad cardEnvr.
	 * 
	 * @param value
	 *            allowed object is {@link CardEnvr }
	 * 
	 */
	public void setCardEnvr(CardEnvr value) {
		this.cardEnvr = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardAuth.
	 * 
	 * @return possible object is {@link CardAuth }
	 * 
	 */
	public CardAuth getCardAuth() {
		return cardAuth;
	}

	/**
	 * Define el valor de la propiedad cardAuth.
	 * 
	 * @param value
	 *            allowed object is {@link CardAuth }
	 * 
	 */
	public void setCardAuth(CardAuth value) {
		this.cardAuth = value;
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
