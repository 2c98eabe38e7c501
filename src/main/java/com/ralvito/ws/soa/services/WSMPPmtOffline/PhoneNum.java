package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Telefon.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNum", propOrder = {
        "phoneType",
        "phone"
})
public class PhoneNum extends Locator {

    // Extends Locator. JAXB writes any elements bound in Locator before phoneType and phone. Both
    // are optional free strings with no format check here.
    @XmlElement(name = "PhoneType")
    protected String phoneType;
    @XmlElement(name = "Phone")
    protected String phone;

    /**
     * Pobiera wartość właściwości phoneType.
     *
     * @return possible object is {@link String }
     */
    public String getPhoneType() {
        return phoneType;
    }

    /**
     * Ustawia wartość właściwości phoneType.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhoneType(String value) {
        this.phoneType = value;
    }

    /**
     * Pobiera wartość właściwości phone.
     *
     * @return possible object is {@link String }
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Ustawia wartość właściwości phone.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhone(String value) {
        // Stored as given, with spaces, a leading plus or other characters kept. Nothing is
        // trimmed or normalised before writing.
        this.phone = value;
    }

}
