package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies disposition of calculated interest
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntDispData", propOrder = {
    "intDisposition",
    "intDistAcctRef"
})
public class IntDispData {

    /**
     * Interest disposition (Add, Divert, Pay, Hold)
     * 
     */
    @XmlElement(name = "IntDisposition", required = true)
    protected String intDisposition;
    /**
     * Provides account information
     * 
     */
    @XmlElement(name = "IntDistAcctRef")
    protected IntDistAcctRef intDistAcctRef;

    /**
     * Gets the value of the intDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntDisposition() {
        // A plain String, so the four values named above are not enforced. Any text, including
        // null, passes through.
        return intDisposition;
    }

    /**
     * Sets the value of the intDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntDisposition(String value) {
        this.intDisposition = value;
    }

    /**
     * Provides account information
     * 
     * @return
     *     possible object is
     *     {@link IntDistAcctRef }
     *     
     */
    public IntDistAcctRef getIntDistAcctRef() {
        // Optional and independent of intDisposition. Nothing here requires it for any disposition
        // value.
        return intDistAcctRef;
    }

    /**
     * Sets the value of the intDistAcctRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntDistAcctRef }
     *     
     */
    public void setIntDistAcctRef(IntDistAcctRef value) {
        this.intDistAcctRef = value;
    }

}
