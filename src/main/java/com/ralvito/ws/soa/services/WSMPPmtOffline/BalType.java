package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Balance Type
 * 
 * <p>Java class for BalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalType", propOrder = {
    "balTypeSource",
    "balTypeValues"
})
public class BalType {

    // BalTypeValues is a single String despite the plural name. It maps to one element, not a
    // list, and it is written after BalTypeSource.
    @XmlElement(name = "BalTypeSource")
    protected String balTypeSource;
    @XmlElement(name = "BalTypeValues")
    protected String balTypeValues;

    /**
     * Gets the value of the balTypeSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalTypeSource() {
        return balTypeSource;
    }

    /**
     * Sets the value of the balTypeSource property.
     * 
     * <p>Allowed object is
     * {@link String }
     *     
     */
    public void setBalTypeSource(String value) {
        this.balTypeSource = value;
    }

    /**
     * Gets the value of the balTypeValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalTypeValues() {
        return balTypeValues;
    }

    /**
     * Sets the value of the balTypeValues property.
     * 
     * <p>Allowed object is
     * {@link String }
     *     
     */
    public void setBalTypeValues(String value) {
        this.balTypeValues = value;
    }

}
