package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoginIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginIdent", propOrder = {
    "loginAuthority",
    "loginName"
})
public class LoginIdent {

    // Optional. A null value omits LoginAuthority, which is always written before LoginName.
    @XmlElement(name = "LoginAuthority")
    protected String loginAuthority;
    // required = true marks LoginName as mandatory in the schema. JAXB does not enforce it on
    // unmarshal without a validating Schema, and the setter accepts null.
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
