/*
 * Binds an issued identification record to XML with JAXB, using sixteen child elements. They cover
 * the identifier, its document and person types, the issuer, issue and expiry dates, a
 * description, an image, read and verify details, a location, two nested identity types and an
 * update stamp. JAXB reads and writes each field directly in the propOrder sequence; the accessors
 * only store and return values, with no checks or copies. Only IssuedIdentValue is marked
 * required.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because access is by field, renaming a field without updating its propOrder entry breaks JAXB
 * context creation, while renaming a getter has no effect on the XML.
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
    // Required only in the derived schema, so callers must set it themselves; the class accepts
    // null and then omits the element.
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "IssuedDocType")
    protected String issuedDocType;
    @XmlElement(name = "IssuedPersonType")
    protected String issuedPersonType;
    @XmlElement(name = "Issuer")
    protected String issuer;
    // Typed as xs:dateTime, unlike the date-only invoice date, so the calendar's time of day and
    // timezone are both written.
    @XmlElement(name = "IssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDt;
    // Nothing enforces an order between the issue and expiry dates; an expiry earlier than the
    // issue date round-trips unchanged.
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
    // The element name contains a dot, which XML allows. The field name differs from it, so only
    // this annotation fixes the name in the XML.
    @XmlElement(name = "USA.TaxIdCert")
    protected USATaxIdCert usaTaxIdCert;
    // Holds the package's own Timestamp type rather than a schema date type, so its XML form is
    // set by that class.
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

    // The accessor pair is named after the element rather than the field, which does not matter
    // under field access.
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
