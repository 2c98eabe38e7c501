package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			<p>Currency code type corresponding to the transaction amount or account-level
 * 			  balance in currency.</p>
 * 			<p>Currency code value based on currency code type. For ISO, this is a three
 * 			  character ISO currency code for which the code is uppercase.</p>
 * 		 
 * 
 * <p>Clase Java para BaseCurCode complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BaseCurCode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CurCodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CurCodeValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCurCode", propOrder = {
    "curCodeType",
    "curCodeValue"
})
public class BaseCurCode {

    // Optional code type; the value in CurCodeValue is read against this type.
    @XmlElement(name = "CurCodeType")
    protected String curCodeType;
    // Required by the schema but not checked when marshalling. For ISO codes, the schema text asks
    // for three uppercase letters, and this class does not enforce that.
    @XmlElement(name = "CurCodeValue", required = true)
    protected String curCodeValue;

    /**
     * 
     * 				<p>Currency code type corresponding to the transaction amount or account-level
     * 				  balance in currency.</p>
     * 			 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurCodeType() {
        // Returns null when the element was absent.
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
        // Can be null if the incoming XML left out this required element.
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
