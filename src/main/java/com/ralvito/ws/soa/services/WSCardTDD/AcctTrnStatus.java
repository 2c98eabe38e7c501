/*
 * Holds the status of an account transaction for XML binding: a required status code, an optional
 * description, the date and time the status took effect, and who last changed it. The plain fields
 * are read and written directly by JAXB in the order given by propOrder.
 */
package com.ralvito.ws.soa.services.WSCardTDD;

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

    // Marked required in the binding, but nothing here enforces it. The code is an unvalidated
    // String and is null until set or unmarshalled.
    @XmlElement(name = "AcctTrnStatusCode", required = true)
    protected String acctTrnStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Declared as xs:dateTime, so the value carries a time of day as well as a date.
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
