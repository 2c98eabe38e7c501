package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Issued Identity Response.
 * 
 * <p>
 * Java class for IssuedIdentRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuedIdentRs", propOrder = { "issuedIdentType",
		"issuedIdentValue", "issuedDocType", "issuer", "issueDt", "expDt",
		"desc", "identImg", "identReadMethod", "identVerifyMethod",
		"identVerifyResults", "issuedLoc", "partyRif", "govIssuedIdent",
		"usaTaxIdCert", "upDt" })
public class IssuedIdentRs {

	// With FIELD access JAXB reads and writes these fields directly, so element names come from
	// these annotations and the getters and setters play no part in the XML. Every field name must
	// also be listed in propOrder. Renaming a field without updating that list stops the JAXB
	// context from being built.
	@XmlElement(name = "IssuedIdentType")
	protected String issuedIdentType;
	// No element here is marked required. A null field is left out of the marshalled XML, and an
	// element missing from the input leaves its field null.
	@XmlElement(name = "IssuedIdentValue")
	protected String issuedIdentValue;
	@XmlElement(name = "IssuedDocType")
	protected String issuedDocType;
	@XmlElement(name = "Issuer")
	protected String issuer;
	// Bound as xs:dateTime, so both the date and the time of day are carried.
	@XmlSchemaType(name = "dateTime")
	@XmlElement(name = "IssueDt")
	protected XMLGregorianCalendar issueDt;
	// Nothing here ties expDt to issueDt. An expiry earlier than the issue date is kept as given.
	@XmlSchemaType(name = "dateTime")
	@XmlElement(name = "ExpDt")
	protected XMLGregorianCalendar expDt;
	@XmlElement(name = "Desc")
	protected String desc;
	// A null leaves out the whole IdentImg element together with its children.
	@XmlElement(name = "IdentImg")
	protected IdentImg identImg;
	@XmlElement(name = "IdentReadMethod")
	protected String identReadMethod;
	@XmlElement(name = "IdentVerifyMethod")
	protected String identVerifyMethod;
	@XmlElement(name = "IdentVerifyResults")
	protected String identVerifyResults;
	@XmlElement(name = "IssuedLoc")
	protected String issuedLoc;
	@XmlElement(name = "PartyRif")
	protected String partyRif;
	@XmlElement(name = "GovIssuedIdent")
	protected GovIssuedIdent govIssuedIdent;
	// The element name contains a dot, so it cannot follow the field name and must match the
	// schema spelling exactly. The getUSATaxIdCert and setUSATaxIdCert names do not affect
	// binding.
	@XmlElement(name = "USA.TaxIdCert")
	protected USATaxIdCert usaTaxIdCert;
	// UpDt is last in propOrder, so it is written after every other element.
	@XmlElement(name = "UpDt")
	protected Timestamp upDt;

	/**
	 * Gets the value of the issuedIdentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedIdentType() {
		return issuedIdentType;
	}

	/**
	 * Sets the value of the issuedIdentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuedIdentType(String value) {
		this.issuedIdentType = value;
	}

	/**
	 * Gets the value of the issuedIdentValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedIdentValue() {
		return issuedIdentValue;
	}

	/**
	 * Sets the value of the issuedIdentValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuedIdentValue(String value) {
		this.issuedIdentValue = value;
	}

	/**
	 * Gets the value of the issuedDocType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedDocType() {
		return issuedDocType;
	}

	/**
	 * Sets the value of the issuedDocType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuedDocType(String value) {
		this.issuedDocType = value;
	}

	/**
	 * Gets the value of the issuer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuer() {
		return issuer;
	}

	/**
	 * Sets the value of the issuer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuer(String value) {
		this.issuer = value;
	}

	/**
	 * Gets the value of the issueDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getIssueDt() {
		// Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changing
		// the returned object also changes this response.
		return issueDt;
	}

	/**
	 * Sets the value of the issueDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setIssueDt(XMLGregorianCalendar value) {
		// Keeps the caller's reference, so later changes to that calendar show up in this object.
		this.issueDt = value;
	}

	/**
	 * Gets the value of the expDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpDt() {
		// As with getIssueDt, the live calendar is returned and edits to it reach this object.
		return expDt;
	}

	/**
	 * Sets the value of the expDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpDt(XMLGregorianCalendar value) {
		this.expDt = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesc(String value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the identImg property.
	 * 
	 * @return possible object is {@link IdentImg }
	 * 
	 */
	public IdentImg getIdentImg() {
		return identImg;
	}

	/**
	 * Sets the value of the identImg property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentImg }
	 * 
	 */
	public void setIdentImg(IdentImg value) {
		this.identImg = value;
	}

	/**
	 * Gets the value of the identReadMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentReadMethod() {
		return identReadMethod;
	}

	/**
	 * Sets the value of the identReadMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentReadMethod(String value) {
		this.identReadMethod = value;
	}

	/**
	 * Gets the value of the identVerifyMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentVerifyMethod() {
		return identVerifyMethod;
	}

	/**
	 * Sets the value of the identVerifyMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentVerifyMethod(String value) {
		this.identVerifyMethod = value;
	}

	/**
	 * Gets the value of the identVerifyResults property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentVerifyResults() {
		return identVerifyResults;
	}

	/**
	 * Sets the value of the identVerifyResults property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentVerifyResults(String value) {
		this.identVerifyResults = value;
	}

	/**
	 * Gets the value of the issuedLoc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedLoc() {
		return issuedLoc;
	}

	/**
	 * Sets the value of the issuedLoc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuedLoc(String value) {
		this.issuedLoc = value;
	}

	/**
	 * Gets the value of the partyRif property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyRif() {
		return partyRif;
	}

	/**
	 * Sets the value of the partyRif property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyRif(String value) {
		this.partyRif = value;
	}

	/**
	 * Gets the value of the govIssuedIdent property.
	 * 
	 * @return possible object is {@link GovIssuedIdent }
	 * 
	 */
	public GovIssuedIdent getGovIssuedIdent() {
		return govIssuedIdent;
	}

	/**
	 * Sets the value of the govIssuedIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link GovIssuedIdent }
	 * 
	 */
	public void setGovIssuedIdent(GovIssuedIdent value) {
		this.govIssuedIdent = value;
	}

	/**
	 * Gets the value of the usaTaxIdCert property.
	 * 
	 * @return possible object is {@link USATaxIdCert }
	 * 
	 */
	public USATaxIdCert getUSATaxIdCert() {
		return usaTaxIdCert;
	}

	/**
	 * Sets the value of the usaTaxIdCert property.
	 * 
	 * @param value
	 *            allowed object is {@link USATaxIdCert }
	 * 
	 */
	public void setUSATaxIdCert(USATaxIdCert value) {
		this.usaTaxIdCert = value;
	}

	/**
	 * Gets the value of the upDt property.
	 * 
	 * @return possible object is {@link Timestamp }
	 * 
	 */
	public Timestamp getUpDt() {
		return upDt;
	}

	/**
	 * Sets the value of the upDt property.
	 * 
	 * @param value
	 *            allowed object is {@link Timestamp }
	 * 
	 */
	public void setUpDt(Timestamp value) {
		this.upDt = value;
	}

}
