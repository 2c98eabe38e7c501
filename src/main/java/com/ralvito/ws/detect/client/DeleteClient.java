package com.ralvito.ws.detect.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para deleteClient complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="deleteClient"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteClient", propOrder = {
    "sharedKey"
})
public class DeleteClient {

    // Optional (minOccurs 0); when null, the request goes out without a sharedKey element.
    protected String sharedKey;

    /**
     * Obtiene el valor de la propiedad sharedKey.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSharedKey() {
        // Returns whatever was set, including null.
        return sharedKey;
    }

    /**
     * Define el valor de la propiedad sharedKey.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSharedKey(String value) {
        // No check here; the value is sent as given.
        this.sharedKey = value;
    }

}
