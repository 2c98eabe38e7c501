package com.ralvito.ws.soa.services.WSNotifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TaxWithheldData complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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

    // propOrder places TaxYear first, then every TaxData entry, then TaxIdent. TaxYear is required
    // but stored as text, so no year format or range is checked.
    @XmlElement(name = "TaxYear", required = true)
    protected String taxYear;
    // Repeated TaxData elements unmarshal into this list. It stays null until read, and a null or
    // empty list both marshal to no TaxData element.
    @XmlElement(name = "TaxData")
    protected List<TaxData> taxData;
    // Optional; omitted when null.
    @XmlElement(name = "TaxIdent")
    protected String taxIdent;

    /**
     * Obtient la valeur de la propriété taxYear.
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
     * Définit la valeur de la propriété taxYear.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxYear(String value) {
        // Accepts null even though TaxYear is required, which leaves the element out of the
        // output.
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
        // Lazy creation means getTaxData never returns null.
        if (taxData == null) {
            taxData = new ArrayList<TaxData>();
        }
        // The live list is returned, and entries added to it are marshalled in list order.
        return this.taxData;
    }

    /**
     * Obtient la valeur de la propriété taxIdent.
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
     * Définit la valeur de la propriété taxIdent.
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
