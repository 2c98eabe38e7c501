package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AthKeys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AthKeys", propOrder = {
    "svcIdent",
    "athId"
})
public class AthKeys {

    // Both keys are optional strings, so an AthKeys element with no children unmarshals to two
    // null fields. Nothing here requires either one to be set.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AthId")
    protected String athId;

    /**
     * Gets the value of the svcIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcIdent() {
        // Returns null when SvcIdent was absent from the XML.
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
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
     * Gets the value of the athId property.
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
     * Sets the value of the athId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAthId(String value) {
        this.athId = value;
    }

}
