package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IssuedIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IssuedIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssuedIdentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IssuedIdentValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IssuedDocType" type="{com/ralvito/ws/soa/services/WSAcctStm}DocType" minOccurs="0"/>
 *         &lt;element name="Issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssueDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentImg" type="{com/ralvito/ws/soa/services/WSAcctStm}IdentImg" minOccurs="0"/>
 *         &lt;element name="IdentReadMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentVerifyMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentVerifyResults" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssuedLoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GovIssuedIdent" type="{com/ralvito/ws/soa/services/WSAcctStm}GovIssuedIdent" minOccurs="0"/>
 *         &lt;element name="USA.TaxIdCert" type="{com/ralvito/ws/soa/services/WSAcctStm}USA.TaxIdCert" minOccurs="0"/>
 *         &lt;element name="UpDt" type="{com/ralvito/ws/soa/services/WSAcctStm}Timestamp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuedIdent", propOrder = {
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
public class IssuedIdent {

    // Fields are bound directly, and the propOrder names must match them, including usaTaxIdCert.
    // IssuedIdentType and IssuedIdentValue are the only required elements. IssuedIdentRs has the
    // same fields with all of them optional.
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    // required = true only marks the element mandatory in a generated schema. The setter still
    // stores null.
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    // The DocType schema type is mapped to a plain String, so no value set is enforced here.
    @XmlElement(name = "IssuedDocType")
    protected String issuedDocType;
    @XmlElement(name = "Issuer")
    protected String issuer;
    // IssueDt is an xs:dateTime, so time fields are kept, unlike the xs:date BillInvoiceDt in
    // InvoiceData.
    @XmlElement(name = "IssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDt;
    // Nothing here checks that ExpDt falls after IssueDt. Either may be null.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "Desc")
    protected String desc;
    // IdentImg is optional, so a null value omits the element entirely.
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
    // The element name contains a dot, which cannot appear in a Java identifier. The field is
    // therefore usaTaxIdCert, and the accessors are getUSATaxIdCert and setUSATaxIdCert, not the
    // usual bean form.
    @XmlElement(name = "USA.TaxIdCert")
    protected USATaxIdCert usaTaxIdCert;
    // There is no import for Timestamp, so this resolves to the package's own Timestamp type, not
    // java.sql.Timestamp.
    @XmlElement(name = "UpDt")
    protected Timestamp upDt;

    /**
     * Gets the value of the issuedIdentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdentType() {
        // Can return null even though the element is required, when the object was built in code.
        return issuedIdentType;
    }

    /**
     * Sets the value of the issuedIdentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
    }

    /**
     * Gets the value of the issuedIdentValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdentValue() {
        // Same as IssuedIdentType: required in the schema, but null until it is set.
        return issuedIdentValue;
    }

    /**
     * Sets the value of the issuedIdentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    /**
     * Gets the value of the issuedDocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedDocType() {
        return issuedDocType;
    }

    /**
     * Sets the value of the issuedDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedDocType(String value) {
        this.issuedDocType = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the issueDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDt() {
        return issueDt;
    }

    /**
     * Sets the value of the issueDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDt(XMLGregorianCalendar value) {
        this.issueDt = value;
    }

    /**
     * Gets the value of the expDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpDt() {
        // Returns the stored mutable calendar, so changing it changes this identity's ExpDt.
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpDt(XMLGregorianCalendar value) {
        // The calendar is kept by reference, not copied.
        this.expDt = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the identImg property.
     * 
     * @return
     *     possible object is
     *     {@link IdentImg }
     *     
     */
    public IdentImg getIdentImg() {
        return identImg;
    }

    /**
     * Sets the value of the identImg property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentImg }
     *     
     */
    public void setIdentImg(IdentImg value) {
        this.identImg = value;
    }

    /**
     * Gets the value of the identReadMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentReadMethod() {
        return identReadMethod;
    }

    /**
     * Sets the value of the identReadMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentReadMethod(String value) {
        this.identReadMethod = value;
    }

    /**
     * Gets the value of the identVerifyMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentVerifyMethod() {
        return identVerifyMethod;
    }

    /**
     * Sets the value of the identVerifyMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentVerifyMethod(String value) {
        this.identVerifyMethod = value;
    }

    /**
     * Gets the value of the identVerifyResults property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentVerifyResults() {
        return identVerifyResults;
    }

    /**
     * Sets the value of the identVerifyResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentVerifyResults(String value) {
        this.identVerifyResults = value;
    }

    /**
     * Gets the value of the issuedLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedLoc() {
        return issuedLoc;
    }

    /**
     * Sets the value of the issuedLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedLoc(String value) {
        this.issuedLoc = value;
    }

    /**
     * Gets the value of the govIssuedIdent property.
     * 
     * @return
     *     possible object is
     *     {@link GovIssuedIdent }
     *     
     */
    public GovIssuedIdent getGovIssuedIdent() {
        return govIssuedIdent;
    }

    /**
     * Sets the value of the govIssuedIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link GovIssuedIdent }
     *     
     */
    public void setGovIssuedIdent(GovIssuedIdent value) {
        this.govIssuedIdent = value;
    }

    /**
     * Gets the value of the usaTaxIdCert property.
     * 
     * @return
     *     possible object is
     *     {@link USATaxIdCert }
     *     
     */
    public USATaxIdCert getUSATaxIdCert() {
        // The accessor is spelled with USA in capitals to match the element name USA.TaxIdCert,
        // while the field stays lower-case.
        return usaTaxIdCert;
    }

    /**
     * Sets the value of the usaTaxIdCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link USATaxIdCert }
     *     
     */
    public void setUSATaxIdCert(USATaxIdCert value) {
        this.usaTaxIdCert = value;
    }

    /**
     * Gets the value of the upDt property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getUpDt() {
        // Returns null when UpDt is absent, because the element is optional.
        return upDt;
    }

    /**
     * Sets the value of the upDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setUpDt(Timestamp value) {
        // Setting null removes UpDt from the next marshalled output.
        this.upDt = value;
    }

}
