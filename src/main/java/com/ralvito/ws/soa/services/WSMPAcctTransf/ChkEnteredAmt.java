package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sample XML as follows:</p>
 * <pre>        
 *  &lt;xsd:ChkEnteredAmt&gt;
 *      &lt;xsd:Amt&gt;2.00&lt;/xsd:Amt&gt;
 *      &lt;xsd:CurCode&gt;USD&lt;/xsd:CurCode&gt;
 *  &lt;/xsd:ChkEnteredAmt&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkEnteredAmt", propOrder = {
    "amt",
    "curCode"
})
public class ChkEnteredAmt {

    // Kept as text like ChkCourtesyAmt, so "2.00" round-trips exactly. Nothing here relates this
    // amount to the courtesy amount or checks that it is numeric.
    @XmlElement(name = "Amt")
    protected String amt;
    // Optional; when null, the CurCode element is not written at all rather than written empty.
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
