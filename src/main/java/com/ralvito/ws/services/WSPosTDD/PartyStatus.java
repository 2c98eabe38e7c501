package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				The PartyStatus aggregate represents a classification of a party
 * 				relationship.
 * 			
 * 
 * <p>Java class for PartyStatus complex type.
 * 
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

    // Only PartyStatusCode is required; the other four fields may be null. The code is a free
    // String, so no list of valid codes is checked here.
    @XmlElement(name = "PartyStatusCode", required = true)
    protected String partyStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // xsd:dateTime, so the effective moment can include a time of day and timezone, unlike the
    // xsd:date fields in PartyInfo.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;
    // approvalIdent and statusModBy are independent strings; neither is filled in from the other.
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
        // May be null when read without schema validation, even though the element is required.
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
        // Stores the caller's mutable XMLGregorianCalendar instance rather than a copy, so later
        // changes by the caller alter this status.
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
