package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Informacje o statusie klienta.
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

    // partyStatusCode is the only required element. required marks it mandatory in a generated
    // schema but is not enforced by JAXB without validation, so a null code is left out on output.
    @XmlElement(name = "PartyStatusCode", required = true)
    protected String partyStatusCode;
    // statusDesc is optional. Nothing here ties its text to partyStatusCode, so changing the code
    // does not update the description.
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // xsd:dateTime, so the time and any zone offset are part of the value. XMLGregorianCalendar
    // keeps the zone as given, or leaves it undefined when the input had none.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // approvalIdent and statusModBy are optional free strings. Nothing here ties them to effDt or
    // to the status code.
    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * Pobiera wartość właściwości partyStatusCode.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartyStatusCode() {
        return partyStatusCode;
    }

    /**
     * Ustawia wartość właściwości partyStatusCode.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartyStatusCode(String value) {
        this.partyStatusCode = value;
    }

    /**
     * Pobiera wartość właściwości statusDesc.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Ustawia wartość właściwości statusDesc.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Pobiera wartość właściwości effDt.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    /**
     * Ustawia wartość właściwości effDt.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEffDt(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference. A caller that changes the
        // object after this call also changes this status's effDt.
        this.effDt = value;
    }

    /**
     * Pobiera wartość właściwości approvalIdent.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApprovalIdent() {
        return approvalIdent;
    }

    /**
     * Ustawia wartość właściwości approvalIdent.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApprovalIdent(String value) {
        this.approvalIdent = value;
    }

    /**
     * Pobiera wartość właściwości statusModBy.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatusModBy() {
        return statusModBy;
    }

    /**
     * Ustawia wartość właściwości statusModBy.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatusModBy(String value) {
        this.statusModBy = value;
    }

}
