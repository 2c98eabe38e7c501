/*
 * Pairs an amount with a CurCode value as the two elements Amt and CurCode, bound by JAXB through
 * the fields.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegPmt", propOrder = {"amt", "curCode"})
public class RegPmt {

    // The amount stays a String, so no numeric parsing or rounding happens here and callers must
    // convert it themselves.
    @XmlElement(name = "Amt")
    protected String amt;

    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    public String getAmt() {
        return amt;
    }


    public void setAmt(String value) {
        this.amt = value;
    }


    public CurCode getCurCode() {
        return curCode;
    }


    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

}
