/*
 * Carries an amount and currency as a JAXB bean, with the same layout as the other BigDecimal
 * amount types here. Both fields are optional and are left out on output when null, since neither
 * element is marked nillable.
 */
package com.ralvito.ws.services.WSPosTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitAmt", propOrder = {
        "amt",
        "curCode"
})
public class LimitAmt {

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
