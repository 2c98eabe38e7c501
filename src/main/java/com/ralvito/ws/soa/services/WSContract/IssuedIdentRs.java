package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IssuedIdentRs complex type.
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

    // Field access means JAXB reads and writes these fields directly, so code added to the getters
    // or setters does not run during marshalling or unmarshalling. No field is marked required,
    // and a null field is left out of the output.
    @XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    @XmlElement(name = "IssuedDocType")
    protected String issuedDocType;
    @XmlElement(name = "Issuer")
    protected String issuer;
    // This is bound as xsd:dateTime, so a time of day is written along with the date. Date-only
    // fields elsewhere in this package use xsd:date instead.
    @XmlElement(name = "IssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDt;
    // This uses the same dateTime binding as IssueDt. Nothing here ties ExpDt to IssueDt or checks
    // their order.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "Desc")
    protected String desc;
    // This is a nested element. A null reference drops the whole IdentImg element rather than
    // writing an empty one.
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
    // The XML name contains a dot, unlike the Java field and accessor names. The annotation's
    // name, not the field name, is what must match the schema.
    @XmlElement(name = "USA.TaxIdCert")
    protected USATaxIdCert usaTaxIdCert;
    // UpDt is typed as Timestamp rather than XMLGregorianCalendar, so it carries no XmlSchemaType
    // date binding like the other date fields.
    @XmlElement(name = "UpDt")
    protected Timestamp upDt;

    /**
     * Gets the value of the issuedIdentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuedIdentType() {
        return issuedIdentType;
    }

    /**
     * Sets the value of the issuedIdentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
    }

    /**
     * Gets the value of the issuedIdentValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * Sets the value of the issuedIdentValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    /**
     * Gets the value of the issuedDocType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuedDocType() {
        return issuedDocType;
    }

    /**
     * Sets the value of the issuedDocType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuedDocType(String value) {
        this.issuedDocType = value;
    }

    /**
     * Gets the value of the issuer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the issueDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIssueDt() {
        // This returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this object.
        return issueDt;
    }

    /**
     * Sets the value of the issueDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIssueDt(XMLGregorianCalendar value) {
        // Null is accepted here and leaves IssueDt out of the next marshalled output.
        this.issueDt = value;
    }

    /**
     * Gets the value of the expDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the identImg property.
     *
     * @return possible object is
     * {@link IdentImg }
     */
    public IdentImg getIdentImg() {
        return identImg;
    }

    /**
     * Sets the value of the identImg property.
     *
     * @param value allowed object is
     *              {@link IdentImg }
     */
    public void setIdentImg(IdentImg value) {
        this.identImg = value;
    }

    /**
     * Gets the value of the identReadMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentReadMethod() {
        return identReadMethod;
    }

    /**
     * Sets the value of the identReadMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentReadMethod(String value) {
        this.identReadMethod = value;
    }

    /**
     * Gets the value of the identVerifyMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentVerifyMethod() {
        return identVerifyMethod;
    }

    /**
     * Sets the value of the identVerifyMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentVerifyMethod(String value) {
        this.identVerifyMethod = value;
    }

    /**
     * Gets the value of the identVerifyResults property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentVerifyResults() {
        return identVerifyResults;
    }

    /**
     * Sets the value of the identVerifyResults property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentVerifyResults(String value) {
        this.identVerifyResults = value;
    }

    /**
     * Gets the value of the issuedLoc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuedLoc() {
        return issuedLoc;
    }

    /**
     * Sets the value of the issuedLoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuedLoc(String value) {
        this.issuedLoc = value;
    }

    /**
     * Gets the value of the govIssuedIdent property.
     *
     * @return possible object is
     * {@link GovIssuedIdent }
     */
    public GovIssuedIdent getGovIssuedIdent() {
        // This returns the live nested object, so edits made through it show up in this instance.
        return govIssuedIdent;
    }

    /**
     * Sets the value of the govIssuedIdent property.
     *
     * @param value allowed object is
     *              {@link GovIssuedIdent }
     */
    public void setGovIssuedIdent(GovIssuedIdent value) {
        this.govIssuedIdent = value;
    }

    /**
     * Gets the value of the usaTaxIdCert property.
     *
     * @return possible object is
     * {@link USATaxIdCert }
     */
    public USATaxIdCert getUSATaxIdCert() {
        // Under field access, accessor names play no part in binding. The USA spelling in
        // getUSATaxIdCert and setUSATaxIdCert does not affect the XML.
        return usaTaxIdCert;
    }

    /**
     * Sets the value of the usaTaxIdCert property.
     *
     * @param value allowed object is
     *              {@link USATaxIdCert }
     */
    public void setUSATaxIdCert(USATaxIdCert value) {
        this.usaTaxIdCert = value;
    }

    /**
     * Gets the value of the upDt property.
     *
     * @return possible object is
     * {@link Timestamp }
     */
    public Timestamp getUpDt() {
        return upDt;
    }

    /**
     * Sets the value of the upDt property.
     *
     * @param value allowed object is
     *              {@link Timestamp }
     */
    public void setUpDt(Timestamp value) {
        this.upDt = value;
    }

}
