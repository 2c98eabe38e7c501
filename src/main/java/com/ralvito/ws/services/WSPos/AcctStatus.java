package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AcctStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AcctStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EffDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ApprovalIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusModBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStatus", propOrder = { "acctStatusCode", "statusDesc", "effDt", "approvalIdent", "statusModBy" })
public class AcctStatus {

    // AcctStatusCode is the only mandatory element of the status. The setter does not reject null.
    // A document without it is refused only if schema validation is enabled on the marshaller or
    // unmarshaller.
    @XmlElement(name = "AcctStatusCode", required = true)
    protected String acctStatusCode;
    // StatusDesc is free text with no link to AcctStatusCode, and nothing here keeps the two
    // consistent.
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // EffDt is bound as xsd:dateTime, so it is written with its time part. XMLGregorianCalendar
    // allows fields such as the timezone to stay undefined, and undefined fields are left out of
    // the written value rather than defaulted.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // ApprovalIdent is an optional plain string, and no format or length is checked.
    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;
    // As with the other optional strings, null leaves the element out of the output, while an
    // empty string writes an empty element.
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * Gets the value of the acctStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctStatusCode() {
        // May return null despite required = true, for example on a new object or after
        // unmarshalling without schema validation.
        return acctStatusCode;
    }

    /**
     * Sets the value of the acctStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctStatusCode(String value) {
        // An empty string is accepted and writes an empty AcctStatusCode element, which still
        // counts as the element being present.
        this.acctStatusCode = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the effDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffDt() {
        // Returns the stored calendar itself, so changing it changes this status.
        return effDt;
    }

    /**
     * Sets the value of the effDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffDt(XMLGregorianCalendar value) {
        // The calendar is stored as given. XMLGregorianCalendar is mutable, so a caller who
        // changes the passed object afterwards also changes the EffDt written here.
        this.effDt = value;
    }

    /**
     * Gets the value of the approvalIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalIdent() {
        return approvalIdent;
    }

    /**
     * Sets the value of the approvalIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalIdent(String value) {
        this.approvalIdent = value;
    }

    /**
     * Gets the value of the statusModBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusModBy() {
        return statusModBy;
    }

    /**
     * Sets the value of the statusModBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusModBy(String value) {
        this.statusModBy = value;
    }

}
