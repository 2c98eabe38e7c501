package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This datatype specifies Authorization keys.
 * 
 * <p>Java class for AthKeys complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AthKeys", propOrder = {
    "svcIdent",
    "athId"
})
public class AthKeys {

    // Both keys are optional Strings. An AthKeys with neither set still marshals as an empty
    // AthKeys element, as long as the object itself is present.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AthId")
    protected String athId;

    /**
     * Gets the value of the SvcIdent.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Assigns the SvcIdent.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Gets the value of the AthId.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getAthId() {
        return athId;
    }

    /**
     * Assigns the AthId.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setAthId(String value) {
        this.athId = value;
    }

}
