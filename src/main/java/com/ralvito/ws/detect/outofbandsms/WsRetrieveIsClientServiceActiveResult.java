package com.ralvito.ws.detect.outofbandsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para wsRetrieveIsClientServiceActiveResult complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="wsRetrieveIsClientServiceActiveResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://soap.easysol.net/detect/smsService}wsCommonResult">
 *       &lt;sequence>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastActivationServiceChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="clientPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isServiceActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRetrieveIsClientServiceActiveResult", propOrder = {
    "sharedKey",
    "lastActivationServiceChangeDate",
    "clientPhoneNumber",
    "isServiceActive"
})
public class WsRetrieveIsClientServiceActiveResult
    extends WsCommonResult
{

    // Echoes the key the request was made with, when the service includes it.
    protected String sharedKey;
    // Binds to xsd:dateTime. The time zone is kept only if the service sends one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastActivationServiceChangeDate;
    // Optional, so null means the service sent no number. It does not mean the number is empty.
    protected String clientPhoneNumber;
    // A boxed Boolean, so an absent element gives null. That differs from false, and unboxing null
    // throws.
    protected Boolean isServiceActive;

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
        this.sharedKey = value;
    }

    /**
     * Obtiene el valor de la propiedad lastActivationServiceChangeDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastActivationServiceChangeDate() {
        // Null when the service sends no change date.
        return lastActivationServiceChangeDate;
    }

    /**
     * Define el valor de la propiedad lastActivationServiceChangeDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastActivationServiceChangeDate(XMLGregorianCalendar value) {
        this.lastActivationServiceChangeDate = value;
    }

    /**
     * Obtiene el valor de la propiedad clientPhoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientPhoneNumber() {
        return clientPhoneNumber;
    }

    /**
     * Define el valor de la propiedad clientPhoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientPhoneNumber(String value) {
        this.clientPhoneNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad isServiceActive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsServiceActive() {
        // The JAXB naming rule gives this getter its doubled "isIs" name. It returns null when the
        // element is absent, so check before unboxing.
        return isServiceActive;
    }

    /**
     * Define el valor de la propiedad isServiceActive.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsServiceActive(Boolean value) {
        this.isServiceActive = value;
    }

}
