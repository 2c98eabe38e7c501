package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AthKeys complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AthKeys", propOrder = {
    "svcIdent",
    "athId"
})
public class AthKeys {

    // Both elements are optional, and either may be null on its own. SvcIdent is always written
    // before AthId when both are set.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AthId")
    protected String athId;

    /**
     * Obtiene el valor de la propiedad svcIdent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Define el valor de la propiedad svcIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad athId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAthId() {
        return athId;
    }

    /**
     * Define el valor de la propiedad athId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAthId(String value) {
        // The value is stored as given, with no check or trimming.
        this.athId = value;
    }

}
