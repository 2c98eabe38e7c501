/*
 * Binds an issued identification record to and from XML through JAXB: its type, value, issuer,
 * dates, image, read and verify details, location, and two nested identity records. Access is by
 * field, so the annotation on each protected field sets its element name, and the getters and
 * setters serve Java callers only. The propOrder list fixes the order in which elements are
 * written and must name every bound field, so a new field has to be added there too or building
 * the JAXB context fails.
 */
package com.ralvito.ws.soa.services.WSCollection;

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
    // required = true makes IssuedIdentValue mandatory (minOccurs 1) in a schema generated from
    // this class, but the field still starts as null, so a caller has to set it before the record
    // is written.
    @XmlElement(name = "IssuedIdentValue",required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "IssuedDocType")
    protected String issuedDocType;
    @XmlElement(name = "IssuedPersonType")
    protected String issuedPersonType;
    @XmlElement(name = "Issuer")
    protected String issuer;
    // Typed as xs:dateTime, so the calendar is read and written in that lexical form, with
    // whatever time and zone offset it holds.
    @XmlElement(name = "IssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDt;
    // Mapped like IssueDt; nothing here checks that it falls after the issue date.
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
    // The element name holds a dot, which no Java field name can, so this annotation is the only
    // place that spelling is set.
    @XmlElement(name = "USA.TaxIdCert")
    protected USATaxIdCert usaTaxIdCert;
    // Timestamp resolves to the class of this package, since no other Timestamp is imported.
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

    // Returns the stored calendar itself, not a copy, so changing the result changes this record.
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

    // The accessor uses an upper-case USA while the field is usaTaxIdCert; with field access this
    // mismatch has no effect on the XML.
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
