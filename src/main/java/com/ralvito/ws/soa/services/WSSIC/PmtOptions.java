package com.ralvito.ws.soa.services.WSSIC;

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

    // required = true marks PmtInstType as mandatory in the mapped schema, but the setter still
    // accepts null without any check.
    @XmlElement(name = "PmtInstType", required = true)
    protected String pmtInstType;
    // Brand is optional and is not written when null.
    @XmlElement(name = "Brand")
    protected String brand;

    /**
     * Obtiene el valor de la propiedad pmtInstType.
     * Possible object is {@link String }
     */
    public String getPmtInstType() {
        return pmtInstType;
    }

    /**
     * Define el valor de la propiedad pmtInstType.
     * Allowed object is {@link String }
     */
    public void setPmtInstType(String value) {
        this.pmtInstType = value;
    }

    /**
     * Obtiene el valor de la propiedad brand.
     * Possible object is {@link String }
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Define el valor de la propiedad brand.
     * Allowed object is {@link String }
     */
    public void setBrand(String value) {
        this.brand = value;
    }
}
