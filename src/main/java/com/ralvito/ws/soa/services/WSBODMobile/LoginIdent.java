/*
 * Binds a login name and an optional login authority to XML with JAXB field access, written in
 * that order. The accessors only read or store the fields.
 */
package com.ralvito.ws.soa.services.WSBODMobile;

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
    // required = true marks LoginName mandatory in a generated schema. Neither the setter nor
    // default unmarshalling rejects null.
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
