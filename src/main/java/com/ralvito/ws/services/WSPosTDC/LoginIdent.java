/*
 * Binds a login authority and login name pair for JAXB.
 */
package com.ralvito.ws.services.WSPosTDC;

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
    // required = true makes the generated schema demand LoginName. JAXB does not enforce this on
    // unmarshal without schema validation, so the field can still be null.
    @XmlElement(name = "LoginName", required = true)
    protected String loginName;

    public String getLoginAuthority() {
        return this.loginAuthority;
    }

    public void setLoginAuthority(String value) {
        this.loginAuthority = value;
    }

    public String getLoginName() {
        return this.loginName;
    }

    public void setLoginName(String value) {
        this.loginName = value;
    }
}
