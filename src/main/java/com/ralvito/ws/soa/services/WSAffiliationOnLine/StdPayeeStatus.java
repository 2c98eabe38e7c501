package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StdPayeeStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeStatus", propOrder = { "stdPayeeStatusCode", "statusDesc", "effDt", "approvalIdent",
        "statusModBy" })
public class StdPayeeStatus {

    // Field order must match propOrder, since JAXB writes elements in that sequence. Required
    // means the schema expects this element, but the setter still accepts null without complaint.
    @XmlElement(name = "StdPayeeStatusCode", required = true)
    protected String stdPayeeStatusCode;
    // Optional element; a null value is simply left out when marshalled.
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Written as an xs:dateTime, so any time zone set on the calendar is carried into the XML
    // text.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // Optional element; the setter stores the given string as it is, with no format check.
    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;
    // Optional element; a null value is left out of the output.
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * Gets the value of the stdPayeeStatusCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStdPayeeStatusCode() {
        return stdPayeeStatusCode;
    }

    /**
     * Sets the value of the stdPayeeStatusCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStdPayeeStatusCode(String value) {
        this.stdPayeeStatusCode = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the effDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    /**
     * Sets the value of the effDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    /**
     * Gets the value of the approvalIdent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApprovalIdent() {
        return approvalIdent;
    }

    /**
     * Sets the value of the approvalIdent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApprovalIdent(String value) {
        this.approvalIdent = value;
    }

    /**
     * Gets the value of the statusModBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusModBy() {
        return statusModBy;
    }

    /**
     * Sets the value of the statusModBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusModBy(String value) {
        this.statusModBy = value;
    }

}
