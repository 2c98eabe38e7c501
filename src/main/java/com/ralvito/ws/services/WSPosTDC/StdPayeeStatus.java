package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only StdPayeeStatusCode is required. The other four fields may be null and are dropped from the
 * output when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeStatus", propOrder = {
        "stdPayeeStatusCode",
        "statusDesc",
        "effDt",
        "approvalIdent",
        "statusModBy"
})
public class StdPayeeStatus {

    // The status code is free text, and no set of allowed codes is checked here.
    @XmlElement(name = "StdPayeeStatusCode", required = true)
    protected String stdPayeeStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // EffDt uses dateTime, so the time of day is kept, unlike the date-only fields of
    // SeniatDebtInqRec.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;
    // StatusModBy and ApprovalIdent are plain strings with no format checked on set.
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * Obtiene el valor de la propiedad stdPayeeStatusCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStdPayeeStatusCode() {
        return stdPayeeStatusCode;
    }

    /**
     * Define el valor de la propiedad stdPayeeStatusCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStdPayeeStatusCode(String value) {
        this.stdPayeeStatusCode = value;
    }

    /**
     * Obtiene el valor de la propiedad statusDesc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Define el valor de la propiedad statusDesc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad effDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    /**
     * Define el valor de la propiedad effDt.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    /**
     * Obtiene el valor de la propiedad approvalIdent.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprovalIdent() {
        return approvalIdent;
    }

    /**
     * Define el valor de la propiedad approvalIdent.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprovalIdent(String value) {
        this.approvalIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad statusModBy.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusModBy() {
        return statusModBy;
    }

    /**
     * Define el valor de la propiedad statusModBy.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusModBy(String value) {
        this.statusModBy = value;
    }

}
