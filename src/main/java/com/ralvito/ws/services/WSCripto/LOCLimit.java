/*
 * Holds the LOCLimit element as an amount and currency pair, bound by JAXB in Amt, CurCode order.
 */
package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCLimit", propOrder = {
    "amt",
    "curCode"
})
public class LOCLimit {

    // Both elements are optional: a limit with no CurCode carries no currency, and Amt is kept as
    // unparsed text.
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
