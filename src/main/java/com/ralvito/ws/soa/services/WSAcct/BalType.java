package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are optional free-text strings. No format is checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalType", propOrder = {
    "balTypeSource",
    "balTypeValues"
})
public class BalType {

    @XmlElement(name = "BalTypeSource")
    protected String balTypeSource;
    @XmlElement(name = "BalTypeValues")
    protected String balTypeValues;

    /**
     * Gets the value of the balTypeSource property.
     * 
     */
    public String getBalTypeSource() {
        return balTypeSource;
    }

    /**
     * Sets the value of the balTypeSource property.
     * 
     */
    public void setBalTypeSource(String value) {
        this.balTypeSource = value;
    }

    /**
     * Gets the value of the balTypeValues property.
     * 
     */
    public String getBalTypeValues() {
        return balTypeValues;
    }

    /**
     * Sets the value of the balTypeValues property.
     * 
     */
    public void setBalTypeValues(String value) {
        this.balTypeValues = value;
    }

}
