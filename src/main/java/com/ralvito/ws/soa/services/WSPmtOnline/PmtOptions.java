package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PmtOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtOptions", propOrder = {
    "pmtInstType",
    "brand"
})
public class PmtOptions {

    // PmtInstType is marked required and Brand is not, but both are plain Strings that start as
    // null. required affects only a generated schema, not marshalling.
    @XmlElement(name = "PmtInstType", required = true)
    protected String pmtInstType;
    // Brand is optional and has no default, so an absent element reads back as null.
    @XmlElement(name = "Brand")
    protected String brand;

    /**
     * Obtiene el valor de la propiedad pmtInstType.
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
     * Define el valor de la propiedad pmtInstType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtInstType(String value) {
        // Setting null leaves PmtInstType out of the output even though it is marked required.
        // Nothing here rejects a null or empty value.
        this.pmtInstType = value;
    }

    /**
     * Obtiene el valor de la propiedad brand.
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
     * Define el valor de la propiedad brand.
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
