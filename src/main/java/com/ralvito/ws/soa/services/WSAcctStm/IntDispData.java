package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detailed interest disposition information
 * 
 * <p>Java class for IntDispData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntDispData", propOrder = {
    "intDisposition",
    "intDistAcctRef"
})
public class IntDispData {

    // Required disposition held as free text, not an enum, so any value unmarshals.
    @XmlElement(name = "IntDisposition", required = true)
    protected String intDisposition;
    // Optional target account reference. Nothing here requires it for any particular
    // IntDisposition value.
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
     * Gets the value of the intDistAcctRef property.
     * 
     * @return
     *     possible object is
     *     {@link IntDistAcctRef }
     *     
     */
    public IntDistAcctRef getIntDistAcctRef() {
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
