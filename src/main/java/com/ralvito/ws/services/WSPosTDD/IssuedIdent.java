package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Identity issued
 * 			
 * 
 * <p>Java-Klasse für IssuedIdent complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="IssuedIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssuedIdentType" type="{}IssuedIdentType" minOccurs="0"/>
 *         &lt;element name="IssuedIdentValue" type="{}IssuedIdentValue"/>
 *         &lt;element name="IssuedDocType" type="{}IssuedDocType" minOccurs="0"/>
 *         &lt;element name="IssuedPersonType" type="{}IssuedPersonType" minOccurs="0"/>
 *         &lt;element name="Issuer" type="{}Issuer" minOccurs="0"/>
 *         &lt;element name="IssueDt" type="{}IssueDt" minOccurs="0"/>
 *         &lt;element name="ExpDt" type="{}ExpDt" minOccurs="0"/>
 *         &lt;element name="Desc" type="{}Desc" minOccurs="0"/>
 *         &lt;element name="IdentImg" type="{}IdentImg" minOccurs="0"/>
 *         &lt;element name="IdentReadMethod" type="{}IdentReadMethod" minOccurs="0"/>
 *         &lt;element name="IdentVerifyMethod" type="{}IdentVerifyMethod" minOccurs="0"/>
 *         &lt;element name="IdentVerifyResults" type="{}IdentVerifyResults" minOccurs="0"/>
 *         &lt;element name="IssuedLoc" type="{}IssuedLoc" minOccurs="0"/>
 *         &lt;element ref="{}GovIssuedIdent" minOccurs="0"/>
 *         &lt;element ref="{}USA.TaxIdCert" minOccurs="0"/>
 *         &lt;element name="UpDt" type="{}UpDt" minOccurs="0"/>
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

    // Access is by field, so JAXB reads and writes these fields directly and the setters below
    // never run while unmarshalling. Any check added to a setter would not apply to parsed input.
    // propOrder on the class fixes the element order on output and must name every mapped field,
    // or JAXBContext creation fails.
    @XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;
    // This is the only element this type marks as required, matching a schema element without
    // minOccurs="0". The marshaller does not reject a null here by itself; it leaves the element
    // out, so callers must set it for the output to fit the schema.
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "IssuedDocType")
    protected String issuedDocType;
    @XmlElement(name = "IssuedPersonType")
    protected String issuedPersonType;
    @XmlElement(name = "Issuer")
    protected String issuer;
    // @XmlSchemaType maps the calendar to xs:dateTime, as for ExpDt below, so the value carries a
    // time of day and may carry a zone offset, not just a date.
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
    // GovIssuedIdent and USA.TaxIdCert are pulled in by element ref in the schema, so these names
    // must match those global element names exactly.
    @XmlElement(name = "GovIssuedIdent")
    protected GovIssuedIdent govIssuedIdent;
    // The XML name contains a dot, which a Java identifier cannot hold, so the field is
    // usaTaxIdCert and the accessors are getUSATaxIdCert and setUSATaxIdCert. Binding goes by
    // field, so the accessor names do not affect it.
    @XmlElement(name = "USA.TaxIdCert")
    protected USATaxIdCert usaTaxIdCert;
    // Timestamp has no import, so it resolves to the class of that name in this package, not
    // java.sql.Timestamp.
    @XmlElement(name = "UpDt")
    protected Timestamp upDt;

    /**
     * Ruft den Wert der issuedIdentType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdentType() {
        // Every getter returns null when its element was absent on input or was never set. Only
        // IssuedIdentValue is expected to be present.
        return issuedIdentType;
    }

    /**
     * Legt den Wert der issuedIdentType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
    }

    /**
     * Ruft den Wert der issuedIdentValue-Eigenschaft ab.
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
     * Legt den Wert der issuedIdentValue-Eigenschaft fest.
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
     * Ruft den Wert der issuedDocType-Eigenschaft ab.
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
     * Legt den Wert der issuedDocType-Eigenschaft fest.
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
     * Ruft den Wert der issuedPersonType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedPersonType() {
        return issuedPersonType;
    }

    /**
     * Legt den Wert der issuedPersonType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedPersonType(String value) {
        this.issuedPersonType = value;
    }

    /**
     * Ruft den Wert der issuer-Eigenschaft ab.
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
     * Legt den Wert der issuer-Eigenschaft fest.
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
     * Ruft den Wert der issueDt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDt() {
        // This returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this instance and what it marshals.
        return issueDt;
    }

    /**
     * Legt den Wert der issueDt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDt(XMLGregorianCalendar value) {
        // The caller's calendar is stored without copying, so later changes the caller makes to it
        // show up here too.
        this.issueDt = value;
    }

    /**
     * Ruft den Wert der expDt-Eigenschaft ab.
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
     * Legt den Wert der expDt-Eigenschaft fest.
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
     * Ruft den Wert der desc-Eigenschaft ab.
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
     * Legt den Wert der desc-Eigenschaft fest.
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
     * Ruft den Wert der identImg-Eigenschaft ab.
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
     * Legt den Wert der identImg-Eigenschaft fest.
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
     * Ruft den Wert der identReadMethod-Eigenschaft ab.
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
     * Legt den Wert der identReadMethod-Eigenschaft fest.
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
     * Ruft den Wert der identVerifyMethod-Eigenschaft ab.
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
     * Legt den Wert der identVerifyMethod-Eigenschaft fest.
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
     * Ruft den Wert der identVerifyResults-Eigenschaft ab.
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
     * Legt den Wert der identVerifyResults-Eigenschaft fest.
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
     * Ruft den Wert der issuedLoc-Eigenschaft ab.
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
     * Legt den Wert der issuedLoc-Eigenschaft fest.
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
     * Ruft den Wert der govIssuedIdent-Eigenschaft ab.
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
     * Legt den Wert der govIssuedIdent-Eigenschaft fest.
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
     * Ruft den Wert der usaTaxIdCert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link USATaxIdCert }
     *     
     */
    public USATaxIdCert getUSATaxIdCert() {
        return usaTaxIdCert;
    }

    /**
     * Legt den Wert der usaTaxIdCert-Eigenschaft fest.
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
     * Ruft den Wert der upDt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getUpDt() {
        return upDt;
    }

    /**
     * Legt den Wert der upDt-Eigenschaft fest.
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
