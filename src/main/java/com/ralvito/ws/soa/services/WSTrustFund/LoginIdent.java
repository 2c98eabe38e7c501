package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para LoginIdent complex type.
 * 
 * <p>El fragmento de esquema siguiente indica el contenido previsto contenido en esta clase.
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

    // Optional in the schema, so this may be null; a null value leaves the element out when
    // marshalling. With field access JAXB reads and writes this field directly, so the accessors
    // are never involved in binding.
    @XmlElement(name = "LoginAuthority")
    protected String loginAuthority;
    // Marked required, but nothing here rejects null. Unless a schema is set on the unmarshaller,
    // missing LoginName input leaves this null.
    @XmlElement(name = "LoginName", required = true)
    protected String loginName;

    /**
     * Obtiene el valor de la propiedad loginAuthority.
     * 
     * @return
     *     posible object is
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
     *     posible object is
     *     {@link String }
     *     
     */
    public String getLoginName() {
        // May return null even though the element is required, because required content is not
        // checked on the way in.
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
