/*
 * JAXB holder for TrnInfo, mapping TrnNum, TrnStatus, TrnCons and TrnDt in that element order; the
 * setters store values without checks.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.datatype.XMLGregorianCalendar;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "TrnInfo", propOrder = {
    "trnNum",
    "trnStatus",
    "trnCons",
    "trnDt"
})
public class TrnInfo {

    // TrnNum and TrnCons are BigDecimal, so decimal values are kept exactly as parsed; both are
    // marked required in the mapping.
    @javax.xml.bind.annotation.XmlElement(name = "TrnNum", required = true)
    protected BigDecimal trnNum;
    @javax.xml.bind.annotation.XmlElement(name = "TrnStatus")
    protected String trnStatus;
    @javax.xml.bind.annotation.XmlElement(name = "TrnCons", required = true)
    protected BigDecimal trnCons;
    // TrnDt is bound to the schema date type, so it is written in the date text form without a
    // time of day.
    @javax.xml.bind.annotation.XmlElement(name = "TrnDt")
    @javax.xml.bind.annotation.XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;

    public BigDecimal getTrnNum() {
        return trnNum;
    }

    public void setTrnNum(BigDecimal value) {
        this.trnNum = value;
    }

    public String getTrnStatus() {
        return trnStatus;
    }

    public void setTrnStatus(String value) {
        this.trnStatus = value;
    }

    public BigDecimal getTrnCons() {
        return trnCons;
    }

    public void setTrnCons(BigDecimal value) {
        this.trnCons = value;
    }
    
    public XMLGregorianCalendar getTrnDt() {
        return trnDt;
    }

    public void setTrnDt(XMLGregorianCalendar value) {
        this.trnDt = value;
    }

}
