package com.ralvito.ws.soa.services.WSForEx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxWithheldData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxWithheldData", propOrder = {
    "taxYear",
    "taxData",
    "taxIdent"
})
public class TaxWithheldData {

    // The tax year is a required string, so no numeric or range check is applied.
    @XmlElement(name = "TaxYear", required = true)
    protected String taxYear;
    // Repeated element. It starts null and is created lazily by getTaxData, and no setter exists.
    @XmlElement(name = "TaxData")
    protected List<TaxData> taxData;
    // Optional. It is written after all TaxData entries, following propOrder.
    @XmlElement(name = "TaxIdent")
    protected String taxIdent;

    /**
     * Gets the value of the taxYear property.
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
     * Sets the value of the taxYear property.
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
     * Gets the value of the taxData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxData }
     * 
     * 
     */
    public List<TaxData> getTaxData() {
        // Creates the list on first access, so callers never get null. An empty list writes no
        // TaxData elements.
        if (taxData == null) {
            taxData = new ArrayList<TaxData>();
        }
        // Returns the live list. Changes made to it change the marshalled output.
        return this.taxData;
    }

    /**
     * Gets the value of the taxIdent property.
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
     * Sets the value of the taxIdent property.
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
