package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sample XML as follows:</p>
 * <pre>        
 *  &lt;xsd:ChkCourtesyAmt&gt;
 *      &lt;xsd:Amt&gt;222.00&lt;/xsd:Amt&gt;
 *      &lt;xsd:CurCode&gt;USD&lt;/xsd:CurCode&gt;
 *  &lt;/xsd:ChkCourtesyAmt&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkCourtesyAmt", propOrder = {
    "amt",
    "curCode"
})
public class ChkCourtesyAmt {

    // The amount is held as text, not a number, so "222.00" keeps its two decimals and is never
    // parsed or checked here. Callers comparing amounts must parse it themselves.
    @XmlElement(name = "Amt")
    protected String amt;
    // The currency code is optional and independent of Amt; a missing one stays null.
    @XmlElement(name = "CurCode")
    protected String curCode;

    /**
     * Gets the value of the amt property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setAmt(String value) {
        this.amt = value;
    }

    /**
     * Gets the value of the curCode property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setCurCode(String value) {
        this.curCode = value;
    }

}
