package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for IssuedIdentRs complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="IssuedIdentRs">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IssuedIdentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IssuedIdentValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IssuedDocType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IssueDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IdentImg" type="{}IdentImg" minOccurs="0"/>
 *         <element name="IdentReadMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IdentVerifyMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IdentVerifyResults" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IssuedLoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="GovIssuedIdent" type="{}GovIssuedIdent" minOccurs="0"/>
 *         <element name="USA.TaxIdCert" type="{}USA.TaxIdCert" minOccurs="0"/>
 *         <element name="UpDt" type="{}Timestamp" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuedIdentRs", propOrder = {"issuedIdentType", "issuedIdentValue", "issuedDocType", "issuer",
		"issueDt", "expDt", "desc", "identImg", "identReadMethod", "identVerifyMethod", "identVerifyResults",
		"issuedLoc", "govIssuedIdent", "usaTaxIdCert", "upDt" })
public class IssuedIdentRs {

	// This class has the same elements in the same order as IssuedIdent, but every element is
	// optional here, including IssuedIdentType and IssuedIdentValue. Code that reads a response
	// must allow null from every getter. The two classes share no supertype, so moving data
	// between them means copying each field in turn.
	@XmlElement(name = "IssuedIdentType")
	protected String issuedIdentType;
	@XmlElement(name = "IssuedIdentValue")
	protected String issuedIdentValue;
	@XmlElement(name = "IssuedDocType")
	protected String issuedDocType;
	@XmlElement(name = "Issuer")
	protected String issuer;
	// The dateTime schema type makes JAXB use xs:dateTime lexical form. An input with no offset
	// leaves the timezone as DatatypeConstants.FIELD_UNDEFINED, so comparing it with a zoned value
	// can give an indeterminate result.
	@XmlElement(name = "IssueDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar issueDt;
	// No ordering against IssueDt is enforced, so an expiry before issue is kept as received.
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;
	// Free-text fields below carry no length or content checks beyond being strings.
	@XmlElement(name = "Desc")
	protected String desc;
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
	@XmlElement(name = "GovIssuedIdent")
	protected GovIssuedIdent govIssuedIdent;
	// The dot in the element name cannot appear in a Java identifier, so this explicit mapping is
	// what ties the field to USA.TaxIdCert on the wire.
	@XmlElement(name = "USA.TaxIdCert")
	protected USATaxIdCert usaTaxIdCert;
	// Timestamp is a package type, distinct from the XMLGregorianCalendar used for the other two
	// date fields.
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setIssueDt(XMLGregorianCalendar value) {
		// The mutable calendar is stored by reference, so a caller that reuses the argument also
		// changes this field.
		this.issueDt = value;
	}

	/**
	 * Gets the value of the expDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpDt() {
		return expDt;
	}

	/**
	 * Sets the value of the expDt property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link IdentImg }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link GovIssuedIdent }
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
		// The accessor name differs in case from the field, which is harmless under field access.
		return usaTaxIdCert;
	}

	/**
	 * Sets the value of the usaTaxIdCert property.
	 * 
	 * @param value allowed object is {@link USATaxIdCert }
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
	 * @param value allowed object is {@link Timestamp }
	 * 
	 */
	public void setUpDt(Timestamp value) {
		this.upDt = value;
	}

}
