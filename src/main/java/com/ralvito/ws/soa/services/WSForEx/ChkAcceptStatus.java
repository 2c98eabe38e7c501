/*
 * JAXB bean for the status of a check acceptance, holding a string status code, a description, an
 * effective timestamp and a modifier. All four are optional.
 */
package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptStatus", propOrder = {"chkAcceptStatusCode", "statusDesc", "effDt", "statusModBy"})
public class ChkAcceptStatus {

    // Unlike CardStatus, whose code is a required BigDecimal, this code is an optional String. Any
    // text, including non-numeric codes, round-trips as given.
    @XmlElement(name = "ChkAcceptStatusCode")
    protected String chkAcceptStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Maps to xs:dateTime; a null value leaves EffDt out of the output.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    public String getChkAcceptStatusCode() {
        return chkAcceptStatusCode;
    }

    public void setChkAcceptStatusCode(String value) {
        this.chkAcceptStatusCode = value;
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
