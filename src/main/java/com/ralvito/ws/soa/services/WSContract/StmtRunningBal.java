package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StmtRunningBal complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StmtRunningBal", propOrder = {
    "amt",
    "curCode"
})
public class StmtRunningBal {

    // Amt stays a String so the text round-trips unchanged. Parsing is left to callers, and a null
    // means the element was absent.
    @XmlElement(name = "Amt")
    protected String amt;
    // CurCode may be null independently of amt. Nothing here pairs them or checks that both are
    // present.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Gets the value of the amt property.
     * 
     * @return possible object is {@link String }
     */
    public String getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAmt(String value) {
        this.amt = value;
    }

    /**
     * Gets the value of the curCode property.
     * 
     * @return possible object is {@link CurCode }
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     * 
     * @param value allowed object is {@link CurCode }
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

}
