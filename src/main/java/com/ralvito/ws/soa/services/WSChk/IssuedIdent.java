package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * Java class for IssuedIdent complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IssuedIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IssuedIdentType" minOccurs="0"/>
 *         &lt;element ref="{}IssuedIdentValue"/>
 *         &lt;element ref="{}IssuedDocType" minOccurs="0"/>
 *         &lt;element ref="{}IssuedPersonType" minOccurs="0"/>
 *         &lt;element ref="{}Issuer" minOccurs="0"/>
 *         &lt;element ref="{}IssueDt" minOccurs="0"/>
 *         &lt;element ref="{}ExpDt" minOccurs="0"/>
 *         &lt;element ref="{}Desc" minOccurs="0"/>
 *         &lt;element ref="{}IdentImg" minOccurs="0"/>
 *         &lt;element ref="{}IdentReadMethod" minOccurs="0"/>
 *         &lt;element ref="{}IdentVerifyMethod" minOccurs="0"/>
 *         &lt;element ref="{}IdentVerifyResults" minOccurs="0"/>
 *         &lt;element ref="{}IssuedLoc" minOccurs="0"/>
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
@XmlType(name = "IssuedIdent", propOrder = {"issuedIdentType", "issuedIdentValue", "issuedDocType", "issuedPersonType", "issuer", "issueDt", "expDt", "desc", "identImg", "identReadMethod", "identVerifyMethod", "identVerifyResults", "issuedLoc", "govIssuedIdent", "usaTaxIdCert", "upDt"})
public class IssuedIdent {

    // Every member is optional except IssuedIdentValue. IssuedIdentRs makes that value optional,
    // drops IssuedPersonType and adds PartyRif, so the two types are not interchangeable even
    // though most names match.
    @XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;

    // The schema requires this value, but the marshaller does not check it. A null value writes an
    // identity element without IssuedIdentValue, which fails schema validation.
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;

    @XmlElement(name = "IssuedDocType")
    protected String issuedDocType;

    @XmlElement(name = "IssuedPersonType")
    protected String issuedPersonType;

    @XmlElement(name = "Issuer")
    protected String issuer;

    // IssueDt and ExpDt map to xs:dateTime, unlike BillInvoiceDt in InvoiceData, which is xs:date.
    // UpDt uses the separate Timestamp type rather than a calendar.
    @XmlElement(name = "IssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDt;

    // Nothing here checks that ExpDt falls after IssueDt, and either one may be set alone.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    @XmlElement(name = "Desc")
    protected String desc;

    @XmlElement(name = "IdentImg")
    protected IdentImg identImg;

    // The read method, verify method and verify results are plain strings, and this class checks
    // no allowed values for them.
    @XmlElement(name = "IdentReadMethod")
    protected String identReadMethod;

    @XmlElement(name = "IdentVerifyMethod")
    protected String identVerifyMethod;

    @XmlElement(name = "IdentVerifyResults")
    protected String identVerifyResults;

    @XmlElement(name = "IssuedLoc")
    protected String issuedLoc;

    // GovIssuedIdent and USA.TaxIdCert are independent nested objects. A null one is omitted, and
    // setting one does not clear the other.
    @XmlElement(name = "GovIssuedIdent")
    protected GovIssuedIdent govIssuedIdent;

    // The element name contains a dot, so the field is named usaTaxIdCert and the accessors
    // getUSATaxIdCert and setUSATaxIdCert. JAXB binds through the field, so the accessor names
    // have no effect on the XML.
    @XmlElement(name = "USA.TaxIdCert")
    protected USATaxIdCert usaTaxIdCert;

    // No import brings in another Timestamp, so by Java name resolution this is the Timestamp type
    // of this package, not java.sql.Timestamp.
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
     * Gets the value of the issuedPersonType property.
     *
     * @return possible object is
     *         {@link String }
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
        // The calendar reference is stored as given. Because it is mutable, later changes made by
        // the caller alter this object.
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
        // Bean introspection sees this as the property "USATaxIdCert", not "usaTaxIdCert", because
        // the name after "get" starts with two capitals.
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
