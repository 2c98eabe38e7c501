package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each record pairs one month with one balance, and both are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvgAcctRec", propOrder = {
    "monthDt",
    "acctBal"
})
public class AvgAcctRec {

    // MonthDt uses gYearMonth, so only the year and month are meaningful. For example, 2020-03
    // carries no day or time.
    @XmlElement(name = "MonthDt", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar monthDt;
    @XmlElement(name = "AcctBal", required = true)
    protected AcctBal acctBal;

    /**
     * Gets the value of the monthDt property.
     * 
     */
    public XMLGregorianCalendar getMonthDt() {
        return monthDt;
    }

    /**
     * Sets the value of the monthDt property.
     * 
     */
    public void setMonthDt(XMLGregorianCalendar value) {
        this.monthDt = value;
    }

    /**
     * Gets the value of the acctBal property.
     * 
     */
    public AcctBal getAcctBal() {
        return acctBal;
    }

    /**
     * Sets the value of the acctBal property.
     * 
     */
    public void setAcctBal(AcctBal value) {
        this.acctBal = value;
    }

}
