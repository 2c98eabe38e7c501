package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoginIdent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginIdent", propOrder = {
        "loginAuthority",
        "loginName"
})
public class LoginIdent {

    // LoginAuthority is optional and precedes LoginName in the element order.
    @XmlElement(name = "LoginAuthority")
    protected String loginAuthority;
    // The required flag marks the element as mandatory in the schema only. The setter still
    // accepts null, and nothing in this class checks for it.
    @XmlElement(name = "LoginName", required = true)
    protected String loginName;

    /**
     * Gets the value of the loginAuthority property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoginAuthority() {
        return loginAuthority;
    }

    /**
     * Sets the value of the loginAuthority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoginAuthority(String value) {
        this.loginAuthority = value;
    }

    /**
     * Gets the value of the loginName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

}
