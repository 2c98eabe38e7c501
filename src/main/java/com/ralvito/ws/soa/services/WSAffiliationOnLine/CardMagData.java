package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CardMagData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CardMagData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MagData1" type="MagData" minOccurs="0"/>
 *         &lt;element name="MagData2" type="MagData" minOccurs="0"/>
 *         &lt;element name="MagData3" type="MagData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardMagData", propOrder = {
    "magData1",
    "magData2",
    "magData3"
})
public class CardMagData {

    // There is one String per MagData element, and each is optional and written in the order 1, 2,
    // 3 fixed by propOrder. No length or character check is applied, and values are stored and
    // written exactly as set.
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
        // A null leaves MagData1 out of the output, while an empty string writes an empty element.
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
