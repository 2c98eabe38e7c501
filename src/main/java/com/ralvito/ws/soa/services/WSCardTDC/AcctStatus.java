package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para AcctStatus complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EffDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ApprovalIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusModBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStatus", propOrder = { "acctStatusCode", "statusDesc",
		"effDt", "approvalIdent", "statusModBy" })
public class AcctStatus {

	// AcctStatusCode is the only required element. A null value is caught only by schema
	// validation, not by this class. Fields are bound directly, so setters are bypassed while
	// unmarshalling.
	@XmlElement(name = "AcctStatusCode", required = true)
	protected String acctStatusCode;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	// An xsd:dateTime, so the calendar carries a time and an optional timezone as well as the
	// date. An absent timezone stays undefined rather than defaulting to the local zone.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "ApprovalIdent")
	protected String approvalIdent;
	@XmlElement(name = "StatusModBy")
	protected String statusModBy;

	/**
	 * Obtiene el valor de la propiedad acctStatusCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctStatusCode() {
		return acctStatusCode;
	}

	/**
	 * Define el valor de la propiedad acctStatusCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctStatusCode(String value) {
		this.acctStatusCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad statusDesc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDesc() {
		// StatusDesc is optional free text, and nothing ties it to the status code.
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
		// The stored calendar is returned as is. It is mutable, so changes by the caller alter
		// this status.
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

}
