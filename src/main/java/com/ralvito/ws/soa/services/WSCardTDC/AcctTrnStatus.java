/*
 * Carries a status for an account transaction: a required status code, an optional description,
 * the time it took effect, and who modified it. Each is bound by field to XML in the listed order.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnStatus", propOrder = {
    "acctTrnStatusCode",
    "statusDesc",
    "effDt",
    "statusModBy"
})
public class AcctTrnStatus {

    // required applies to the schema only; the setter accepts null, and the element is then left
    // out on output.
    @XmlElement(name = "AcctTrnStatusCode", required = true)
    protected String acctTrnStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // The dateTime schema type keeps both date and time, plus any timezone set on the calendar,
    // when marshalled.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    public String getAcctTrnStatusCode() {
        return acctTrnStatusCode;
    }

    public void setAcctTrnStatusCode(String value) {
        this.acctTrnStatusCode = value;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    public String getStatusModBy() {
        return statusModBy;
    }

    public void setStatusModBy(String value) {
        this.statusModBy = value;
    }

}
