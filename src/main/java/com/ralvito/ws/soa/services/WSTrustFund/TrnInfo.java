/*
 * Describes a transaction as the TrnInfo XML type: a required number and a required consecutive
 * value, both BigDecimal, plus an optional status String and an optional date. The BigDecimal
 * fields keep the full precision and scale of the decimal text rather than passing through a
 * double.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrnInfo", propOrder = {
    "trnNum",
    "trnStatus",
    "trnCons",
    "trnDt"
})
public class TrnInfo {

    @XmlElement(name = "TrnNum", required = true)
    protected BigDecimal trnNum;
    @XmlElement(name = "TrnStatus")
    protected String trnStatus;
    @XmlElement(name = "TrnCons", required = true)
    protected BigDecimal trnCons;
    // Mapped to xs:date rather than the xs:dateTime used for the StartDt and EndDt fields
    // elsewhere in this package, so it is meant to hold a day without a time of day.
    @XmlElement(name = "TrnDt")
    @XmlSchemaType(name = "date")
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
