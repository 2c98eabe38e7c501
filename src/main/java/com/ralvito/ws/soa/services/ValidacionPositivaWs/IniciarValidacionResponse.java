package com.ralvito.ws.soa.services.ValidacionPositivaWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iniciarValidacionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iniciarValidacionResponse">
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
@XmlType(name = "iniciarValidacionResponse", propOrder = {
    "_return"
})
public class IniciarValidacionResponse {

    // This maps the keyword-safe field name to the "return" element, just as
    // ContinuarValidacionResponse does. Both responses wrap the same RespuestaValidacion type.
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
        // This returns null if the service sent no return element.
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
