package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Clase Java para CardMagData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardMagData", propOrder = {
    "magData1",
    "magData2",
    "magData3"
})
public class CardMagData {

    // The three string slots are written as MagData1, MagData2 and MagData3, always in that order.
    // Values are stored as given, without any length, format or trimming check. A null slot is
    // left out, and the later ones keep their own element names rather than shifting up.
    @XmlElement(name = "MagData1")
    protected String magData1;
    @XmlElement(name = "MagData2")
    protected String magData2;
    @XmlElement(name = "MagData3")
    protected String magData3;

    /**
     * Obtiene el valor de la propiedad magData1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMagData1() {
        return magData1;
    }

    /**
     * Define el valor de la propiedad magData1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMagData1(String value) {
        this.magData1 = value;
    }

    /**
     * Obtiene el valor de la propiedad magData2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMagData2() {
        return magData2;
    }

    /**
     * Define el valor de la propiedad magData2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMagData2(String value) {
        this.magData2 = value;
    }

    /**
     * Obtiene el valor de la propiedad magData3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMagData3() {
        return magData3;
    }

    /**
     * Define el valor de la propiedad magData3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMagData3(String value) {
        this.magData3 = value;
    }

}
