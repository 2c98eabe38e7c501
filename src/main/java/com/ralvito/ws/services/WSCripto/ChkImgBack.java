package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ChkImgBack complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ChkImgBack"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ContentType" minOccurs="0"/&gt;
 *         &lt;element ref="BinLength"/&gt;
 *         &lt;element ref="BinData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgBack", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class ChkImgBack {

    // ContentType is optional and stays null when absent.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // BinLength and BinData are both required and both kept as strings. Nothing here checks that
    // the stated length matches the data or converts the data, so both must be handled wherever
    // these values are used.
    @XmlElement(name = "BinLength", required = true)
    protected String binLength;
    @XmlElement(name = "BinData", required = true)
    protected String binData;

    /**
     * Obtém o valor da propriedade contentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Define o valor da propriedade contentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Obtém o valor da propriedade binLength.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinLength() {
        return binLength;
    }

    /**
     * Define o valor da propriedade binLength.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinLength(String value) {
        this.binLength = value;
    }

    /**
     * Obtém o valor da propriedade binData.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinData() {
        return binData;
    }

    /**
     * Define o valor da propriedade binData.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinData(String value) {
        this.binData = value;
    }

}
