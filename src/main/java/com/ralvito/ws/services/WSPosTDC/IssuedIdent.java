package com.ralvito.ws.services.WSPosTDC;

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
 * &lt;complexType name="IssuedIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssuedIdentType" type="{IBM/OS/IO/ODMA}IssuedIdentType" minOccurs="0"/>
 *         &lt;element name="IssuedIdentValue" type="{IBM/OS/IO/ODMA}IssuedIdentValue"/>
 *         &lt;element name="IssuedDocType" type="{IBM/OS/IO/ODMA}IssuedDocType" minOccurs="0"/>
 *         &lt;element name="IssuedPersonType" type="{IBM/OS/IO/ODMA}IssuedPersonType" minOccurs="0"/>
 *         &lt;element name="Issuer" type="{IBM/OS/IO/ODMA}Issuer" minOccurs="0"/>
 *         &lt;element name="IssueDt" type="{IBM/OS/IO/ODMA}dateTime" minOccurs="0"/>
 *         &lt;element name="ExpDt" type="{IBM/OS/IO/ODMA}dateTime" minOccurs="0"/>
 *         &lt;element name="Desc" type="{IBM/OS/IO/ODMA}desc" minOccurs="0"/>
 *         &lt;element name="IdentImg" type="{IBM/OS/IO/ODMA}IdentImg" minOccurs="0"/>
 *         &lt;element name="IdentReadMethod" type="{IBM/OS/IO/ODMA}IdentReadMethod" minOccurs="0"/>
 *         &lt;element name="IdentVerifyMethod" type="{IBM/OS/IO/ODMA}IdentVerifyMethod" minOccurs="0"/>
 *         &lt;element name="IdentVerifyResults" type="{IBM/OS/IO/ODMA}IdentVerifyResults" minOccurs="0"/>
 *         &lt;element name="IssuedLoc" type="{IBM/OS/IO/ODMA}IssuedLoc" minOccurs="0"/>
 *         &lt;element name="GovIssuedIdent" type="{IBM/OS/IO/ODMA}GovIssuedIdent" minOccurs="0"/>
 *         &lt;element name="USA.TaxIdCert" type="{IBM/OS/IO/ODMA}USA.TaxIdCert" minOccurs="0"/>
 *         &lt;element name="UpDt" type="{IBM/OS/IO/ODMA}upDt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuedIdent", propOrder = {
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

    // Only IssuedIdentValue is required. The other fifteen elements are optional, and a null field
    // is omitted. JAXB reads the fields directly, so the accessors below are never used during
    // marshalling or unmarshalling.
    @XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;
    // This element is required but held as a plain String. The setter accepts null, and no format
    // check applies.
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    // The type, document, person, issuer, method and result elements are all free strings. No code
    // list is checked on this side.
    @XmlElement(name = "IssuedDocType")
    protected String issuedDocType;
    @XmlElement(name = "IssuedPersonType")
    protected String issuedPersonType;
    @XmlElement(name = "Issuer")
    protected String issuer;
    // IssueDt and ExpDt are mapped to xsd:dateTime. Nothing checks that ExpDt falls after IssueDt
    // or that either lies in the past or the future.
    @XmlElement(name = "IssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "Desc")
    protected String desc;
    // The image is a nested object stored by reference. Its own fields are all optional, so an
    // empty IdentImg element is possible.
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
    // GovIssuedIdent requires CountryCode only when this object is present. With this field null,
    // no country is needed.
    @XmlElement(name = "GovIssuedIdent")
    protected GovIssuedIdent govIssuedIdent;
    // The element name contains a dot, which cannot appear in a Java identifier. The field is
    // therefore usaTaxIdCert, and propOrder must list that field name, not the element name.
    @XmlElement(name = "USA.TaxIdCert")
    protected USATaxIdCert usaTaxIdCert;
    // Timestamp resolves to the class in this package, since nothing imports another type under
    // that name. It is not java.sql.Timestamp, and it differs from the XMLGregorianCalendar used
    // by IssueDt, ExpDt and FinancialData's UpDt.
    @XmlElement(name = "UpDt")
    protected Timestamp upDt;

    /**
     * Gets the value of the issuedIdentType property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getIssuedIdentType() {
        return issuedIdentType;
    }

    /**
     * Sets the value of the issuedIdentType property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
    }

    /**
     * Gets the value of the issuedIdentValue property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * Sets the value of the issuedIdentValue property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    /**
     * Gets the value of the issuedDocType property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getIssuedDocType() {
        return issuedDocType;
    }

    /**
     * Sets the value of the issuedDocType property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setIssuedDocType(String value) {
        this.issuedDocType = value;
    }

    /**
     * Gets the value of the issuedPersonType property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getIssuedPersonType() {
        return issuedPersonType;
    }

    /**
     * Sets the value of the issuedPersonType property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setIssuedPersonType(String value) {
        this.issuedPersonType = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the issueDt property.
     * 
     * @return
     *     possible object is
     *     {link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDt() {
        return issueDt;
    }

    /**
     * Sets the value of the issueDt property.
     * 
     * @param value
     *     allowed object is
     *     {link XMLGregorianCalendar }
     *     
     */
    public void setIssueDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference and XMLGregorianCalendar is mutable, so changes the
        // caller makes afterwards alter the issue date here.
        this.issueDt = value;
    }

    /**
     * Gets the value of the expDt property.
     * 
     * @return
     *     possible object is
     *     {link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     * 
     * @param value
     *     allowed object is
     *     {link XMLGregorianCalendar }
     *     
     */
    public void setExpDt(XMLGregorianCalendar value) {
        // The same applies to the expiry date: later changes to the passed calendar are reflected
        // here.
        this.expDt = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the identImg property.
     * 
     * @return
     *     possible object is
     *     {link IdentImg }
     *     
     */
    public IdentImg getIdentImg() {
        return identImg;
    }

    /**
     * Sets the value of the identImg property.
     * 
     * @param value
     *     allowed object is
     *     {link IdentImg }
     *     
     */
    public void setIdentImg(IdentImg value) {
        this.identImg = value;
    }

    /**
     * Gets the value of the identReadMethod property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getIdentReadMethod() {
        return identReadMethod;
    }

    /**
     * Sets the value of the identReadMethod property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setIdentReadMethod(String value) {
        this.identReadMethod = value;
    }

    /**
     * Gets the value of the identVerifyMethod property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getIdentVerifyMethod() {
        return identVerifyMethod;
    }

    /**
     * Sets the value of the identVerifyMethod property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setIdentVerifyMethod(String value) {
        this.identVerifyMethod = value;
    }

    /**
     * Gets the value of the identVerifyResults property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getIdentVerifyResults() {
        return identVerifyResults;
    }

    /**
     * Sets the value of the identVerifyResults property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setIdentVerifyResults(String value) {
        this.identVerifyResults = value;
    }

    /**
     * Gets the value of the issuedLoc property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getIssuedLoc() {
        return issuedLoc;
    }

    /**
     * Sets the value of the issuedLoc property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setIssuedLoc(String value) {
        this.issuedLoc = value;
    }

    /**
     * Gets the value of the govIssuedIdent property.
     * 
     * @return
     *     possible object is
     *     {link GovIssuedIdent }
     *     
     */
    public GovIssuedIdent getGovIssuedIdent() {
        return govIssuedIdent;
    }

    /**
     * Sets the value of the govIssuedIdent property.
     * 
     * @param value
     *     allowed object is
     *     {link GovIssuedIdent }
     *     
     */
    public void setGovIssuedIdent(GovIssuedIdent value) {
        this.govIssuedIdent = value;
    }

    /**
     * Gets the value of the usaTaxIdCert property.
     * 
     * @return
     *     possible object is
     *     {link USATaxIdCert }
     *     
     */
    public USATaxIdCert getUSATaxIdCert() {
        // These accessor names do not follow bean naming for the field usaTaxIdCert. That has no
        // effect on the XML mapping because FIELD access ignores accessors, but reflection tools
        // that rely on bean naming will not pair them with the field.
        return usaTaxIdCert;
    }

    /**
     * Sets the value of the usaTaxIdCert property.
     * 
     * @param value
     *     allowed object is
     *     {link USATaxIdCert }
     *     
     */
    public void setUSATaxIdCert(USATaxIdCert value) {
        this.usaTaxIdCert = value;
    }

    /**
     * Gets the value of the upDt property.
     * 
     * @return
     *     possible object is
     *     {link Timestamp }
     *     
     */
    public Timestamp getUpDt() {
        // This returns the stored Timestamp object itself, so changes made through it alter this
        // instance.
        return upDt;
    }

    /**
     * Sets the value of the upDt property.
     * 
     * @param value
     *     allowed object is
     *     {link Timestamp }
     *     
     */
    public void setUpDt(Timestamp value) {
        this.upDt = value;
    }

}
