package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is idhash, num_identifi, tip_identifi, Proceso, canal, and it must match the
 * schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserActivityList", propOrder = {
    "idhash",
    "numIdentifi",
    "tipIdentifi",
    "proceso",
    "canal"
})
public class GetUserActivityList {

    // This binds to the lowercase "idhash" by default because there is no annotation.
    protected String idhash;
    // The wire names use underscores, while the field names do not. Only the annotation values
    // affect the XML.
    @XmlElement(name = "num_identifi")
    protected String numIdentifi;
    @XmlElement(name = "tip_identifi")
    protected String tipIdentifi;
    // Proceso is a boxed Long, so it may be null when the element is missing, and unboxing it then
    // throws a NullPointerException.
    @XmlElement(name = "Proceso")
    protected Long proceso;
    // The unannotated field maps to the lowercase "canal", unlike the "Canal" used in
    // GetBitacoraUser.
    protected String canal;

    /**
     * Gets the value of the idhash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdhash() {
        return idhash;
    }

    /**
     * Sets the value of the idhash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdhash(String value) {
        this.idhash = value;
    }

    /**
     * Gets the value of the numIdentifi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumIdentifi() {
        return numIdentifi;
    }

    /**
     * Sets the value of the numIdentifi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumIdentifi(String value) {
        this.numIdentifi = value;
    }

    /**
     * Gets the value of the tipIdentifi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipIdentifi() {
        return tipIdentifi;
    }

    /**
     * Sets the value of the tipIdentifi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipIdentifi(String value) {
        this.tipIdentifi = value;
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
