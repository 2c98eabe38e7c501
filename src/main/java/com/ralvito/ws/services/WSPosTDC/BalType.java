package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			<p>Name of the system, schema that defines the codes returned in the
 * 			  &lt;BalTypeValues&gt; element</p>
 * 		 
 * 
 * <p>Clase Java para BalType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BalType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BalTypeSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BalTypeValues" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalType", propOrder = {
    "balTypeSource",
    "balTypeValues"
})
public class BalType {

    // Optional name of the code set that BalTypeValues is read against.
    @XmlElement(name = "BalTypeSource")
    protected String balTypeSource;
    // Optional string. BalTypeValues is read against the code set named by BalTypeSource.
    @XmlElement(name = "BalTypeValues")
    protected String balTypeValues;

    /**
     * 
     * 				<p>Name of the system, schema that defines the codes returned in the
     * 				  &lt;BalTypeValues&gt; element</p>
     * 			 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalTypeSource() {
        // Returns null when the element was absent.
        return balTypeSource;
    }

    /**
     * Define el valor de la propiedad balTypeSource.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalTypeSource(String value) {
        this.balTypeSource = value;
    }

    /**
     * Obtiene el valor de la propiedad balTypeValues.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalTypeValues() {
        return balTypeValues;
    }

    /**
     * Define el valor de la propiedad balTypeValues.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalTypeValues(String value) {
        this.balTypeValues = value;
    }

}
