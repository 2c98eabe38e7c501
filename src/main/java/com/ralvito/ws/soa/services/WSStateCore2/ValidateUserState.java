package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateUserState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateUserState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdHASH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tip_Identif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Num_Identif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Proceso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Canal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateUserState", propOrder = {
    "idHASH",
    "tipIdentif",
    "numIdentif",
    "proceso",
    "canal"
})
public class ValidateUserState {

    // Element names here start with a capital letter, unlike the lower-case tip/num names in
    // UpdateIdentity. Each @XmlElement name must keep the exact casing shown.
    @XmlElement(name = "IdHASH")
    protected String idHASH;
    @XmlElement(name = "Tip_Identif")
    protected String tipIdentif;
    @XmlElement(name = "Num_Identif")
    protected String numIdentif;
    // This is a Long rather than a long so that a missing Proceso element can stay null instead of
    // becoming 0.
    @XmlElement(name = "Proceso")
    protected Long proceso;
    // The schema marks every element optional, so no field here is guaranteed to be set.
    @XmlElement(name = "Canal")
    protected String canal;

    /**
     * Gets the value of the idHASH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdHASH() {
        return idHASH;
    }

    /**
     * Sets the value of the idHASH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdHASH(String value) {
        this.idHASH = value;
    }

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
     * Gets the value of the proceso property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProceso() {
        return proceso;
    }

    /**
     * Sets the value of the proceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProceso(Long value) {
        this.proceso = value;
    }

    /**
     * Gets the value of the canal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanal() {
        return canal;
    }

    /**
     * Sets the value of the canal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanal(String value) {
        this.canal = value;
    }

}
