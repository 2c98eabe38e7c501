package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxData", propOrder = { "org", "taxType", "curAmt", "rate" })
public class TaxData {

    // Optional elements come first, as propOrder fixes the sequence they are written in.
    @XmlElement(name = "Org")
    protected String org;
    @XmlElement(name = "TaxType")
    protected String taxType;
    // Required element; the setter accepts null, so presence is up to the caller.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // The rate is held as a String, so no numeric check is made before it is written.
    @XmlElement(name = "Rate", required = true)
    protected String rate;

    /**
     * Gets the value of the org property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrg(String value) {
        this.org = value;
    }

    /**
     * Gets the value of the taxType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxType() {
        return taxType;
    }

    /**
     * Sets the value of the taxType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxType(String value) {
        this.taxType = value;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * @return possible object is {@link CurAmt }
     * 
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value
     *            allowed object is {@link CurAmt }
     * 
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRate(String value) {
        this.rate = value;
    }

}
