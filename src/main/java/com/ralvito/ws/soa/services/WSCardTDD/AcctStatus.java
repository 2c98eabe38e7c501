package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AcctStatus complex type.</p>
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

    // AcctStatusCode is the only required element, but the setter does not reject null.
    @XmlElement(name = "AcctStatusCode", required = true)
    protected String acctStatusCode;
    // StatusDesc is free text alongside the code. Nothing keeps it in step with AcctStatusCode
    // when the code changes.
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // EffDt is bound as xs:dateTime. The calendar is stored by reference rather than copied, so
    // later changes by the caller show up in this object.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // ApprovalIdent and StatusModBy are plain Strings with no format or length rule here.
    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * Gets the value of the acctStatusCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAcctStatusCode() {
        return acctStatusCode;
    }

    /**
     * Sets the value of the acctStatusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctStatusCode(String value) {
        this.acctStatusCode = value;
    }

    /**
     * Gets the value of the statusDesc property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffDt() {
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
     *         {@link String }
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
     *         {@link String }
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
