/*
 * Carries three string elements, MagData1 to MagData3, as the JAXB CardMagData complex type,
 * always written in that order; the accessors just read or assign fields.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardMagData", propOrder = {
    "magData1",
    "magData2",
    "magData3"
})
public class CardMagData {

    // Each value is kept exactly as given, with no length or format checks, and a null field is
    // omitted from the XML output.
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
