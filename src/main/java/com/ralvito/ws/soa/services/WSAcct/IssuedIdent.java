/*
 * Describes an identity document issued to a person: its type and value, issuer, issue and expiry
 * times, an optional image, how it was read and verified, where it was issued, and government and
 * tax certificate details. JAXB binds every field directly in the propOrder sequence and does not
 * go through the getters and setters, which each read or replace a single field. Only
 * IssuedIdentValue is marked required. Every other element is optional and is left out when its
 * field is null.
 */
package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fixes the element order on output. A new field needs its name here as well, since JAXB rejects a
 * class whose propOrder and mapped fields differ.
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

    @XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;
    // Required for schema purposes only; setIssuedIdentValue(null) is still accepted and nothing
    // in this class rejects it.
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "IssuedDocType")
    protected String issuedDocType;
    @XmlElement(name = "IssuedPersonType")
    protected String issuedPersonType;
    @XmlElement(name = "Issuer")
    protected String issuer;
    // IssueDt and ExpDt map to xs:dateTime. The setters store the caller's XMLGregorianCalendar as
    // passed, so changing that object later changes this record.
    @XmlElement(name = "IssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "Desc")
    protected String desc;
    // Nested image element, written with its own ContentType, BinLength and BinData children when
    // this field is set.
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
    // The XML element name contains a dot, which no Java field name can carry, so the name is
    // given explicitly.
    @XmlElement(name = "USA.TaxIdCert")
    protected USATaxIdCert usaTaxIdCert;
    // Timestamp resolves to a type in this package, since no import brings in another class of
    // that name.
    @XmlElement(name = "UpDt")
    protected Timestamp upDt;

    public String getIssuedIdentType() {
        return issuedIdentType;
    }

    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
    }

    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    public String getIssuedDocType() {
        return issuedDocType;
    }

    public void setIssuedDocType(String value) {
        this.issuedDocType = value;
    }

    public String getIssuedPersonType() {
        return issuedPersonType;
    }

    public void setIssuedPersonType(String value) {
        this.issuedPersonType = value;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }

    public XMLGregorianCalendar getIssueDt() {
        return issueDt;
    }

    public void setIssueDt(XMLGregorianCalendar value) {
        this.issueDt = value;
    }

    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public IdentImg getIdentImg() {
        return identImg;
    }

    public void setIdentImg(IdentImg value) {
        this.identImg = value;
    }

    public String getIdentReadMethod() {
        return identReadMethod;
    }

    public void setIdentReadMethod(String value) {
        this.identReadMethod = value;
    }

    public String getIdentVerifyMethod() {
        return identVerifyMethod;
    }

    public void setIdentVerifyMethod(String value) {
        this.identVerifyMethod = value;
    }

    public String getIdentVerifyResults() {
        return identVerifyResults;
    }

    public void setIdentVerifyResults(String value) {
        this.identVerifyResults = value;
    }

    public String getIssuedLoc() {
        return issuedLoc;
    }

    public void setIssuedLoc(String value) {
        this.issuedLoc = value;
    }

    public GovIssuedIdent getGovIssuedIdent() {
        return govIssuedIdent;
    }

    public void setGovIssuedIdent(GovIssuedIdent value) {
        this.govIssuedIdent = value;
    }

    // The accessor names use the upper-case USATaxIdCert form while the field is usaTaxIdCert.
    // Because binding goes by field, the element name comes from the annotation and renaming these
    // methods leaves the XML unchanged.
    public USATaxIdCert getUSATaxIdCert() {
        return usaTaxIdCert;
    }

    public void setUSATaxIdCert(USATaxIdCert value) {
        this.usaTaxIdCert = value;
    }

    public Timestamp getUpDt() {
        return upDt;
    }

    public void setUpDt(Timestamp value) {
        this.upDt = value;
    }

}
