package com.ralvito.ws.soa.services.ValidacionPositivaWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for continuarValidacionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="continuarValidacionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://services.ralvito.com/}respuestaValidacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "continuarValidacionResponse", propOrder = {
    "_return"
})
public class ContinuarValidacionResponse {

    // The Java field cannot be named "return" because that is a keyword, so this annotation maps
    // the underscored field back to the schema element name. Removing it would rename the element
    // on the wire.
    @XmlElement(name = "return")
    protected RespuestaValidacion _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaValidacion }
     *     
     */
    public RespuestaValidacion getReturn() {
        // This may return null when the response carried no return element, since the schema
        // declares minOccurs="0".
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaValidacion }
     *     
     */
    public void setReturn(RespuestaValidacion value) {
        this._return = value;
    }

}
