package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, with Status first. Only RqUID is marked required, so a response
 * may omit every other element, and the matching getters then return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPmtLoanRs", propOrder = {
    "status",
    "rqUID",
    "acctId",
    "creditId",
    "curAmt",
    "realTimeRs"
})
public class MPPmtLoanRs {

    @XmlElement(name = "Status")
    protected Status status;
    // Marked required in the schema only. An unmarshalled response that lacks it yields null here,
    // not an error.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AcctId")
    protected String acctId;
    @XmlElement(name = "CreditId")
    protected String creditId;
    // The type is CurAmt2, not the CurAmt used by Mov2. They are distinct classes and cannot be
    // passed to each other's setters.
    @XmlElement(name = "CurAmt")
    protected CurAmt2 curAmt;
    // The response uses the element RealTimeRs with its own type, while the request uses Realtime
    // of type RealTime.
    @XmlElement(name = "RealTimeRs")
    protected RealTimeRs realTimeRs;

    /**
     * Obtiene el valor de la propiedad status.
     *
     * @return possible object is {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     *
     * @param value allowed object is {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad rqUID.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Define el valor de la propiedad rqUID.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad acctId.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Define el valor de la propiedad acctId.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Obtiene el valor de la propiedad creditId.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreditId() {
        return creditId;
    }

    /**
     * Define el valor de la propiedad creditId.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreditId(String value) {
        this.creditId = value;
    }

    /**
     * Obtiene el valor de la propiedad curAmt.
     *
     * @return possible object is {@link CurAmt2 }
     *
     */
    public CurAmt2 getCurAmt() {
        return curAmt;
    }

    /**
     * Define el valor de la propiedad curAmt.
     *
     * @param value allowed object is {@link CurAmt2 }
     *
     */
    public void setCurAmt(CurAmt2 value) {
        this.curAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad realTimeRs.
     *
     * @return possible object is {@link RealTimeRs }
     *
     */
    public RealTimeRs getRealTimeRs() {
        return realTimeRs;
    }

    /**
     * Define el valor de la propiedad realTimeRs.
     *
     * @param value allowed object is {@link RealTimeRs }
     *
     */
    public void setRealTimeRs(RealTimeRs value) {
        this.realTimeRs = value;
    }

}
