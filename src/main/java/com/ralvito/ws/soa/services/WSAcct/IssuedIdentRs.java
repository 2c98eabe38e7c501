/*
 * Carries issued identity document details in a response. It has the same elements as IssuedIdent,
 * except that there is no IssuedPersonType and IssuedIdentValue is optional. JAXB reads and writes
 * the fields directly in the propOrder sequence, and each getter and setter only returns or
 * replaces one field. Because no element is required, a response missing any of them still binds,
 * with that field left null.
 */
package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Must list every mapped field exactly once. It matches IssuedIdent's order with issuedPersonType
 * removed, so the shared elements come out in the same sequence in both types.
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
    // Unlike in IssuedIdent, this has no required flag, so code reading a response must allow a
    // null value.
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    @XmlElement(name = "IssuedDocType")
    protected String issuedDocType;
    @XmlElement(name = "Issuer")
    protected String issuer;
    // Time fields use xs:dateTime. The setters keep the caller's calendar object itself, so
    // changing it later also changes this record.
    @XmlElement(name = "IssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "Desc")
    protected String desc;
    // Nested image. When it is null, the whole IdentImg element and its children are omitted.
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
    // Explicit name because the element contains a dot, which no Java field name can carry.
    @XmlElement(name = "USA.TaxIdCert")
    protected USATaxIdCert usaTaxIdCert;
    // Update time held as this package's Timestamp type and written as its own nested UpDt
    // element.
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

    // These method names differ in case from the field. Binding goes by field, so renaming them
    // does not change the XML.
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
