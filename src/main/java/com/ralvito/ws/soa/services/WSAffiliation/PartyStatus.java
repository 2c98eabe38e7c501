package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PartyStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyStatus", propOrder = {
    "partyStatusCode",
    "statusDesc",
    "effDt",
    "approvalIdent",
    "statusModBy"
})
public class PartyStatus {

    // The only element marked required in this class. The setter still accepts null, so callers
    // must supply the value themselves.
    @XmlElement(name = "PartyStatusCode", required = true)
    protected String partyStatusCode;
    // Optional free text. Nothing here limits its length or content.
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Bound as xs:dateTime, so the time of day is kept, unlike the date-only fields in PartyInfo.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // Optional, like statusDesc and statusModBy, and null leaves the element out.
    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;
    // StatusModBy is the last element in the output, and null leaves it out.
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * Gets the value of the partyStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartyStatusCode() {
        return partyStatusCode;
    }

    /**
     * Sets the value of the partyStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartyStatusCode(String value) {
        // Accepts null and empty strings without complaint, although PartyStatusCode is the one
        // required element here.
        this.partyStatusCode = value;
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
        // Returns the calendar object itself, not a copy. Because XMLGregorianCalendar is mutable,
        // changing it through this reference changes the record's effective date.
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
        // Stores the caller's calendar without copying it, so later edits to that object change
        // what is marshalled.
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
