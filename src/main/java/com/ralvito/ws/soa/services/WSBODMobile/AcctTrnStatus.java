package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AcctTrnStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AcctTrnStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctTrnStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EffDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
@XmlType(name = "AcctTrnStatus", propOrder = { "acctTrnStatusCode", "statusDesc",
		"effDt", "statusModBy" })
public class AcctTrnStatus {

	// Because access is FIELD, JAXB binds these fields directly, and the propOrder names must
	// match the field names exactly. Renaming a field without updating propOrder makes the JAXB
	// context fail to build.
	@XmlElement(name = "AcctTrnStatusCode", required = true)
	protected String acctTrnStatusCode;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	// Bound as xs:dateTime, so the time part and any timezone offset are kept. Only the date part
	// is not enough.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	// Optional like StatusDesc. When null, the element is omitted from the XML rather than written
	// empty.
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
