package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IssuedIdent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *  <complexType name="IssuedIdent">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="IssuedIdentType" type="{}IssuedIdentType" minOccurs="0"/>
 *          <element name="IssuedIdentValue" type="{}IssuedIdentValue"/>
 *          <element name="IssuedDocType" type="{}IssuedDocType" minOccurs="0"/>
 *          <element name="IssuedPersonType" type="{}IssuedPersonType" minOccurs="0"/>
 *          <element name="Issuer" type="{}Issuer" minOccurs="0"/>
 *          <element name="IssueDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          <element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          <element name="Desc" type="{}Desc" minOccurs="0"/>
 *          <element name="IdentImg" type="{}IdentImg" minOccurs="0"/>
 *          <element name="IdentReadMethod" type="{}IdentReadMethod" minOccurs="0"/>
 *          <element name="IdentVerifyMethod" type="{}IdentVerifyMethod" minOccurs="0"/>
 *          <element name="IdentVerifyResults" type="{}IdentVerifyResults" minOccurs="0"/>
 *          <element name="IssuedLoc" type="{}IssuedLoc" minOccurs="0"/>
 *          <element name="GovIssuedIdent" type="{}GovIssuedIdent" minOccurs="0"/>
 *          <element name="USA.TaxIdCert" type="{}USA.TaxIdCert" minOccurs="0"/>
 *          <element name="UpDt" type="{}Timestamp" minOccurs="0"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "IssuedIdent",
    propOrder = {
      "issuedIdentType",
      "issuedIdentValue",
      "issuedDocType",
      "issuedPersonType",
      "issuer",
      "issueDt",
      "expDt",
      "desc",
      "identImg",
      "identReadMethod",
      "identVerifyMethod",
      "identVerifyResults",
      "issuedLoc",
      "govIssuedIdent",
      "usaTaxIdCert",
      "upDt"
    })
public class IssuedIdent {

  // Field access is used: JAXB binds these fields directly and propOrder fixes the output order of
  // all sixteen elements. A field renamed without updating propOrder makes JAXB context creation
  // fail.
  @XmlElement(name = "IssuedIdentType")
  protected String issuedIdentType;

  // This is the only required element in this type. The flag documents the schema but does not
  // stop a null from being marshalled; in that case the element is omitted.
  @XmlElement(name = "IssuedIdentValue", required = true)
  protected String issuedIdentValue;

  @XmlElement(name = "IssuedDocType")
  protected String issuedDocType;

  // IssuedPersonType exists here but not in IssuedIdentRs. A value in this field has no matching
  // field in that type.
  @XmlElement(name = "IssuedPersonType")
  protected String issuedPersonType;

  @XmlElement(name = "Issuer")
  protected String issuer;

  // IssueDt and ExpDt are xs:dateTime, so both carry a time as well as a date. Nothing here checks
  // that one comes before the other.
  @XmlElement(name = "IssueDt")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar issueDt;

  @XmlElement(name = "ExpDt")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar expDt;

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

  // The XML name contains a dot, which no Java identifier can hold. The name attribute maps it to
  // usaTaxIdCert, and that field name is the one propOrder must use.
  @XmlElement(name = "USA.TaxIdCert")
  protected USATaxIdCert usaTaxIdCert;

  // Bound to the Timestamp class of this package, not to XMLGregorianCalendar like IssueDt and
  // ExpDt.
  @XmlElement(name = "UpDt")
  protected Timestamp upDt;

  /**
   * Gets the value of the issuedIdentType property.
   *
   * @return possible object is {@link String }
   */
  public String getIssuedIdentType() {
    return issuedIdentType;
  }

  /**
   * Sets the value of the issuedIdentType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIssuedIdentType(String value) {
    this.issuedIdentType = value;
  }

  /**
   * Gets the value of the issuedIdentValue property.
   *
   * @return possible object is {@link String }
   */
  public String getIssuedIdentValue() {
    // Can return null after unmarshalling a document that lacks IssuedIdentValue, because the
    // required flag is not checked on input either.
    return issuedIdentValue;
  }

  /**
   * Sets the value of the issuedIdentValue property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIssuedIdentValue(String value) {
    this.issuedIdentValue = value;
  }

  /**
   * Gets the value of the issuedDocType property.
   *
   * @return possible object is {@link String }
   */
  public String getIssuedDocType() {
    return issuedDocType;
  }

