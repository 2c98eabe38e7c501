package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StmtRunningBal", propOrder = {
        "amt",
        "curCode"
})
public class StmtRunningBal {

    // The amount is held as text, not a number. It keeps its received formatting and must be
    // parsed before any arithmetic. CurCode is a separate element and may be null on its own.
    @XmlElement(name = "Amt")
    protected String amt;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Obtiene el valor de la propiedad amt.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmt() {
        return amt;
    }

    /**
     * Define el valor de la propiedad amt.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmt(String value) {
        this.amt = value;
    }

    /**
     * Obtiene el valor de la propiedad curCode.
     *
     * @return possible object is
     * {@link CurCode }
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Define el valor de la propiedad curCode.
     *
     * @param value allowed object is
     *              {@link CurCode }
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

}
