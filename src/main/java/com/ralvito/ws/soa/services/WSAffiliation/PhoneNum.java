package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneNum complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNum", propOrder = {
    "phoneType",
    "phone"
})
public class PhoneNum
    extends Locator
{

    // Extends Locator, so the inherited properties are written before these two. This propOrder
    // covers only the fields declared here.
    @XmlElement(name = "PhoneType")
    protected String phoneType;
    // Optional, like phoneType, and null leaves the element out.
    @XmlElement(name = "Phone")
    protected String phone;

    /**
     * Gets the value of the phoneType property.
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
     * Sets the value of the phoneType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhoneType(String value) {
        // Free text with no check against a set of phone type codes.
        this.phoneType = value;
    }

    /**
     * Gets the value of the phone property.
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
     * Sets the value of the phone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone(String value) {
        // Held as a String, so formatting characters, a leading plus sign and leading zeros are
        // kept unchanged.
        this.phone = value;
    }

}
