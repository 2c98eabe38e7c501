package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The status code is the only required child. The description, effective date and modifier are
 * optional and are omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnStatus", propOrder = { "acctTrnStatusCode", "statusDesc", "effDt", "statusModBy" })
public class AcctTrnStatus {

	// AcctTrnStatusCode is required by the schema, yet JAXB does not enforce it unless a schema is
	// set, so a null code produces a status element without this child.
	@XmlElement(name = "AcctTrnStatusCode", required = true)
	protected String acctTrnStatusCode;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	// EffDt is xs:dateTime, so a time of day is expected along with the date. The getter returns
	// the mutable calendar itself.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "StatusModBy")
	protected String statusModBy;

	/**
	 * Gets the value of the acctTrnStatusCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctTrnStatusCode() {
		return acctTrnStatusCode;
	}

	/**
	 * Sets the value of the acctTrnStatusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctTrnStatusCode(String value) {
		this.acctTrnStatusCode = value;
	}

	/**
	 * Gets the value of the statusDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDesc() {
		return statusDesc;
	}

	/**
	 * Sets the value of the statusDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusDesc(String value) {
		this.statusDesc = value;
	}

	/**
	 * Gets the value of the effDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffDt() {
		return effDt;
	}

	/**
	 * Sets the value of the effDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffDt(XMLGregorianCalendar value) {
		this.effDt = value;
	}

	/**
	 * Gets the value of the statusModBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusModBy() {
		return statusModBy;
	}

	/**
	 * Sets the value of the statusModBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusModBy(String value) {
		this.statusModBy = value;
	}

}
