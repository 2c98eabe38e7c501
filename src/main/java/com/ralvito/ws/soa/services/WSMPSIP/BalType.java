package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This datatype specifies the balance type.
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

    // Both elements are optional. Despite its plural name, BalTypeValues holds a single String and
    // is not split into parts here.
    @XmlElement(name = "BalTypeSource")
    protected String balTypeSource;
    @XmlElement(name = "BalTypeValues")
    protected String balTypeValues;

    /**
     * Gets the value of the BalTypeSource.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getBalTypeSource() {
        return balTypeSource;
    }

    /**
     * Assigns the BalTypeSource.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setBalTypeSource(String value) {
        this.balTypeSource = value;
    }

    /**
     * Gets the value of the BalTypeValues.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getBalTypeValues() {
        return balTypeValues;
    }

    /**
     * Assigns the BalTypeValues.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setBalTypeValues(String value) {
        this.balTypeValues = value;
    }

}
