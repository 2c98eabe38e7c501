package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalType", propOrder = {
    "balTypeSource",
    "balTypeValues"
})
public class BalType {

    // In this type, BalTypeSource comes before BalTypeValues in element order. AcctType uses the
    // reverse order, with the value first and the source second.
    @XmlElement(name = "BalTypeSource")
    protected String balTypeSource;
    // A single string despite the plural name, so it holds one element's text, not a list.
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
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalTypeValues(String value) {
        this.balTypeValues = value;
    }

}
