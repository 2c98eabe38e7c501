/*
 * Holds one identification record as a JAXB-bound bean. JAXB fills the fields straight from the
 * matching XML elements when unmarshalling and reads them back when marshalling. Application code
 * uses the getter and setter pairs, which only read or replace a field. Nested elements are
 * carried as other types of this package, so a full record forms a small object tree. No element
 * here is marked required, so any field may be null after reading a document that omits it.
 */
package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields themselves, so the propOrder entries must match the Java field
 * names, not the XML element names. Renaming a field without updating this list makes JAXBContext
 * creation fail, and the list also fixes the element order on output.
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
        "govIssuedIdent",
        "usaTaxIdCert",
        "upDt"
})
public class IssuedIdentRs {

    @XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    @XmlElement(name = "IssuedDocType")
    protected String issuedDocType;
    @XmlElement(name = "Issuer")
    protected String issuer;
    // Declared as xs:dateTime, as expDt is, so the schema type carries a time of day as well as a
    // date.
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
    // The XML name contains a dot while the field is usaTaxIdCert. propOrder refers to the field
    // name, and the accessors use USATaxIdCert.
    @XmlElement(name = "USA.TaxIdCert")
    protected USATaxIdCert usaTaxIdCert;
    // Bound through its own type rather than as an xs:dateTime calendar, unlike issueDt and expDt.
    @XmlElement(name = "UpDt")
    protected Timestamp upDt;

    public String getIssuedIdentType() {
        return this.issuedIdentType;
    }

    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
    }

    public String getIssuedIdentValue() {
        return this.issuedIdentValue;
    }

    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    public String getIssuedDocType() {
        return this.issuedDocType;
    }

    public void setIssuedDocType(String value) {
        this.issuedDocType = value;
    }

    public String getIssuer() {
        return this.issuer;
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }

    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
    // returned object changes this record too.
    public XMLGregorianCalendar getIssueDt() {
        return this.issueDt;
    }

    public void setIssueDt(XMLGregorianCalendar value) {
        this.issueDt = value;
    }

    public XMLGregorianCalendar getExpDt() {
        return this.expDt;
    }

    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public IdentImg getIdentImg() {
        return this.identImg;
    }

    public void setIdentImg(IdentImg value) {
        this.identImg = value;
    }

    public String getIdentReadMethod() {
        return this.identReadMethod;
    }

    public void setIdentReadMethod(String value) {
        this.identReadMethod = value;
    }

    public String getIdentVerifyMethod() {
        return this.identVerifyMethod;
    }

    public void setIdentVerifyMethod(String value) {
        this.identVerifyMethod = value;
    }

    public String getIdentVerifyResults() {
        return this.identVerifyResults;
    }

    public void setIdentVerifyResults(String value) {
        this.identVerifyResults = value;
    }

    public String getIssuedLoc() {
        return this.issuedLoc;
    }

    public void setIssuedLoc(String value) {
        this.issuedLoc = value;
    }

    public GovIssuedIdent getGovIssuedIdent() {
        return this.govIssuedIdent;
    }

    public void setGovIssuedIdent(GovIssuedIdent value) {
        this.govIssuedIdent = value;
    }

    public USATaxIdCert getUSATaxIdCert() {
        return this.usaTaxIdCert;
    }

    public void setUSATaxIdCert(USATaxIdCert value) {
        this.usaTaxIdCert = value;
    }

    public Timestamp getUpDt() {
        return this.upDt;
    }

    public void setUpDt(Timestamp value) {
        this.upDt = value;
    }
}
