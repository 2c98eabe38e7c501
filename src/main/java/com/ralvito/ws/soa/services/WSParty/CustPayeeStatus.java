package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 BillPay Customer Payee status
 *             
 * 
 * <p>Java class for CustPayeeStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustPayeeStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustPayeeStatusCode" type="{}CustPayeeStatusCode"/>
 *         &lt;element name="StatusDesc" type="{}StatusDesc" minOccurs="0"/>
 *         &lt;element name="EffDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ApprovalIdent" type="{}ApprovalIdentCustPayeeEdit" minOccurs="0"/>
 *         &lt;element name="StatusModBy" type="{}ShortString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustPayeeStatus", propOrder = {
    "custPayeeStatusCode",
    "statusDesc",
    "effDt",
    "approvalIdent",
    "statusModBy"
})
public class CustPayeeStatus {

    // The status code is the only required element. It is a plain String, so the codes allowed by
    // the schema type are not enforced here, and an unknown code marshals unchanged.
    @XmlElement(name = "CustPayeeStatusCode", required = true)
    protected String custPayeeStatusCode;
    // StatusDesc is optional and independent of the code, so a status may carry a code with no
    // description.
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // EffDt is xs:dateTime, so both the date and the time held in the calendar are written.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // ApprovalIdent maps the schema type ApprovalIdentCustPayeeEdit to a String, so no format is
    // applied when it is set.
    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;
    // StatusModBy is a ShortString bound as String, so its length limit applies only under schema
    // validation.
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * Gets the value of the custPayeeStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustPayeeStatusCode() {
        // This may return null after unmarshalling input without the code, since required is
        // checked only under schema validation.
        return custPayeeStatusCode;
    }

    /**
     * Sets the value of the custPayeeStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustPayeeStatusCode(String value) {
        // Any string is stored, and a null leaves the required element out of the output.
        this.custPayeeStatusCode = value;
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
        // The description is stored as given, with no trimming or length check.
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
        // This returns the stored calendar itself, so changing the result changes this status.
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
        // The caller's calendar is stored without copying, so changing it afterwards changes this
        // status.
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
        // No ApprovalIdentCustPayeeEdit format is checked here. A null leaves the element out.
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
        // The value is stored as given. An over-long value is caught only when the XML is
        // validated against the schema.
        this.statusModBy = value;
    }

}
