package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrnType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrnType", propOrder = {
    "trnTypeValue",
    "trnTypeSource"
})
public class TrnType {

    // Value comes before Source here, the reverse of TaxCountry. propOrder fixes this order, so it
    // has to stay as is for the output to match.
    @XmlElement(name = "TrnTypeValue")
    protected String trnTypeValue;
    // Null when absent. Nothing here checks that it accompanies a value.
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
