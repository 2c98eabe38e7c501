package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID for the Login namespace
 * 
 * <p>Java class for LoginIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    /** The login authority */
    @XmlElement(name = "LoginAuthority")
    protected String loginAuthority;
    
    /** The login name */
    @XmlElement(name = "LoginName", required = true)
    protected String loginName;

    /**
     * Gets the value of the loginAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginAuthority() {
        // Field access means JAXB reads and writes the fields directly, so this getter is never
        // used during marshalling. It returns null when the optional LoginAuthority element was
        // absent.
        return loginAuthority;
    }

    /**
     * Sets the value of the loginAuthority property.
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
     * Gets the value of the loginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginName() {
        // LoginName is the only required element here, but the field starts null and the setter
        // accepts null without any check. A null name is simply not written.
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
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
