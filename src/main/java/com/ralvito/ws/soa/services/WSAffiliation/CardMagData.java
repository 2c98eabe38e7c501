/*
 * A JAXB bean with three optional string elements, MagData1 to MagData3. They are bound directly
 * to the fields and emitted in that numeric order, and the accessors only read and write the
 * fields.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each value is carried as an opaque String, with no length, format or presence check on either
 * side of the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardMagData", propOrder = {
        "magData1",
        "magData2",
        "magData3"
})
public class CardMagData {

    @XmlElement(name = "MagData1")
    protected String magData1;
    @XmlElement(name = "MagData2")
    protected String magData2;
    @XmlElement(name = "MagData3")
    protected String magData3;

    public String getMagData1() {
        return magData1;
    }

    public void setMagData1(String value) {
        this.magData1 = value;
    }

    public String getMagData2() {
        return magData2;
    }

    public void setMagData2(String value) {
        this.magData2 = value;
    }

    public String getMagData3() {
        return magData3;
    }

    public void setMagData3(String value) {
        this.magData3 = value;
    }

}
