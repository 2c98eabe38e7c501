package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxData complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxData", propOrder = {
    "org",
    "taxType",
    "curAmt",
    "rate"
})
public class TaxData {

    // Org and TaxType are optional free text with no allowed set enforced here.
    @XmlElement(name = "Org")
    protected String org;
    @XmlElement(name = "TaxType")
    protected String taxType;
    // CurAmt and Rate are marked required, but neither is checked when binding, and a null is
    // simply omitted.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // Rate stays an unparsed String. Nothing here computes or checks it against curAmt.
    @XmlElement(name = "Rate", required = true)
    protected String rate;

    /**
     * Gets the value of the org property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOrg(String value) {
        this.org = value;
    }

    /**
     * Gets the value of the taxType property.
     * 
     * @return possible object is {@link String }
     */
    public String getTaxType() {
        return taxType;
    }

    /**
     * Sets the value of the taxType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTaxType(String value) {
        this.taxType = value;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * @return possible object is {@link CurAmt }
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value allowed object is {@link CurAmt }
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return possible object is {@link String }
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRate(String value) {
        this.rate = value;
    }

}
