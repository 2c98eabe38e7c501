/*
 * Holds a JAXB-mapped status entry: a required status code plus an optional description, effective
 * timestamp and modifier, marshalled as elements in the order given by propOrder. FIELD access
 * binds the fields directly, so the getters and setters are plain pass-throughs that neither check
 * nor copy values.
 */
package com.ralvito.ws.services.WSCripto;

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

    @XmlElement(name = "AcctTrnStatusCode", required = true)
    protected String acctTrnStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Mapped to xs:dateTime. The setter keeps the caller's calendar object rather than a copy, so
    // changing that calendar after setEffDt also changes this status.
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
