/*
 * Binds a limit amount and its currency element. Amt is kept as raw text, so JAXB does no numeric
 * parsing and the caller must convert it; for example, "1500.00" stays the string "1500.00".
 */
package com.ralvito.ws.services.WSPosTDC;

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
