/*
 * Binds a maximum amount and its currency. The amount is stored as text exactly as it appears in
 * the XML, so comparing two limits first needs a conversion such as new BigDecimal(getAmt()).
 */
package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxCurAmt", propOrder = {
        "amt",
        "curCode"
})
public class MaxCurAmt {

    @XmlElement(name = "Amt")
    protected String amt;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    public String getAmt() {
        return this.amt;
    }

    public void setAmt(String value) {
        this.amt = value;
    }

    public CurCode getCurCode() {
        return this.curCode;
    }

    public void setCurCode(CurCode value) {
        this.curCode = value;
    }
}
