package com.ralvito.ws.services.WSCripto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Account tax data.
 * 
 * <p>Java class for TaxWithheldData complex type.</p>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxWithheldData", propOrder = {
    "taxYear",
    "taxData",
    "taxIdent"
})
public class TaxWithheldData {

    // The year is held as text, so no range or format check is made on it.
    @XmlElement(name = "TaxYear", required = true)
    protected String taxYear;
    // Repeated element with no setter; fill it through getTaxData.
    @XmlElement(name = "TaxData")
    protected List<TaxData> taxData;
    @XmlElement(name = "TaxIdent")
    protected String taxIdent;

    /**
     * Gets the value of the taxYear property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxYear() {
        return taxYear;
    }

    /**
     * Sets the value of the taxYear property
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxYear(String value) {
        this.taxYear = value;
    }

    /**
     * Gets the value of the taxData property
     * 
     * @return
     *     possible object is
     *     array of
     *     {@link TaxData }
     *     
     */
    public List<TaxData> getTaxData() {
        // Lazily creates the list, so the result is never null and an empty list writes no TaxData
        // elements.
        if (taxData == null) {
            taxData = new ArrayList<TaxData>();
        }
        return this.taxData;
    }

    /**
     * Gets the value of the taxIdent property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxIdent() {
        return taxIdent;
    }

    /**
     * Sets the value of the taxIdent property
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxIdent(String value) {
        this.taxIdent = value;
    }

}
