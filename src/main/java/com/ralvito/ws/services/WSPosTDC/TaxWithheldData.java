package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TaxWithheldData complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="TaxWithheldData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TaxYear" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TaxData" type="{http://www.w3.org/2001/XMLSchema}TaxData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TaxIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // TaxYear is free text, and nothing here checks that it holds a year.
    @XmlElement(name = "TaxYear", required = true)
    protected String taxYear;
    // Stays null until getTaxData is first called. Any number of entries, including none, is
    // valid.
    @XmlElement(name = "TaxData")
    protected List<TaxData> taxData;
    @XmlElement(name = "TaxIdent")
    protected String taxIdent;

    /**
     * Obtiene el valor de la propiedad taxYear.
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
     * Define el valor de la propiedad taxYear.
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
        // Creating the list on first access means callers never see null. An empty list writes no
        // TaxData elements, the same as never touching it.
        if (taxData == null) {
            taxData = new ArrayList<TaxData>();
        }
        return this.taxData;
    }

    /**
     * Obtiene el valor de la propiedad taxIdent.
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
     * Define el valor de la propiedad taxIdent.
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
