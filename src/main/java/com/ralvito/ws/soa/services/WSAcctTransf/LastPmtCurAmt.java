package com.ralvito.ws.soa.services.WSAcctTransf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LastPmtCurAmt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastPmtCurAmt", propOrder = {
    "amt",
    "curCode"
})
public class LastPmtCurAmt {

    // BigDecimal keeps the scale from the input. "10.50" unmarshals with scale 2, and it is not
    // equal to 10.5 under equals(), so compare amounts with compareTo.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    // Amt and CurCode are both optional. A non-null amount may arrive with a null currency.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Gets the value of the amt property.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     */
    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    /**
     * Gets the value of the curCode property.
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

}
