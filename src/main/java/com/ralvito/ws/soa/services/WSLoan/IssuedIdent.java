package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes these fields directly, not through the getters and setters below, so logic
 * added to an accessor is skipped during marshalling and unmarshalling. Each propOrder entry must
 * match a field name exactly, or JAXBContext creation fails. The list sets the order of child
 * elements in the XML.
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
    // This is the only element in the class flagged as required. The flag sets minOccurs 1 in a
    // generated schema. Without schema validation, a missing element still unmarshals to null, and
    // a null value is left out on marshal.
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "IssuedDocType")
    protected String issuedDocType;
    // IssuedIdentRs has no field for this element, so a value set here has no place in that
    // response type.
    @XmlElement(name = "IssuedPersonType")
    protected String issuedPersonType;
    @XmlElement(name = "Issuer")
    protected String issuer;
    // Written as xs:dateTime, so the time of day, and the timezone when one is set, are carried
    // along with the date.
    @XmlElement(name = "IssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "Desc")
    protected String desc;
    // Nested objects are held by reference. A null value leaves the element out of the output.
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
    // The element name contains a dot, which XML allows. propOrder must list the field name
    // usaTaxIdCert, not the element name.
    @XmlElement(name = "USA.TaxIdCert")
    protected USATaxIdCert usaTaxIdCert;
    @XmlElement(name = "UpDt")
    protected Timestamp upDt;


    // Returns null when the element was absent from the parsed XML. Every other getter in this
    // class behaves the same way.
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
     * Gets the value of the issuedPersonType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuedPersonType() {
        return issuedPersonType;
    }

    /**
     * Sets the value of the issuedPersonType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuedPersonType(String value) {
        this.issuedPersonType = value;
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
        return issueDt;
    }

    /**
     * Sets the value of the issueDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIssueDt(XMLGregorianCalendar value) {
        // Stores the caller's own calendar instance. XMLGregorianCalendar is mutable, so later
        // changes the caller makes to it also change this object.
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
        // The accessor name does not follow the field name. With field access this has no effect
        // on the XML binding.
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
