/*
 * Binds a LoginAuthority and a LoginName, in that order, as a JAXB type whose accessors simply
 * store and return the two strings.
 */
package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginIdent", propOrder = {
        "loginAuthority",
        "loginName"
})
public class LoginIdent {

    @XmlElement(name = "LoginAuthority")
    protected String loginAuthority;
    // Marked required for schema generation only; nothing here stops a null LoginName, which would
    // then be left out of the marshalled XML.
    @XmlElement(name = "LoginName", required = true)
    protected String loginName;


    public String getLoginAuthority() {
        return loginAuthority;
    }


    public void setLoginAuthority(String value) {
        this.loginAuthority = value;
    }


    public String getLoginName() {
        return loginName;
    }


    public void setLoginName(String value) {
        this.loginName = value;
    }

}
