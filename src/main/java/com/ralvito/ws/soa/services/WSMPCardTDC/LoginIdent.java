/*
 * Pairs a LoginName with a LoginAuthority string for XML binding, written in that order. The
 * getters and setters only read or replace the fields.
 */
package com.ralvito.ws.soa.services.WSMPCardTDC;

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
    // Only LoginName is flagged required, which affects a generated schema. The class itself
    // accepts a null name, and the element is then simply omitted on output.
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
