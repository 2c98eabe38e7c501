/*
 * A variant of IssuedIdent bound to its own XML type, with sixteen child elements in propOrder
 * sequence. Compared with IssuedIdent, it drops IssuedPersonType, adds a PartyRif text element
 * between IssuedLoc and GovIssuedIdent, and marks no element as required, so any field may be
 * absent. The accessors only store and return field values, and JAXB bypasses them to work on the
 * fields directly.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Its XML type name is distinct from IssuedIdent's, and the two classes are unrelated in Java, so
 * one cannot stand in for the other even though most elements match.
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

    @XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;
    // Unlike in IssuedIdent, the identifier value is optional here, so code reading this class
    // must handle null.
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    @XmlElement(name = "IssuedDocType")
    protected String issuedDocType;
    @XmlElement(name = "Issuer")
    protected String issuer;
    // Both dates are xs:dateTime, so the time of day and timezone are written; nothing checks that
    // the expiry follows the issue date.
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
    // Free text with no format checks. Its place after IssuedLoc in propOrder fixes where it
    // appears in the XML.
    @XmlElement(name = "PartyRif")
    protected String partyRif;
    @XmlElement(name = "GovIssuedIdent")
    protected GovIssuedIdent govIssuedIdent;
    // Only this annotation sets the dotted element name; the field and accessor names do not
    // affect it.
    @XmlElement(name = "USA.TaxIdCert")
    protected USATaxIdCert usaTaxIdCert;
    // Uses the package's own Timestamp type rather than a schema date type.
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

    // Returns the raw text as unmarshalled, or null when the element was absent.
    public String getPartyRif() {
        return partyRif;
    }

    public void setPartyRif(String value) {
        this.partyRif = value;
    }

    public GovIssuedIdent getGovIssuedIdent() {
        return govIssuedIdent;
    }

    public void setGovIssuedIdent(GovIssuedIdent value) {
        this.govIssuedIdent = value;
    }

    // Named after the element rather than the field; under field access this name plays no part in
    // binding.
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
