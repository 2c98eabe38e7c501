package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 				The PartyStatus aggregate is optionally used to indicate the current 
 * 				status of a party record.  PartyStatusCode is of the PartyStatusType.  
 * 				Optional text describes the meaning of that code.
 * 
 * <p>Java class for PartyStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyStatusCode">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;enumeration value="ACTV"/>
 *               &lt;enumeration value="MARG"/>
 *               &lt;enumeration value="INAC"/>
 *               &lt;enumeration value="TERM"/>
 *               &lt;enumeration value="DEC"/>
 *               &lt;enumeration value="UNIQ"/>
 *               &lt;enumeration value="DUPL"/>
 *               &lt;enumeration value="INCS"/>
 *               &lt;enumeration value="BRNT"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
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
@XmlType(name = "PartyStatus", propOrder = { "partyStatusCode", "statusDesc", "effDt", "approvalIdent", "statusModBy" })
public class PartyStatus {

	// The schema limits this code to nine token values, but the field is a plain String and
	// nothing here checks it, so whatever is set is written as given. The required flag marks the
	// element mandatory in a schema built from this class; a null value is still omitted when
	// marshalling rather than rejected.
	@XmlElement(name = "PartyStatusCode", required = true)
	protected String partyStatusCode;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	// Written as an xs:dateTime that carries only the calendar fields that are set, so a value
	// with no timezone is written without an offset.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "ApprovalIdent")
	protected String approvalIdent;
	// StatusDesc, EffDt, ApprovalIdent and StatusModBy are optional and may be null; when present
	// they follow the status code in propOrder order, and reordering the fields needs propOrder
	// changed to match.
	@XmlElement(name = "StatusModBy")
	protected String statusModBy;

	/**
	 * Gets the value of the partyStatusCode property.
	 * @return possible object is {@link String }
	 */
	public String getPartyStatusCode() {
		return partyStatusCode;
	}

	/**
	 * Sets the value of the partyStatusCode property.
	 * @param value allowed object is {@link String }
	 */
	public void setPartyStatusCode( final String value ) {
		this.partyStatusCode = value;
	}

	/**
	 * Gets the value of the statusDesc property.
	 * @return possible object is {@link String }
	 */
	public String getStatusDesc() {
		return statusDesc;
	}

	/**
	 * Sets the value of the statusDesc property.
	 * @param value allowed object is {@link String }
	 */
	public void setStatusDesc( final String value ) {
		this.statusDesc = value;
	}

	/**
	 * Gets the value of the effDt property.
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getEffDt() {
		return effDt;
	}

	/**
	 * Sets the value of the effDt property.
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setEffDt( final XMLGregorianCalendar value ) {
		this.effDt = value;
	}

	/**
	 * Gets the value of the approvalIdent property.
	 * @return possible object is {@link String }
	 */
	public String getApprovalIdent() {
		return approvalIdent;
	}

	/**
	 * Sets the value of the approvalIdent property.
	 * @param value allowed object is {@link String }
	 */
	public void setApprovalIdent( final String value ) {
		this.approvalIdent = value;
	}

	/**
	 * Gets the value of the statusModBy property.
	 * @return possible object is {@link String }
	 */
	public String getStatusModBy() {
		return statusModBy;
	}

	/**
	 * Sets the value of the statusModBy property.
	 * @param value allowed object is {@link String }
	 */
	public void setStatusModBy( final String value ) {
		this.statusModBy = value;
	}

}
