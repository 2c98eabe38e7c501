/*
 * Pairs an amount with its currency element for JAXB. Unlike the text amounts in some sibling
 * classes, Amt is read as an xs:decimal into a BigDecimal, so "12.50" keeps its scale of two when
 * marshalled back.
 */
package com.ralvito.ws.services.WSPosTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastPmtCurAmt", propOrder = {
        "amt",
        "curCode"
})
public class LastPmtCurAmt {

    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    public BigDecimal getAmt() {
        return this.amt;
    }

    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    public CurCode getCurCode() {
        return this.curCode;
    }

    public void setCurCode(CurCode value) {
        this.curCode = value;
    }
}
