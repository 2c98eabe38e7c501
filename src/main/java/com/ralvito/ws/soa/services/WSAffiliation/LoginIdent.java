package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para LoginIdent complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * incluir dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="LoginIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginAuthority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoginName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginIdent", propOrder = {
    "loginAuthority",
    "loginName"
})
public class LoginIdent {

    // Optional element, and written before LoginName because propOrder fixes the sequence. A null
    // value leaves it out of the XML.
    @XmlElement(name = "LoginAuthority")
    protected String loginAuthority;
    // The schema requires this element, but the setter accepts null and nothing in this class
    // checks it, so callers must fill it before sending.
    @XmlElement(name = "LoginName", required = true)
    protected String loginName;

    /**
     * Obtiene el valor de la propiedad loginAuthority.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginAuthority() {
        return loginAuthority;
    }

    /**
     * Define el valor de la propiedad loginAuthority.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginAuthority(String value) {
        this.loginAuthority = value;
    }

    /**
     * Obtiene el valor de la propiedad loginName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginName() {
        // Returns whatever was last set or unmarshalled. This is null if the element was missing
        // from a document that was not validated.
        return loginName;
    }

    /**
     * Define el valor de la propiedad loginName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

}
