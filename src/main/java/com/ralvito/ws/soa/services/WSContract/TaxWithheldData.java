package com.ralvito.ws.soa.services.WSContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxWithheldData complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxWithheldData", propOrder = {
    "taxYear",
    "taxData",
    "taxIdent"
})
public class TaxWithheldData {

    // TaxYear is a String, so no numeric range is checked and the text is kept exactly as
    // received.
    @XmlElement(name = "TaxYear", required = true)
    protected String taxYear;
    // Holds zero or more TaxData entries. It stays null until getTaxData runs or unmarshalling
    // finds a TaxData element, and there is no setter.
    @XmlElement(name = "TaxData")
    protected List<TaxData> taxData;
    @XmlElement(name = "TaxIdent")
    protected String taxIdent;

    /**
     * Gets the value of the taxYear property.
     * 
     * @return possible object is {@link String }
     */
    public String getTaxYear() {
        return taxYear;
    }

    /**
     * Sets the value of the taxYear property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTaxYear(String value) {
        this.taxYear = value;
    }

    /**
     * Gets the value of the taxData property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the taxData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTaxData().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TaxData }</p>
     * 
     */
    public List<TaxData> getTaxData() {
        // The first call stores a new empty list, so even a read leaves the field non-null. An
        // empty list writes no TaxData elements.
        if (taxData == null) {
            taxData = new ArrayList<>();
        }
        return this.taxData;
    }

    /**
     * Gets the value of the taxIdent property.
     * 
     * @return possible object is {@link String }
     */
    public String getTaxIdent() {
        return taxIdent;
    }

    /**
     * Sets the value of the taxIdent property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTaxIdent(String value) {
        this.taxIdent = value;
    }

}
