package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrnTypeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrnTypeSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrnType", propOrder = {
    "trnTypeValue",
    "trnTypeSource"
})
public class TrnType {

    // Both elements are plain strings, written value first, then source, as propOrder sets. They
    // are passed through unchecked, with no trimming or case change.
    @XmlElement(name = "TrnTypeValue")
    protected String trnTypeValue;
    // This field is not marked required, so a null value is simply left out of the output.
    @XmlElement(name = "TrnTypeSource")
    protected String trnTypeSource;

    /**
     * Gets the value of the trnTypeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnTypeValue() {
        return trnTypeValue;
    }

    /**
     * Sets the value of the trnTypeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnTypeValue(String value) {
        this.trnTypeValue = value;
    }

    /**
     * Gets the value of the trnTypeSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnTypeSource() {
        return trnTypeSource;
    }

    /**
     * Sets the value of the trnTypeSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnTypeSource(String value) {
        this.trnTypeSource = value;
    }

}
