package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseCurCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseCurCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurCodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurCodeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCurCode", propOrder = {
    "curCodeType",
    "curCodeValue"
})
public class BaseCurCode {

    // Optional. Schema order puts CurCodeType before the required CurCodeValue, and propOrder must
    // keep that order.
    @XmlElement(name = "CurCodeType")
    protected String curCodeType;
    // Required in the schema, but a null value is simply left out when marshalling.
    @XmlElement(name = "CurCodeValue", required = true)
    protected String curCodeValue;

    /**
     * Gets the value of the curCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurCodeType() {
        return curCodeType;
    }

    /**
     * Sets the value of the curCodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurCodeType(String value) {
        this.curCodeType = value;
    }

    /**
     * Gets the value of the curCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurCodeValue() {
        // Returns null when the value has not been set.
        return curCodeValue;
    }

    /**
     * Sets the value of the curCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurCodeValue(String value) {
        this.curCodeValue = value;
    }

}
