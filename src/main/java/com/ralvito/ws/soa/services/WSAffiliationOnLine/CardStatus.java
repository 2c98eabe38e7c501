package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds a card status; only CardStatusCode is required. Output follows propOrder, and each entry
 * must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardStatus", propOrder = {
		"cardStatusCode",
		"statusDesc",
		"effDt",
		"approvalIdent",
		"statusModBy",
		"cardStatusAction",
		"statusReason"
})
public class CardStatus {

	// Bound as a decimal, so compare codes by value with compareTo. new BigDecimal("1").equals(new
	// BigDecimal("1.0")) is false, while compareTo returns 0.
	@XmlElement(name = "CardStatusCode", required = true)
	protected BigDecimal cardStatusCode;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	// dateTime value. Input without a zone offset leaves the timezone as
	// DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar then falls back to the default
	// zone.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "ApprovalIdent")
	protected String approvalIdent;
	@XmlElement(name = "StatusModBy")
	protected String statusModBy;
	@XmlElement(name = "CardStatusAction")
	protected String cardStatusAction;
	// StatusDesc, ApprovalIdent, StatusModBy, CardStatusAction and StatusReason are all optional,
	// so each getter may return null after unmarshalling.
	@XmlElement(name = "StatusReason")
	protected String statusReason;

	/**
	 * Obtiene el valor de la propiedad cardStatusCode.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCardStatusCode() {
		return cardStatusCode;
	}

	/**
	 * Define el valor de la propiedad cardStatusCode.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCardStatusCode(BigDecimal value) {
		this.cardStatusCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad statusDesc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDesc() {
		return statusDesc;
	}

	/**
	 * Define el valor de la propiedad statusDesc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusDesc(String value) {
		this.statusDesc = value;
	}

	/**
	 * Obtiene el valor de la propiedad effDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffDt() {
		return effDt;
	}

	/**
	 * Define el valor de la propiedad effDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffDt(XMLGregorianCalendar value) {
		this.effDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad approvalIdent.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprovalIdent() {
		return approvalIdent;
	}

	/**
	 * Define el valor de la propiedad approvalIdent.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApprovalIdent(String value) {
		this.approvalIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad statusModBy.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusModBy() {
		return statusModBy;
	}

	/**
	 * Define el valor de la propiedad statusModBy.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusModBy(String value) {
		this.statusModBy = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardStatusAction.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardStatusAction() {
		return cardStatusAction;
	}

	/**
	 * Define el valor de la propiedad cardStatusAction.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardStatusAction(String value) {
		this.cardStatusAction = value;
	}

	/**
	 * Obtiene el valor de la propiedad statusReason.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusReason() {
		return statusReason;
	}

	/**
	 * Define el valor de la propiedad statusReason.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusReason(String value) {
		this.statusReason = value;
	}

}
