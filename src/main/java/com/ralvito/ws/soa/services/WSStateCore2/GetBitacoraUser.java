package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire is idhash, num_identifi, tip_identifi, Canal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBitacoraUser", propOrder = {
    "idhash",
    "numIdentifi",
    "tipIdentifi",
    "canal"
})
public class GetBitacoraUser {

    // With no annotation, this binds to an element named exactly "idhash". In GetUserState the
    // same kind of value is bound to "IdHASH", so the two must not be mixed up.
    protected String idhash;
    // The underscored XML names are mapped to camelCase fields, so renaming the Java fields is
    // safe but changing these names is not.
    @XmlElement(name = "num_identifi")
    protected String numIdentifi;
    @XmlElement(name = "tip_identifi")
    protected String tipIdentifi;
    // This type uses "Canal" with a capital C, while GetActivityList and GetUserActivityList use
    // "canal". The element names differ between operations.
    @XmlElement(name = "Canal")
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
