package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PhoneNum complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNum", propOrder = {
    "phoneType",
    "phone"
})
public class PhoneNum
    extends Locator
{

    // Locator's bound content is inherited and written before PhoneType and Phone. Both elements
    // here are optional, so either getter may return null after unmarshalling.
    @XmlElement(name = "PhoneType")
    protected String phoneType;
    // Phone is kept as text, so leading zeros, plus signs and separators are written back exactly
    // as they were read.
    @XmlElement(name = "Phone")
    protected String phone;

    /**
     * Obtiene el valor de la propiedad phoneType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneType() {
        return phoneType;
    }

    /**
     * Define el valor de la propiedad phoneType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneType(String value) {
        // The value is stored as given, with no format or length check. An empty string is written
        // as an empty PhoneType element, while null leaves the element out.
        this.phoneType = value;
    }

    /**
     * Obtiene el valor de la propiedad phone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Define el valor de la propiedad phone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

}
