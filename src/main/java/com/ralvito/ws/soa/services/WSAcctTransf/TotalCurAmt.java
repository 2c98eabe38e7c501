/*
 * JAXB holder for TotalCurAmt: an amount kept as an unparsed String plus a CurCode object, both
 * optional.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "TotalCurAmt", propOrder = {
    "amt",
    "curCode"
})
public class TotalCurAmt {

    // Amt is a String, so no numeric or scale check happens when it is set or bound.
    @javax.xml.bind.annotation.XmlElement(name = "Amt")
    protected String amt;
    @javax.xml.bind.annotation.XmlElement(name = "CurCode")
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
