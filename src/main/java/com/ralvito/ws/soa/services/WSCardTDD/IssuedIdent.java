package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for IssuedIdent complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="IssuedIdent">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IssuedIdentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="IssuedIdentValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "IssuedIdent", propOrder = {"issuedIdentType", "issuedIdentValue", "issuedDocType", "issuer", "issueDt",
		"expDt", "desc", "identImg", "identReadMethod", "identVerifyMethod", "identVerifyResults", "issuedLoc",
		"govIssuedIdent", "usaTaxIdCert", "upDt" })
public class IssuedIdent {

	// IssuedIdentType and IssuedIdentValue are the only elements this schema requires, and every
	// other field may be null after unmarshalling. The setters accept null without checks, so a
	// caller must fill these two for an instance to match the schema. The output follows
	// propOrder, not the order in which setters were called.
	@XmlElement(name = "IssuedIdentType", required = true)
	protected String issuedIdentType;
	@XmlElement(name = "IssuedIdentValue", required = true)
	protected String issuedIdentValue;
	@XmlElement(name = "IssuedDocType")
	protected String issuedDocType;
	@XmlElement(name = "Issuer")
	protected String issuer;
	// The dateTime schema type makes JAXB read and write this value in xs:dateTime lexical form.
	// If the incoming text carried no offset, the calendar's timezone is
	// DatatypeConstants.FIELD_UNDEFINED rather than any default zone.
	@XmlElement(name = "IssueDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar issueDt;
	// Nothing here ties ExpDt to IssueDt, so an expiry earlier than the issue date is stored as
	// given.
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;
	// Desc, IssuedLoc and the three Ident method and result fields are free text with no length or
	// value checks.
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
	// The element name contains a dot, which a Java identifier cannot hold, so the field carries
	// an explicit name mapping. Changing the name string changes the XML element itself.
	@XmlElement(name = "USA.TaxIdCert")
	protected USATaxIdCert usaTaxIdCert;
	// UpDt uses the package's Timestamp type rather than XMLGregorianCalendar, so it is not bound
	// by the dateTime schema type used for IssueDt and ExpDt.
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
		// Only the reference is stored and no copy is made. XMLGregorianCalendar is mutable, so
		// later changes to the argument show through getIssueDt.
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
		// The reference is stored as for IssueDt, and null clears the element from the output.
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
		// The accessor spells the prefix in capitals while the field does not. JAXB ignores this
		// because binding goes by field.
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
		// The reference is stored as given, with no copy.
		this.upDt = value;
	}

}
