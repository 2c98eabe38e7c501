/*
 * Binds a login identity of two string elements, LoginAuthority then LoginName, mapped straight
 * onto fields; only LoginName is marked required.
 */
package com.ralvito.ws.soa.services.WSChk;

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
    // The required flag shapes the generated schema, but unmarshalling without a schema still
    // leaves loginName null when the element is missing.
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
