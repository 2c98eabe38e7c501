package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtOptions", propOrder = {
    "pmtInstType",
    "brand"
})
public class PmtOptions {

    // Marked required, so the schema demands PmtInstType. JAXB checks this only when schema
    // validation is enabled; otherwise a null value is simply omitted.
    @XmlElement(name = "PmtInstType", required = true)
    protected String pmtInstType;
    // Brand is optional and may stay null. It is always written after PmtInstType.
    @XmlElement(name = "Brand")
    protected String brand;

    /**
     * Gets the value of the pmtInstType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtInstType() {
        return pmtInstType;
    }

    /**
     * Sets the value of the pmtInstType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtInstType(String value) {
        this.pmtInstType = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

}
