package com.ralvito.ws.services.WSPos;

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
 *
 * &lt;complexType name="IssuedIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="IssuedIdentType" minOccurs="0"/>
 *         &lt;element ref="IssuedIdentValue"/>
 *         &lt;element ref="IssuedDocType" minOccurs="0"/>
 *         &lt;element ref="IssuedPersonType" minOccurs="0"/>
 *         &lt;element ref="Issuer" minOccurs="0"/>
 *         &lt;element ref="IssueDt" minOccurs="0"/>
 *         &lt;element ref="ExpDt" minOccurs="0"/>
 *         &lt;element ref="Desc" minOccurs="0"/>
 *         &lt;element ref="IdentImg" minOccurs="0"/>
 *         &lt;element ref="IdentReadMethod" minOccurs="0"/>
 *         &lt;element ref="IdentVerifyMethod" minOccurs="0"/>
 *         &lt;element ref="IdentVerifyResults" minOccurs="0"/>
 *         &lt;element ref="IssuedLoc" minOccurs="0"/>
 *         &lt;element ref="GovIssuedIdent" minOccurs="0"/>
 *         &lt;element ref="USA.TaxIdCert" minOccurs="0"/>
 *         &lt;element ref="UpDt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuedIdent", propOrder = { "issuedIdentType",
		"issuedIdentValue", "issuedDocType", "issuedPersonType", "issuer",
		"issueDt", "expDt", "desc", "identImg", "identReadMethod",
		"identVerifyMethod", "identVerifyResults", "issuedLoc",
		"govIssuedIdent", "usaTaxIdCert", "upDt" })
public class IssuedIdent {

	// With field access, JAXB binds these fields directly, so accessor names do not matter to
	// binding; that is why getUSATaxIdCert need not match the field name. propOrder uses the field
	// names and must follow any rename.
	@XmlElement(name = "IssuedIdentType")
	protected String issuedIdentType;
	// IssuedIdentValue is the only required element. JAXB enforces this only when a schema is set
	// for validation, so it can still be null here. All other elements are optional.
	@XmlElement(name = "IssuedIdentValue", required = true)
	protected String issuedIdentValue;
	@XmlElement(name = "IssuedDocType")
	protected String issuedDocType;
	@XmlElement(name = "IssuedPersonType")
	protected String issuedPersonType;
	@XmlElement(name = "Issuer")
	protected String issuer;
	// IssueDt and ExpDt are bound as xs:dateTime and are independent. Nothing here checks that the
	// expiry date falls after the issue date, or that either one is present.
	@XmlElement(name = "IssueDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar issueDt;
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;
	@XmlElement(name = "Desc")
	protected String desc;
	// IdentImg is optional and may itself contain no child elements.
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
	// Once present, GovIssuedIdent requires a CountryCode inside it, subject to the same runtime
	// caveat on required.
	@XmlElement(name = "GovIssuedIdent")
	protected GovIssuedIdent govIssuedIdent;
	// The element name contains a dot, so the Java field is named separately and mapped only
	// through this annotation. If the name string changes, the element no longer binds.
	@XmlElement(name = "USA.TaxIdCert")
	protected USATaxIdCert usaTaxIdCert;
	// UpDt here is bound to the package's Timestamp type, not to XMLGregorianCalendar as in
	// FinancialData. Its XML form therefore comes from Timestamp's own mapping, and values cannot
	// be copied between the two without conversion.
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
		// May return null despite being required; callers must check before use.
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
		// Null when IssueDt was absent; the same holds for getExpDt.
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
		// The getter and setter use an upper-case USA prefix that does not match the field name.
		// With field access JAXB ignores them, but bean-based tools will see a property named
		// USATaxIdCert.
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
		// Returns the package's Timestamp, so callers expecting the XMLGregorianCalendar used for
		// UpDt elsewhere must convert.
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
