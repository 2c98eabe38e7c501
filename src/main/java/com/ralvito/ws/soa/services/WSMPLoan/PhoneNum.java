/*
 * Adds a PhoneType and a Phone string to the fields inherited from Locator, binding as an
 * extension of that type.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited Locator elements are written before PhoneType and Phone, since schema extension
 * appends the subclass's own elements after the base content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNum", propOrder = {
        "phoneType",
        "phone"
})
public class PhoneNum
        extends Locator {

    @XmlElement(name = "PhoneType")
    protected String phoneType;
    @XmlElement(name = "Phone")
    protected String phone;


    public String getPhoneType() {
        return phoneType;
    }


    public void setPhoneType(String value) {
        this.phoneType = value;
    }


    public String getPhone() {
        return phone;
    }


    public void setPhone(String value) {
        this.phone = value;
    }

}
