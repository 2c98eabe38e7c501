package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BaseCurCode complex type.
 * 
 * <p>El siguiente fragmento de stmt indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * 	&lt;complexType name="BaseCurCode"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="CurCodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="CurCodeValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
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

    // Optional in the schema, so this stays null when the element is absent; the marshaller then
    // writes no CurCodeType element.
    @XmlElement(name = "CurCodeType")
    protected String curCodeType;
    // Marked required, but the setter accepts null and nothing here checks it; a missing value is
    // left for schema validation, if it is switched on.
    @XmlElement(name = "CurCodeValue", required = true)
    protected String curCodeValue;

    /**
     * Obtiene el valor de la propiedad curCodeType.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getCurCodeType() {
        // Returns the field as it stands, so callers must handle null when the element was absent.
        return curCodeType;
    }

    /**
     * Define el valor de la propiedad curCodeType.
     * 
     * @param value
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
     *     {@link String }
     *     
     */
    public void setCurCodeValue(String value) {
        this.curCodeValue = value;
    }

}
