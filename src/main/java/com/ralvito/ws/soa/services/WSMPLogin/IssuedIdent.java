package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <pre>
 *                 <xs:complexType>
 *                     <xs:sequence>
 *                         <xs:element name="IssuedIdentType" type="xs:string"/>
 *                         <xs:element name="IssuedIdentValue" type="xs:string"/>
 *                         <xs:element name="IssuedDocType" type="xs:string" minOccurs="0"/>
 *                         <xs:element name="Issuer" type="xs:string" minOccurs="0"/>
 *                         <xs:element name="IssueDt" type="xs:dateTime" minOccurs="0"/>
 *                         <xs:element name="ExpDt" type="xs:dateTime" minOccurs="0"/>
 *                         <xs:element name="Desc" type="xs:string" minOccurs="0"/>
 *                         <xs:element name="IdentImg" type="tns:IdentImg" minOccurs="0"/>
 *                         <xs:element name="IdentReadMethod" type="xs:string" minOccurs="0"/>
 *                         <xs:element name="IdentVerifyMethod" type="xs:string" minOccurs="0"/>
 *                         <xs:element name="IdentVerifyResults" type="xs:string" minOccurs="0"/>
 *                         <xs:element name="IssuedLoc" type="xs:string" minOccurs="0"/>
 *                         <xs:element name="GovIssuedIdent" type="tns:GovIssuedIdent" minOccurs="0"/>
 *                         <xs:element name="USA.TaxIdCert" type="tns:USA.TaxIdCert" minOccurs="0"/>
 *                         <xs:element name="UpDt" type="tns:Timestamp" minOccurs="0"/>
 *                     </xs:sequence>
 *                 </xs:complexType>
 *             </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuedIdent", propOrder = { "issuedIdentType", "issuedIdentValue", "issuedDocType", "issuer",
		"issueDt", "expDt", "desc", "identImg", "identReadMethod", "identVerifyMethod", "identVerifyResults",
		"issuedLoc", "govIssuedIdent", "usaTaxIdCert", "upDt" })
public class IssuedIdent {

	// Type and value are the only required children. required only marks the generated schema, so
	// nulls are omitted on marshal rather than rejected.
	@XmlElement(name = "IssuedIdentType", required = true)
	protected String issuedIdentType;
	// Held as plain text and written to the XML exactly as set.
	@XmlElement(name = "IssuedIdentValue", required = true)
	protected String issuedIdentValue;
	// IssuedDocType, Issuer and the fields after it up to UpDt are all optional.
	@XmlElement(name = "IssuedDocType")
	protected String issuedDocType;
	@XmlElement(name = "Issuer")
	protected String issuer;
	// IssueDt and ExpDt are independent xs:dateTime values; nothing here checks that ExpDt follows
	// IssueDt.
	@XmlElement(name = "IssueDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar issueDt;
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;
	@XmlElement(name = "Desc")
	protected String desc;
	// Nested image with its own optional length and data; this class does not inspect it.
	@XmlElement(name = "IdentImg")
	protected IdentImg identImg;
	@XmlElement(name = "IdentReadMethod")
	protected String identReadMethod;
	@XmlElement(name = "IdentVerifyMethod")
	protected String identVerifyMethod;
	// Verification method and results are free-text strings, with no link checked between them.
	@XmlElement(name = "IdentVerifyResults")
	protected String identVerifyResults;
	@XmlElement(name = "IssuedLoc")
	protected String issuedLoc;
	// Optional. When set, GovIssuedIdent carries its own required CountryCode.
	@XmlElement(name = "GovIssuedIdent")
	protected GovIssuedIdent govIssuedIdent;
	// The element name contains a dot, which cannot appear in a Java identifier. The field is
	// therefore named usaTaxIdCert, and propOrder must use that field name, not the element name.
	@XmlElement(name = "USA.TaxIdCert")
	protected USATaxIdCert usaTaxIdCert;
	// Unlike IssueDt and ExpDt this uses the Timestamp type, not XMLGregorianCalendar, matching
	// tns:Timestamp in the schema.
	@XmlElement(name = "UpDt")
	protected Timestamp upDt;

	/**
	 * Gets the value of the issuedIdentType property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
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
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpDt() {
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link IdentImg }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link GovIssuedIdent }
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
	 * @return
	 *         possible object is {@link USATaxIdCert }
	 * 
	 */
	public USATaxIdCert getUSATaxIdCert() {
		// The accessor names use upper-case USA while the field is usaTaxIdCert. With field access
		// JAXB ignores this getter and setter pair, so the mismatch does not affect binding.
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
		// Accepts null, which removes the USA.TaxIdCert element from the output.
		this.usaTaxIdCert = value;
	}

	/**
	 * Gets the value of the upDt property.
	 * 
	 * @return
	 *         possible object is {@link Timestamp }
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
