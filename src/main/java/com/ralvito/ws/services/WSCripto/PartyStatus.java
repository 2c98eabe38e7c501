package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only PartyStatusCode is required; the other four may be null and are then left out. JAXB binds
 * the fields directly and writes them in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyStatus", propOrder = {
	"partyStatusCode",
	"statusDesc",
	"effDt",
	"approvalIdent",
	"statusModBy"
})
public class PartyStatus {

	// required = true affects only the generated schema. A null code is omitted on marshal rather
	// than rejected unless a schema is attached.
	@XmlElement(name = "PartyStatusCode", required = true)
	protected String partyStatusCode;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	// EffDt is an xs:dateTime. The returned calendar is the stored mutable instance, not a copy.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "ApprovalIdent")
	protected String approvalIdent;
	// ApprovalIdent and StatusModBy are plain strings with no format or length check here.
	@XmlElement(name = "StatusModBy")
	protected String statusModBy;

	/**
	 * Obtiene el valor de la propiedad partyStatusCode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPartyStatusCode() {
		return partyStatusCode;
	}

	/**
	 * Define el valor de la propiedad partyStatusCode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPartyStatusCode(String value) {
		this.partyStatusCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad statusDesc.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatusDesc() {
		return statusDesc;
	}

	/**
	 * Define el valor de la propiedad statusDesc.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatusDesc(String value) {
		this.statusDesc = value;
	}

	/**
	 * Obtiene el valor de la propiedad effDt.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getEffDt() {
		return effDt;
	}

	/**
	 * Define el valor de la propiedad effDt.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setEffDt(XMLGregorianCalendar value) {
		this.effDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad approvalIdent.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getApprovalIdent() {
		return approvalIdent;
	}

	/**
	 * Define el valor de la propiedad approvalIdent.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApprovalIdent(String value) {
		this.approvalIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad statusModBy.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatusModBy() {
		return statusModBy;
	}

	/**
	 * Define el valor de la propiedad statusModBy.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatusModBy(String value) {
		this.statusModBy = value;
	}

}
