package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateIdentity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateIdentity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tip_Identif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Num_Identif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tip_Identif_nva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Num_Identif_nva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateIdentity", propOrder = {
    "tipIdentif",
    "numIdentif",
    "tipIdentifNva",
    "numIdentifNva"
})
public class UpdateIdentity {

    // The first pair of fields is the current identity type and number. The "_nva" pair
    // (tipIdentifNva, numIdentifNva) is the replacement, and the element order is tip, Num,
    // tip_nva, Num_nva.
    @XmlElement(name = "tip_Identif")
    protected String tipIdentif;
    @XmlElement(name = "Num_Identif")
    protected String numIdentif;
    // These wire names must match the schema spellings exactly, including the mixed case of "tip"
    // and "Num".
    @XmlElement(name = "tip_Identif_nva")
    protected String tipIdentifNva;
    @XmlElement(name = "Num_Identif_nva")
    protected String numIdentifNva;

    /**
     * Gets the value of the tipIdentif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipIdentif() {
        return tipIdentif;
    }

    /**
     * Sets the value of the tipIdentif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipIdentif(String value) {
        this.tipIdentif = value;
    }

    /**
     * Gets the value of the numIdentif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumIdentif() {
        return numIdentif;
    }

    /**
     * Sets the value of the numIdentif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumIdentif(String value) {
        this.numIdentif = value;
    }

    /**
     * Gets the value of the tipIdentifNva property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipIdentifNva() {
        return tipIdentifNva;
    }

    /**
     * Sets the value of the tipIdentifNva property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipIdentifNva(String value) {
        this.tipIdentifNva = value;
    }

    /**
     * Gets the value of the numIdentifNva property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumIdentifNva() {
        return numIdentifNva;
    }

    /**
     * Sets the value of the numIdentifNva property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumIdentifNva(String value) {
        this.numIdentifNva = value;
    }

}
