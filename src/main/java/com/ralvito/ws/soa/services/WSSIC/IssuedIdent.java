package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for IssuedIdent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IssuedIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssuedIdentType" type="{urn:ws-ssic-cisf:v2.0}IssuedIdentTypeCode" minOccurs="0"/>
 *         &lt;element name="IssuedIdentValue" type="{urn:ws-ssic-cisf:v2.0}IssuedIdentValue"/>
 *         &lt;element name="IssuedDocType" type="{urn:ws-ssic-cisf:v2.0}IssuedDocTypeCode" minOccurs="0"/>
 *         &lt;element name="IssuedPersonType" type="{urn:ws-ssic-cisf:v2.0}IssuedPersonTypeCode" minOccurs="0"/>
 *         &lt;element name="Issuer" type="{urn:ws-ssic-cisf:v2.0}PartyName" minOccurs="0"/>
 *         &lt;element name="IssueDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Desc" type="{urn:ws-ssic-cisf:v2.0}Description" minOccurs="0"/>
 *         &lt;element name="IdentImg" type="{urn:ws-ssic-cisf:v2.0}IdentImg" minOccurs="0"/>
 *         &lt;element name="IdentReadMethod" type="{urn:ws-ssic-cisf:v2.0}IdentReadMethodCode" minOccurs="0"/>
 *         &lt;element name="IdentVerifyMethod" type="{urn:ws-ssic-cisf:v2.0}IdentVerifyMethodCode" minOccurs="0"/>
 *         &lt;element name="IdentVerifyResults" type="{urn:ws-ssic-cisf:v2.0}IdentVerifyResults" minOccurs="0"/>
 *         &lt;element name="IssuedLoc" type="{urn:ws-ssic-cisf:v2.0}IssuedLoc" minOccurs="0"/>
 *         &lt;element name="GovIssuedIdent" type="{urn:ws-ssic-cisf:v2.0}GovIssuedIdent" minOccurs="0"/>
 *         &lt;element name="USA.TaxIdCert" type="{urn:ws-ssic-cisf:v2.0}USA.TaxIdCert" minOccurs="0"/>
 *         &lt;element name="UpDt" type="{urn:ws-ssic-cisf:v2.0}UpdateTimestamp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuedIdent", propOrder = { "issuedIdentType", "issuedIdentValue", "issuedDocType", "issuedPersonType",
		"issuer", "issueDt", "expDt", "desc", "identImg", "identReadMethod", "identVerifyMethod",
		"identVerifyResults", "issuedLoc", "govIssuedIdent", "usaTaxIdCert", "upDt" })
public class IssuedIdent {

	// propOrder lists sixteen fields in schema sequence, and changing it reorders elements on the
	// wire. Only IssuedIdentValue is mandatory; every other part may stay null and is then
	// omitted.
	@XmlElement(name = "IssuedIdentType")
	protected String issuedIdentType;
	// required is not enforced by this class; a null value is written as a missing element.
	@XmlElement(name = "IssuedIdentValue", required = true)
	protected String issuedIdentValue;
	// Code-typed elements here (IssuedIdentType, IssuedDocType, IssuedPersonType, IdentReadMethod,
	// IdentVerifyMethod) are bound as plain String, so no code list check happens in this class.
	@XmlElement(name = "IssuedDocType")
	protected String issuedDocType;
	@XmlElement(name = "IssuedPersonType")
	protected String issuedPersonType;
	// Issuer holds a PartyName as text, not as a nested type.
	@XmlElement(name = "Issuer")
	protected String issuer;
	// IssueDt and ExpDt are xs:dateTime values. Nothing here checks that ExpDt falls after
	// IssueDt.
	@XmlElement(name = "IssueDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar issueDt;
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;
	// Desc is free text with no length check here.
	@XmlElement(name = "Desc")
	protected String desc;
	// IdentImg is held by reference; the getter returns the same object, so changes made through
	// it alter this record.
	@XmlElement(name = "IdentImg")
	protected IdentImg identImg;
	@XmlElement(name = "IdentReadMethod")
	protected String identReadMethod;
	@XmlElement(name = "IdentVerifyMethod")
	protected String identVerifyMethod;
	@XmlElement(name = "IdentVerifyResults")
	protected String identVerifyResults;
	// IssuedLoc is plain text here, unlike IdentImg and GovIssuedIdent, which are nested types.
	@XmlElement(name = "IssuedLoc")
	protected String issuedLoc;
	@XmlElement(name = "GovIssuedIdent")
	protected GovIssuedIdent govIssuedIdent;
	// The element name contains a dot, which a Java identifier cannot, hence the field
	// usaTaxIdCert and the accessors getUSATaxIdCert and setUSATaxIdCert. propOrder must use the
	// field name, not the element name.
	@XmlElement(name = "USA.TaxIdCert")
	protected USATaxIdCert usaTaxIdCert;
	// With no import, Timestamp resolves to the type of that name in this package, not
	// java.sql.Timestamp.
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
	 * Gets the value of the issuedPersonType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedPersonType() {
		return issuedPersonType;
	}

	/**
	 * Sets the value of the issuedPersonType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuedPersonType(String value) {
		this.issuedPersonType = value;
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
		this.issueDt = value;
	}

	/**
	 * Gets the value of the expDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpDt() {
		// Returns the stored calendar itself; mutating it changes this record.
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
		// Bean introspection exposes this property as USATaxIdCert, so callers and tools must use
		// the capitalised getter name.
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
