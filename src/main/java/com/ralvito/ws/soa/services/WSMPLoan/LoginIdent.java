/*
 * Binds a login identity to an XML type whose element sequence is LoginAuthority then LoginName,
 * with JAXB reading and writing the two fields directly rather than through the accessors.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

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
    // Required only in the schema. The setter accepts null, and a null name is left out when
    // marshalled rather than rejected here.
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
