package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * I'd said partial account update in a record account update (or report) transaction
 * 
 * <p>Clase Java para AcctStatus complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStatus", propOrder = {
    "acctStatusCode",
    "statusDesc",
    "effDt",
    "approvalIdent",
    "statusModBy"
})
public class AcctStatus {

    // The only element marked required. StatusDesc, EffDt, ApprovalIdent and StatusModBy may each
    // be null, and a null field is left out of the output.
    @XmlElement(name = "AcctStatusCode", required = true)
    protected String acctStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Bound as xsd:dateTime, so the time of day and the zone, when set on the calendar, travel
    // with the value and not only the day.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * Obtiene el valor de la propiedad acctStatusCode.
     * 
     * Functionality in general?  including available credit
     * Account status types  
     * active, dormant, closed, locked (e.g., stop payments for accts, hot cards),¨etc   
     */
    public String getAcctStatusCode() {
        return acctStatusCode;
    }

    /**
     * Define el valor de la propiedad acctStatusCode.
     * 
     * Functionality in general?  including available credit
     * Account status types  
     * active, dormant, closed, locked (e.g., stop payments for accts, hot cards),¨etc   
     */
    public void setAcctStatusCode(String value) {
        // Plain String with no check against a set of codes, so any text, including null, is
        // accepted here.
        this.acctStatusCode = value;
    }

    /**
     * Obtiene el valor de la propiedad statusDesc.
     * 
     * A short description of status change  
     * Provides reason or any additional information about the status code applied. This information may be provided in a standardizes way 
     * (a table or enumeration) or can be free text.
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Define el valor de la propiedad statusDesc.
     * 
     * A short description of status change  
     * Provides reason or any additional information about the status code applied. This information may be provided in a standardizes way 
     * (a table or enumeration) or can be free text.
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad effDt.
     * 
     * Day the status change took/takes effect. 
     */
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    /**
     * Define el valor de la propiedad effDt.
     * 
     * Day the status change took/takes effect. 
     */
    public void setEffDt(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored without copying, so changing the caller's
        // calendar afterwards also moves this effective date.
        this.effDt = value;
    }

    /**
     * Obtiene el valor de la propiedad approvalIdent.
     * 
     * A uniquely indentifies an entity (person or user) who accepted or acknowledge the change
     * This is the userid from the channel or the id of the process or user who entered the approval (case  of manually applied status).
     */
    public String getApprovalIdent() {
        return approvalIdent;
    }

    /**
     * Define el valor de la propiedad approvalIdent.
     * 
     * A uniquely indentifies an entity (person or user) who accepted or acknowledge the change
     * This is the userid from the channel or the id of the process or user who entered the approval (case  of manually applied status).
     */
    public void setApprovalIdent(String value) {
        this.approvalIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad statusModBy.
     * 
     * A legal entity that modified the status of the account
     * Value should be "Card holder", "Card Issuer", or other legal entity recognized by an association (MasterCard, VISA).
     */
    public String getStatusModBy() {
        return statusModBy;
    }

    /**
     * Define el valor de la propiedad statusModBy.
     * 
     * A legal entity that modified the status of the account
     * Value should be "Card holder", "Card Issuer", or other legal entity recognized by an association (MasterCard, VISA).
     */
    public void setStatusModBy(String value) {
        // Free text as well; the listed values are not checked by this setter.
        this.statusModBy = value;
    }

}
