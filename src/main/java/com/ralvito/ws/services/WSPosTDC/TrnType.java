package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TrnType complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="TrnType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TrnTypeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TrnTypeSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrnType", propOrder = {
        "trnTypeValue",
        "trnTypeSource"
})
public class TrnType {

    // Value comes before Source here, the reverse of TaxCountry. The order is set by propOrder and
    // must match the schema sequence, or a validating peer rejects the message.
    @XmlElement(name = "TrnTypeValue")
    protected String trnTypeValue;
    // Both elements are optional, so either may be null independently.
    @XmlElement(name = "TrnTypeSource")
    protected String trnTypeSource;

    /**
     * Obtiene el valor de la propiedad trnTypeValue.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrnTypeValue() {
        return trnTypeValue;
    }

    /**
     * Define el valor de la propiedad trnTypeValue.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrnTypeValue(String value) {
        this.trnTypeValue = value;
    }

    /**
     * Obtiene el valor de la propiedad trnTypeSource.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrnTypeSource() {
        return trnTypeSource;
    }

    /**
     * Define el valor de la propiedad trnTypeSource.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrnTypeSource(String value) {
        this.trnTypeSource = value;
    }

}
