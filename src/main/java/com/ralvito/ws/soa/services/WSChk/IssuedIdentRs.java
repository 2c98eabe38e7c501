package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * Java class for IssuedIdentRs complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IssuedIdentRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IssuedIdentType" minOccurs="0"/>
 *         &lt;element ref="{}IssuedIdentValue" minOccurs="0"/>
 *         &lt;element ref="{}IssuedDocType" minOccurs="0"/>
 *         &lt;element ref="{}Issuer" minOccurs="0"/>
 *         &lt;element ref="{}IssueDt" minOccurs="0"/>
 *         &lt;element ref="{}ExpDt" minOccurs="0"/>
 *         &lt;element ref="{}Desc" minOccurs="0"/>
 *         &lt;element ref="{}IdentImg" minOccurs="0"/>
 *         &lt;element ref="{}IdentReadMethod" minOccurs="0"/>
 *         &lt;element ref="{}IdentVerifyMethod" minOccurs="0"/>
 *         &lt;element ref="{}IdentVerifyResults" minOccurs="0"/>
 *         &lt;element ref="{}IssuedLoc" minOccurs="0"/>
 *         &lt;element ref="{}PartyRif" minOccurs="0"/>
 *         &lt;element ref="{}GovIssuedIdent" minOccurs="0"/>
 *         &lt;element ref="{}USA.TaxIdCert" minOccurs="0"/>
 *         &lt;element ref="{}UpDt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuedIdentRs", propOrder = {"issuedIdentType", "issuedIdentValue", "issuedDocType", "issuer", "issueDt", "expDt", "desc", "identImg", "identReadMethod", "identVerifyMethod", "identVerifyResults", "issuedLoc", "partyRif", "govIssuedIdent", "usaTaxIdCert", "upDt"})
public class IssuedIdentRs {

    // Every member of this type is optional, including IssuedIdentValue, so callers must
    // null-check each getter. Compared with IssuedIdent, IssuedPersonType is absent and PartyRif
    // sits between IssuedLoc and GovIssuedIdent.
    @XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;

    // This value is optional here but required in IssuedIdent. Copying it into an IssuedIdent
    // needs a null check first.
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;

    @XmlElement(name = "IssuedDocType")
    protected String issuedDocType;

    @XmlElement(name = "Issuer")
    protected String issuer;

    // IssueDt and ExpDt map to xs:dateTime, and no ordering between them is checked. UpDt uses
    // this package's own Timestamp type instead.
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

    // The read method, verify method and verify results are free text, and no allowed values are
    // enforced in this class.
    @XmlElement(name = "IdentReadMethod")
    protected String identReadMethod;

    @XmlElement(name = "IdentVerifyMethod")
    protected String identVerifyMethod;

    @XmlElement(name = "IdentVerifyResults")
    protected String identVerifyResults;

    @XmlElement(name = "IssuedLoc")
    protected String issuedLoc;

    // PartyRif is plain text with no format check here. Its place in propOrder, after issuedLoc,
    // decides where it appears in the output.
    @XmlElement(name = "PartyRif")
    protected String partyRif;
    @XmlElement(name = "GovIssuedIdent")
    protected GovIssuedIdent govIssuedIdent;

    // The dotted element name forces the field name usaTaxIdCert. JAXB binds through the field, so
    // the getUSATaxIdCert accessor name has no effect on the XML.
    @XmlElement(name = "USA.TaxIdCert")
    protected USATaxIdCert usaTaxIdCert;

    // No import brings in another Timestamp, so this resolves to the Timestamp type of this
    // package, not java.sql.Timestamp.
    @XmlElement(name = "UpDt")
    protected Timestamp upDt;

    /**
     * Gets the value of the issuedIdentType property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link XMLGregorianCalendar }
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
        // The calendar is stored by reference. XMLGregorianCalendar is mutable, so a caller that
        // changes it afterwards changes this object too.
        this.issueDt = value;
    }

    /**
     * Gets the value of the expDt property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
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
     *         {@link String }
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
     *         {@link IdentImg }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     * Gets the value of the partyRif property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPartyRif() {
        return partyRif;
    }

    /**
     * Sets the value of the partyRif property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartyRif(String value) {
        // Setting null removes PartyRif from the marshalled output, and there is no separate
        // marker for an empty value.
        this.partyRif = value;
    }

    /**
     * Gets the value of the govIssuedIdent property.
     *
     * @return possible object is
     *         {@link GovIssuedIdent }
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
     *         {@link USATaxIdCert }
     */
    public USATaxIdCert getUSATaxIdCert() {
        // Bean introspection sees this as the property "USATaxIdCert", because the name after
        // "get" starts with two capitals.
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
     *         {@link Timestamp }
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
