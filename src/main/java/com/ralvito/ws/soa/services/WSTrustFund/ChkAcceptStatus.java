/*
 * Holds the status of a check acceptance as the ChkAcceptStatus XML type: a code, a description,
 * an effective time and who changed it, all optional and bound straight from the fields.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptStatus", propOrder = {"chkAcceptStatusCode", "statusDesc", "effDt", "statusModBy"})
public class ChkAcceptStatus {
    // Unlike CardStatus, whose code is a BigDecimal, this status code is a String, so values such
    // as 01 and 1 stay distinct.
    @XmlElement(name = "ChkAcceptStatusCode")
    protected String chkAcceptStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Serialized as xs:dateTime from the XMLGregorianCalendar as given, and no timezone or range
    // is imposed here.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    public String getChkAcceptStatusCode() {
        return this.chkAcceptStatusCode;
    }

    public void setChkAcceptStatusCode(String value) {
        this.chkAcceptStatusCode = value;
    }

    public String getStatusDesc() {
        return this.statusDesc;
    }

    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    public XMLGregorianCalendar getEffDt() {
        return this.effDt;
    }

    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    public String getStatusModBy() {
        return this.statusModBy;
    }

    public void setStatusModBy(String value) {
        this.statusModBy = value;
    }
}
