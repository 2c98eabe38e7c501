package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The LoginName has to exist in the special service such as ESB, Mainframe, etc. In addition the LoginName
 * and LoginAuthority must match
 * 
 * <p>
 * Java class for LoginIdent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginIdent", propOrder = { "loginAuthority", "loginName" })
public class LoginIdent
{

    // With FIELD access JAXB binds these fields directly, and every field name must stay listed in
    // propOrder. Renaming a field without updating the list makes JAXB context creation fail.
    @XmlElement(name = "LoginAuthority")
    protected String loginAuthority;
    // required only marks the element as mandatory in the schema. Unmarshalling without validation
    // still leaves this null when LoginName is missing, and marshalling a null omits it.
    @XmlElement(name = "LoginName", required = true)
    protected String loginName;

    /**
     * LoginAuthority Element - The organization authorizing the user identifier (login)
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLoginAuthority()
    {
      return loginAuthority;
    }

    /**
     * Sets the value of the loginAuthority property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setLoginAuthority(String value)
    {
      this.loginAuthority = value;
    }

    /**
     * LoginName Element - The Name of a processing entity that is authenticated by the system
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLoginName()
    {
      return loginName;
    }

    /**
     * Sets the value of the loginName property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setLoginName(String value)
    {
      this.loginName = value;
    }

}
