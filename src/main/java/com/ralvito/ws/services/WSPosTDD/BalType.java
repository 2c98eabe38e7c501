package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BalType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BalTypeSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BalTypeValues" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalType", propOrder = {
    "balTypeSource",
    "balTypeValues"
})
public class BalType {

    // BalTypeSource and BalTypeValues are both optional and are not checked against each other.
    @XmlElement(name = "BalTypeSource")
    protected String balTypeSource;
    // Despite the plural name, BalTypeValues is a single optional string, not a list. Multiple
    // values would have to be encoded inside the one string.
    @XmlElement(name = "BalTypeValues")
    protected String balTypeValues;

    /**
     * Gets the value of the balTypeSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBalTypeSource() {
        return balTypeSource;
    }

    /**
     * Sets the value of the balTypeSource property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBalTypeSource(
        String value) {
        this.balTypeSource = value;
    }

    /**
     * Gets the value of the balTypeValues property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBalTypeValues() {
        return balTypeValues;
    }

    /**
     * Sets the value of the balTypeValues property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBalTypeValues(
        String value) {
        this.balTypeValues = value;
    }

}
