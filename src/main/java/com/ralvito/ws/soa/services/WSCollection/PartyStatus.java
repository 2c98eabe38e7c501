package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A status entry. Only PartyStatusCode is marked required, and that flag is enforced only by a
 * generated schema, not at runtime.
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

    // Required at schema level only. A null code is omitted on marshal rather than rejected.
    @XmlElement(name = "PartyStatusCode", required = true)
    protected String partyStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // A dateTime, so it includes a time of day, unlike the date-only fields on PartyInfo.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // Plain strings with no format checks here. An empty string is written as an empty element,
    // while null omits the element.
    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;


    /**
     * Gets the value of the partyStatusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartyStatusCode() {
        return partyStatusCode;
    }

    /**
     * Sets the value of the partyStatusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartyStatusCode(String value) {
        this.partyStatusCode = value;
    }

    /**
     * Gets the value of the statusDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the effDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffDt() {
        // Returns the stored mutable calendar. Changes made through it alter this status.
        return effDt;
    }

    /**
     * Sets the value of the effDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    /**
     * Gets the value of the approvalIdent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprovalIdent() {
        return approvalIdent;
    }

    /**
     * Sets the value of the approvalIdent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprovalIdent(String value) {
        this.approvalIdent = value;
    }

    /**
     * Gets the value of the statusModBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusModBy() {
        return statusModBy;
    }

    /**
     * Sets the value of the statusModBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusModBy(String value) {
        this.statusModBy = value;
    }
}
