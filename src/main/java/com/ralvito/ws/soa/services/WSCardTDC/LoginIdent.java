/*
 * Binds a login identity to XML as an optional authority followed by a required login name.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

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
    // Required only in the derived schema; the setter accepts a null name, and the element is then
    // omitted on output.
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
