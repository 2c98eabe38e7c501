package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds a check-acceptance status; all four elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptStatus", propOrder = {
		"chkAcceptStatusCode",
		"statusDesc",
		"effDt",
		"statusModBy"
})
public class ChkAcceptStatus {

	// Kept as a String, unlike the BigDecimal CardStatusCode in CardStatus, so "01" and "1" are
	// different codes here.
	@XmlElement(name = "ChkAcceptStatusCode")
	protected String chkAcceptStatusCode;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	// dateTime value whose timezone is undefined when the input omitted it. Comparing it with a
	// zoned value via XMLGregorianCalendar.compare gives DatatypeConstants.INDETERMINATE.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "StatusModBy")
	protected String statusModBy;

	/**
	 * Obtiene el valor de la propiedad chkAcceptStatusCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChkAcceptStatusCode() {
		return chkAcceptStatusCode;
	}

	/**
	 * Define el valor de la propiedad chkAcceptStatusCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChkAcceptStatusCode(String value) {
		this.chkAcceptStatusCode = value;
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
