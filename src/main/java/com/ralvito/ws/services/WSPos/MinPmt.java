/*
 * Binds a two-element XML type, Amt then CurCode, to a plain holder. JAXB reads and writes the
 * fields directly, so the accessors serve only Java callers.
 */
package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinPmt", propOrder = {
    "amt",
    "curCode"
})
public class MinPmt {

    // Kept as a String, so the element text passes through without being parsed or checked as a
    // number.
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
