package com.ralvito.ws.soa.services.WSCollection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tax withheld data by tax type.
 * 
 * <p>Java class for TaxWithheldData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxWithheldData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaxYear" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TaxData" type="TaxData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TaxIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // The tax year is required and kept as a string, so it is not checked as a number.
    @XmlElement(name = "TaxYear", required = true)
    protected String taxYear;
    // Zero or more tax data entries; JAXB keeps them in document order.
    @XmlElement(name = "TaxData")
    protected List<TaxData> taxData;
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
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created lazily, so the getter never returns null even when no TaxData
        // element was present.
        if (taxData == null) {
            taxData = new ArrayList<TaxData>();
        }
        // This is the live list, not a copy, so changes to it become part of the marshalled
        // output.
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
