package com.ralvito.ws.detect.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para createClient complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="createClient"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="businessIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cellPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createClient", propOrder = {
    "sharedKey",
    "businessIdentifier",
    "mail",
    "cellPhoneNumber"
})
public class CreateClient {

    // JAXB writes the fields in propOrder order: sharedKey, businessIdentifier, mail,
    // cellPhoneNumber. Reordering these fields changes nothing; only propOrder sets the order.
    protected String sharedKey;
    // Optional (minOccurs 0); a null field leaves the element out of the request.
    protected String businessIdentifier;
    // Optional like the others; the value is sent as set, with no format check.
    protected String mail;
    // Optional like the others; the value is sent as set, with no format check.
    protected String cellPhoneNumber;

    /**
     * Obtiene el valor de la propiedad sharedKey.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSharedKey() {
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
        // No check here; null or empty is passed on as is.
        this.sharedKey = value;
    }

    /**
     * Obtiene el valor de la propiedad businessIdentifier.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessIdentifier() {
        return businessIdentifier;
    }

    /**
     * Define el valor de la propiedad businessIdentifier.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessIdentifier(String value) {
        this.businessIdentifier = value;
    }

    /**
     * Obtiene el valor de la propiedad mail.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMail() {
        return mail;
    }

    /**
     * Define el valor de la propiedad mail.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Obtiene el valor de la propiedad cellPhoneNumber.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCellPhoneNumber() {
        return cellPhoneNumber;
    }

    /**
     * Define el valor de la propiedad cellPhoneNumber.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCellPhoneNumber(String value) {
        this.cellPhoneNumber = value;
    }

}
