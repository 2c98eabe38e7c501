package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrnType complex type</p>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrnType", propOrder = {
    "trnTypeValue",
    "trnTypeSource"
})
public class TrnType {

    // Both fields are optional text, and a value may be given without its source.
    @XmlElement(name = "TrnTypeValue")
    protected String trnTypeValue;
    @XmlElement(name = "TrnTypeSource")
    protected String trnTypeSource;

    /**
     * Gets the value of the trnTypeValue property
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
     * Sets the value of the trnTypeValue property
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
     * Gets the value of the trnTypeSource property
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
     * Sets the value of the trnTypeSource property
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
