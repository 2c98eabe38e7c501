/*
 * Maps an XML complex type with the same Amt then CurCode layout as CurAmt2, except that Amt is
 * declared required. JAXB binds the fields directly and writes the elements in propOrder order.
 */
package com.ralvito.ws.soa.services.WSPmtOffline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurAmtIn", propOrder = {
    "amt",
    "curCode"
})
public class CurAmtIn {

    // required = true makes Amt mandatory (minOccurs 1) in the schema this binding describes; the
    // Java field can still be null, and the getter supplies no default.
    @XmlElement(name = "Amt", required = true)
    protected BigDecimal amt;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    public CurCode getCurCode() {
        return curCode;
    }

    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

}
