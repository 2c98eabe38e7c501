package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PhoneNum complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PhoneNum">
 *   &lt;complexContent>
 *     &lt;extension base="{}Locator">
 *       &lt;sequence>
 *         &lt;element ref="{}PhoneType" minOccurs="0"/>
 *         &lt;element ref="{}Phone" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNum", propOrder = {
    "phoneType",
    "phone"
})
public class PhoneNum
    extends Locator
{

    // Extends Locator, so the inherited elements are written before PhoneType and Phone. propOrder
    // lists only the two fields declared in this class. Both are optional strings with no format
    // check.
    @XmlElement(name = "PhoneType")
    protected String phoneType;
    @XmlElement(name = "Phone")
    protected String phone;

    /**
     * Obtient la valeur de la propriété phoneType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneType() {
        return phoneType;
    }

    /**
     * Définit la valeur de la propriété phoneType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneType(String value) {
        this.phoneType = value;
    }

    /**
     * Obtient la valeur de la propriété phone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Définit la valeur de la propriété phone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

}
