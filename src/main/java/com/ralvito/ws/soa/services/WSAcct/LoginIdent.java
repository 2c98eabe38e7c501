package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is LoginAuthority then LoginName, taken from propOrder rather than from the order
 * of declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginIdent", propOrder = {
    "loginAuthority",
    "loginName"
})
public class LoginIdent {

    // Optional. When it is null, the element is left out of the output.
    @XmlElement(name = "LoginAuthority")
    protected String loginAuthority;
    // Required applies to the schema only. The setter accepts null and nothing in this class
    // rejects it before marshalling.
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
