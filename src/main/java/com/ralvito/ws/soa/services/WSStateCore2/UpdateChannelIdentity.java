package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateChannelIdentity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateChannelIdentity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tip_Identif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Num_Identif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idHash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="canal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateChannelIdentity", propOrder = {
    "tipIdentif",
    "numIdentif",
    "idHash",
    "canal"
})
public class UpdateChannelIdentity {

    // The Java field name differs from the element name, so @XmlElement carries the exact wire
    // name. Renaming the field is harmless, but changing this name breaks the contract.
    @XmlElement(name = "tip_Identif")
    protected String tipIdentif;
    @XmlElement(name = "Num_Identif")
    protected String numIdentif;
    // There is no annotation here, so the field name itself is the element name. Renaming this
    // field changes the XML element.
    protected String idHash;
    // All four elements are optional in the schema, so any of these fields may be null after
    // unmarshalling.
    protected String canal;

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
     * Gets the value of the idHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdHash() {
        return idHash;
    }

    /**
     * Sets the value of the idHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdHash(String value) {
        this.idHash = value;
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
