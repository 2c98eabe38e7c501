package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CardMagData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardMagData", propOrder = {
    "magData1",
    "magData2",
    "magData3"
})
public class CardMagData {

    // Three parallel text elements, written in the order MagData1, MagData2, MagData3. Each is
    // optional: null omits the element, while an empty string writes an empty one. Values are kept
    // as given, with no length or format check.
    @XmlElement(name = "MagData1")
    protected String magData1;
    @XmlElement(name = "MagData2")
    protected String magData2;
    @XmlElement(name = "MagData3")
    protected String magData3;

    /**
     * Obtem o valor da propriedade magData1.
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
     * Define o valor da propriedade magData1.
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
     * Obtem o valor da propriedade magData2.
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
     * Define o valor da propriedade magData2.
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
     * Obtem o valor da propriedade magData3.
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
     * Define o valor da propriedade magData3.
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
