package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ContraCurCode complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ContraCurCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurCodeType" type="CurCodeType" minOccurs="0"/>
 *         &lt;element name="CurCodeValue" type="CurCodeValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContraCurCode", propOrder = {
    "curCodeType",
    "curCodeValue"
})
public class ContraCurCode {

    // CurCodeType is optional and CurCodeValue is required. Both are plain strings, and no
    // currency code list is checked here.
    @XmlElement(name = "CurCodeType")
    protected String curCodeType;
    @XmlElement(name = "CurCodeValue", required = true)
    protected String curCodeValue;

    /**
     * Obtiene el valor de la propiedad curCodeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurCodeType() {
        return curCodeType;
    }

    /**
     * Define el valor de la propiedad curCodeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurCodeType(String value) {
        this.curCodeType = value;
    }

    /**
     * Obtiene el valor de la propiedad curCodeValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurCodeValue() {
        return curCodeValue;
    }

    /**
     * Define el valor de la propiedad curCodeValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurCodeValue(String value) {
        this.curCodeValue = value;
    }

}
