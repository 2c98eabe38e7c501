package com.ralvito.ws.soa.services.WSSIC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para CardStatus complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="CardStatus">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CardStatusCode" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="StatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EffDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="ApprovalIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="StatusModBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CardStatusAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="StatusReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardStatus", propOrder = { "cardStatusCode", "statusDesc", "effDt", "approvalIdent", "statusModBy",
		"cardStatusAction", "statusReason" })
public class CardStatus {

	// Only the status code is required. It is an xs:decimal kept as BigDecimal, so its scale
	// survives: "1.50" and "1.5" are not equal under equals(), but compareTo() returns 0. Compare
	// codes with compareTo.
	@XmlElement(name = "CardStatusCode", required = true)
	protected BigDecimal cardStatusCode;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	// xs:dateTime, so marshalling writes both the date and the time of day. A zone offset is
	// written only if one is set on the calendar.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "ApprovalIdent")
	protected String approvalIdent;
	// StatusModBy, CardStatusAction, StatusReason and the other optional strings are free text. An
	// empty string is still marshalled as an empty element, whereas null drops the element.
	@XmlElement(name = "StatusModBy")
	protected String statusModBy;
	@XmlElement(name = "CardStatusAction")
	protected String cardStatusAction;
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
