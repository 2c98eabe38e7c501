/*
 * Describes an issued identifier: its type and value, issuer, issue and expiry times, an optional
 * image, how it was read and verified, where it was issued, government details, a tax
 * certification and an update stamp. JAXB binds the sixteen fields directly and writes them in
 * propOrder sequence. Every accessor only stores or returns its field, and no method checks values
 * or the relations between them.
 */
package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
    // IssuedIdentValue is the only element marked required; any other field may be null and is
    // then left out of the XML.
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "IssuedDocType")
    protected String issuedDocType;
    @XmlElement(name = "IssuedPersonType")
    protected String issuedPersonType;
    @XmlElement(name = "Issuer")
    protected String issuer;
    // Issue and expiry are both bound as xs:dateTime, and nothing here checks that the expiry
    // falls after the issue time.
    @XmlElement(name = "IssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "Desc")
    protected String desc;
    // A nested type written as an IdentImg element; if left null, no image element appears.
    @XmlElement(name = "IdentImg")
    protected IdentImg identImg;
    @XmlElement(name = "IdentReadMethod")
    protected String identReadMethod;
    // The read method, verify method and verify results are free-text strings, so any value set is
    // written unchanged and no result is derived from the methods.
    @XmlElement(name = "IdentVerifyMethod")
    protected String identVerifyMethod;
    @XmlElement(name = "IdentVerifyResults")
    protected String identVerifyResults;
    @XmlElement(name = "IssuedLoc")
    protected String issuedLoc;
    // A nested GovIssuedIdent, in which CountryCode is the only element marked required.
    @XmlElement(name = "GovIssuedIdent")
    protected GovIssuedIdent govIssuedIdent;
    // The XML name contains a dot, so the field and accessors use usaTaxIdCert and getUSATaxIdCert
    // instead. JAXB matches them through the annotation, not the field name.
    @XmlElement(name = "USA.TaxIdCert")
    protected USATaxIdCert usaTaxIdCert;
    // Unlike issueDt and expDt, the update stamp uses the Timestamp type rather than
    // XMLGregorianCalendar, so it is written as a nested Timestamp element.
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
