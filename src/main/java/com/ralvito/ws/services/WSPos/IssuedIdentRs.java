package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * IssuedIdentRs aggregate
 * 
 * <p>Java class for IssuedIdentRs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IssuedIdentRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssuedIdentType" type="{http://schemas.ofx.net/WSPoss/TypeList}IssuedIdentType" minOccurs="0"/>
 *         &lt;element name="IssuedIdentValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssuedDocType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssueDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentImg" type="{http://schemas.ofx.net/WSPoss/WSPoss1}IdentImg" minOccurs="0"/>
 *         &lt;element name="IdentReadMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentVerifyMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentVerifyResults" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssuedLoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartyRif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GovIssuedIdent" type="{http://schemas.ofx.net/WSPoss/WSPoss1}GovIssuedIdent" minOccurs="0"/>
 *         &lt;element name="USA.TaxIdCert" type="{http://schemas.ofx.net/WSPoss/WSPoss1}USA.TaxIdCert" minOccurs="0"/>
 *         &lt;element name="UpDt" type="{http://schemas.ofx.net/WSPoss/WSPoss1}UpDt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuedIdentRs", propOrder = {
    "issuedIdentType",
    "issuedIdentValue",
    "issuedDocType",
    "issuer",
    "issueDt",
    "expDt",
    "desc",
    "identImg",
    "identReadMethod",
    "identVerifyMethod",
    "identVerifyResults",
    "issuedLoc",
    "partyRif",
    "govIssuedIdent",
    "usaTaxIdCert",
    "upDt"
})
public class IssuedIdentRs {

    // Field access means JAXB reads and writes these fields directly and never calls the setters,
    // so a check added to a setter will not run while unmarshalling. Every field name here must
    // also appear in propOrder above. Renaming a field without updating propOrder makes JAXB
    // reject the class when the context is built.
    @XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    @XmlElement(name = "IssuedDocType")
    protected String issuedDocType;
    @XmlElement(name = "Issuer")
    protected String issuer;
    // The dateTime schema type writes both date and time. Every element in this type is optional,
    // so a null field is simply left out of the output.
    @XmlElement(name = "IssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDt;
    // Mapped like issueDt. Nothing here compares the two, so any ordering between issue and expiry
    // is left to the caller.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "Desc")
    protected String desc;
    // A nested aggregate. If it is left null, the whole IdentImg element is omitted.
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
    // The XML name contains a dot, which a Java identifier cannot, so the field has a different
    // name. The string must stay exactly "USA.TaxIdCert" to match the schema sequence.
    @XmlElement(name = "USA.TaxIdCert")
    protected USATaxIdCert usaTaxIdCert;
    // The UpDt element is held as a Timestamp and stored by reference.
    @XmlElement(name = "UpDt")
    protected Timestamp upDt;

    /**
     * Gets the value of the issuedIdentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdentType() {
        // Returns null when the element was absent from the XML.
        return issuedIdentType;
    }

    /**
     * Sets the value of the issuedIdentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdentType(String value) {
        // Accepts any string, including null or empty, with no length or format check.
        this.issuedIdentType = value;
    }

    /**
     * Gets the value of the issuedIdentValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setIssuedDocType(String value) {
        this.issuedDocType = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDt() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this record too.
        return issueDt;
    }

    /**
     * Sets the value of the issueDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDt(XMLGregorianCalendar value) {
        // Keeps the caller's instance, so later changes to it show up here. Passing null removes
        // the element from the output.
        this.issueDt = value;
    }

    /**
     * Gets the value of the expDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     *     {@link IdentImg }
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
     *     {@link IdentImg }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setIssuedLoc(String value) {
        this.issuedLoc = value;
    }

    /**
     * Gets the value of the partyRif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyRif() {
        return partyRif;
    }

    /**
     * Sets the value of the partyRif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyRif(String value) {
        this.partyRif = value;
    }

    /**
     * Gets the value of the govIssuedIdent property.
     * 
     * @return
     *     possible object is
     *     {@link GovIssuedIdent }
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
     *     {@link GovIssuedIdent }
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
     *     {@link USATaxIdCert }
     *     
     */
    public USATaxIdCert getUSATaxIdCert() {
        // The accessor's casing differs from the field's. With field access this does not affect
        // binding, but JavaBeans introspection derives the property name "USATaxIdCert" from this
        // getter.
        return usaTaxIdCert;
    }

    /**
     * Sets the value of the usaTaxIdCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link USATaxIdCert }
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
     *     {@link Timestamp }
     *     
     */
    public Timestamp getUpDt() {
        // Returns the same instance that was set, not a copy.
        return upDt;
    }

    /**
     * Sets the value of the upDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setUpDt(Timestamp value) {
        this.upDt = value;
    }

}