  /**
   * Sets the value of the issuedDocType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIssuedDocType(String value) {
    this.issuedDocType = value;
  }

  /**
   * Gets the value of the issuedPersonType property.
   *
   * @return possible object is {@link String }
   */
  public String getIssuedPersonType() {
    return issuedPersonType;
  }

  /**
   * Sets the value of the issuedPersonType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIssuedPersonType(String value) {
    this.issuedPersonType = value;
  }

  /**
   * Gets the value of the issuer property.
   *
   * @return possible object is {@link String }
   */
  public String getIssuer() {
    return issuer;
  }

  /**
   * Sets the value of the issuer property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIssuer(String value) {
    this.issuer = value;
  }

  /**
   * Gets the value of the issueDt property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getIssueDt() {
    return issueDt;
  }

  /**
   * Sets the value of the issueDt property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setIssueDt(XMLGregorianCalendar value) {
    // Stores the caller's mutable calendar itself, so later changes by the caller alter this
    // value.
    this.issueDt = value;
  }

  /**
   * Gets the value of the expDt property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getExpDt() {
    return expDt;
  }

  /**
   * Sets the value of the expDt property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setExpDt(XMLGregorianCalendar value) {
    this.expDt = value;
  }

  /**
   * Gets the value of the desc property.
   *
   * @return possible object is {@link String }
   */
  public String getDesc() {
    return desc;
  }

  /**
   * Sets the value of the desc property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDesc(String value) {
    this.desc = value;
  }

  /**
   * Gets the value of the identImg property.
   *
   * @return possible object is {@link IdentImg }
   */
  public IdentImg getIdentImg() {
    return identImg;
  }

  /**
   * Sets the value of the identImg property.
   *
   * @param value allowed object is {@link IdentImg }
   */
  public void setIdentImg(IdentImg value) {
    this.identImg = value;
  }

  /**
   * Gets the value of the identReadMethod property.
   *
   * @return possible object is {@link String }
   */
  public String getIdentReadMethod() {
    return identReadMethod;
  }

  /**
   * Sets the value of the identReadMethod property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIdentReadMethod(String value) {
    this.identReadMethod = value;
  }

  /**
   * Gets the value of the identVerifyMethod property.
   *
   * @return possible object is {@link String }
   */
  public String getIdentVerifyMethod() {
    return identVerifyMethod;
  }

  /**
   * Sets the value of the identVerifyMethod property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIdentVerifyMethod(String value) {
    this.identVerifyMethod = value;
  }

  /**
   * Gets the value of the identVerifyResults property.
   *
   * @return possible object is {@link String }
   */
  public String getIdentVerifyResults() {
    return identVerifyResults;
  }

  /**
   * Sets the value of the identVerifyResults property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIdentVerifyResults(String value) {
    this.identVerifyResults = value;
  }

  /**
   * Gets the value of the issuedLoc property.
   *
   * @return possible object is {@link String }
   */
  public String getIssuedLoc() {
    return issuedLoc;
  }

  /**
   * Sets the value of the issuedLoc property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIssuedLoc(String value) {
    this.issuedLoc = value;
  }

  /**
   * Gets the value of the govIssuedIdent property.
   *
   * @return possible object is {@link GovIssuedIdent }
   */
  public GovIssuedIdent getGovIssuedIdent() {
    return govIssuedIdent;
  }

  /**
   * Sets the value of the govIssuedIdent property.
   *
   * @param value allowed object is {@link GovIssuedIdent }
   */
  public void setGovIssuedIdent(GovIssuedIdent value) {
    this.govIssuedIdent = value;
  }

  /**
   * Gets the value of the usaTaxIdCert property.
   *
   * @return possible object is {@link USATaxIdCert }
   */
  public USATaxIdCert getUSATaxIdCert() {
    // The accessor name follows the upper-case XML name while the field is usaTaxIdCert. With
    // field access JAXB ignores this method, so renaming it does not change the XML.
    return usaTaxIdCert;
  }

  /**
   * Sets the value of the usaTaxIdCert property.
   *
   * @param value allowed object is {@link USATaxIdCert }
   */
  public void setUSATaxIdCert(USATaxIdCert value) {
    this.usaTaxIdCert = value;
  }

  /**
   * Gets the value of the upDt property.
   *
   * @return possible object is {@link Timestamp }
   */
  public Timestamp getUpDt() {
    return upDt;
  }

  /**
   * Sets the value of the upDt property.
   *
   * @param value allowed object is {@link Timestamp }
   */
  public void setUpDt(Timestamp value) {
    this.upDt = value;
  }
}
