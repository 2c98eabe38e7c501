package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so the getters and setters are
 * never called during marshalling, and any logic added to them is skipped for XML. propOrder fixes
 * the order of child elements on output. Every mapped field must be listed there, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPmtLoanRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "acctCredit",
    "acctDebit",
    "amt",
    "indicatorPmt",
    "indicatorPoint",
    "realtime"
})
public class MPPmtLoanRq {

    // required=true only marks the element mandatory in the generated schema. JAXB does not reject
    // a missing value unless a schema is set for validation, and a null field is simply left out
    // of the output.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "AcctCredit", required = true)
    protected String acctCredit;
    @XmlElement(name = "AcctDebit", required = true)
    protected String acctDebit;
    // The amount is carried as text, so no numeric format, scale or sign is checked here. Whatever
    // string is set is written unchanged.
    @XmlElement(name = "Amt", required = true)
    protected String amt;
    @XmlElement(name = "IndicatorPmt", required = true)
    protected String indicatorPmt;
    @XmlElement(name = "IndicatorPoint", required = true)
    protected String indicatorPoint;
    // The field is named realtime but the tag is Realtime, because the name attribute, not the
    // field name, decides the element name.
    @XmlElement(name = "Realtime", required = true)
    protected RealTime realtime;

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
     * Obtiene el valor de la propiedad msgRqHdr.
     *
     * @return possible object is {@link MsgRqHdr }
     *
     */
    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    /**
     * Define el valor de la propiedad msgRqHdr.
     *
     * @param value allowed object is {@link MsgRqHdr }
     *
     */
    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    /**
     * Obtiene el valor de la propiedad acctCredit.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcctCredit() {
        return acctCredit;
    }

    /**
     * Define el valor de la propiedad acctCredit.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAcctCredit(String value) {
        this.acctCredit = value;
    }

    /**
     * Obtiene el valor de la propiedad acctDebit.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcctDebit() {
        return acctDebit;
    }

    /**
     * Define el valor de la propiedad acctDebit.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAcctDebit(String value) {
        this.acctDebit = value;
    }

    /**
     * Obtiene el valor de la propiedad amt.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAmt() {
        return amt;
    }

    /**
     * Define el valor de la propiedad amt.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAmt(String value) {
        this.amt = value;
    }

    /**
     * Obtiene el valor de la propiedad indicatorPmt.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIndicatorPmt() {
        return indicatorPmt;
    }

    /**
     * Define el valor de la propiedad indicatorPmt.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIndicatorPmt(String value) {
        this.indicatorPmt = value;
    }

    /**
     * Obtiene el valor de la propiedad indicatorPoint.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIndicatorPoint() {
        return indicatorPoint;
    }

    /**
     * Define el valor de la propiedad indicatorPoint.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIndicatorPoint(String value) {
        this.indicatorPoint = value;
    }

    /**
     * Obtiene el valor de la propiedad realtime.
     *
     * @return possible object is {@link RealTime }
     *
     */
    public RealTime getRealtime() {
        return realtime;
    }

    /**
     * Define el valor de la propiedad realtime.
     *
     * @param value allowed object is {@link RealTime }
     *
     */
    public void setRealtime(RealTime value) {
        this.realtime = value;
    }

}
