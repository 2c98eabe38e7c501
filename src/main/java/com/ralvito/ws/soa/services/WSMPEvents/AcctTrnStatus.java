/*
 * Records a transaction's status as a JAXB-bound bean: a required status code, an optional
 * description, the moment it took effect and who changed it. Its accessors store and return the
 * fields unchanged.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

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

    // Required only in the schema mapping; the setter accepts null, so a status without a code is
    // not rejected here.
    @XmlElement(name = "AcctTrnStatusCode", required = true)
    protected String acctTrnStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Typed as xs:dateTime, so unlike AcctTrnInfo's PostedDt it carries a time of day; the mutable
    // calendar is stored by reference.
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
