package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only this class's two fields. Any mapped fields inherited from Locator are
 * written before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNum", propOrder = {
        "phoneType",
        "phone"
})
public class PhoneNum extends Locator {

    @XmlElement(name = "PhoneType")
    protected String phoneType;
    // A free-text number with no format check here. phoneType and phone are not checked against
    // each other.
    @XmlElement(name = "Phone")
    protected String phone;

    /**
     * Gets the value of the phoneType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhoneType() {
        return phoneType;
    }

    /**
     * Sets the value of the phoneType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneType(String value) {
        this.phoneType = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhone(String value) {
        this.phone = value;
    }

}
