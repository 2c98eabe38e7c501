package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per LoginIdent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginIdent", propOrder = {
    "loginAuthority",
    "loginName"
})
public class LoginIdent {

    // Field access applies: these fields bind directly and must be listed in propOrder.
    // LoginAuthority is optional and is omitted when null.
    @XmlElement(name = "LoginAuthority")
    protected String loginAuthority;
    // Marked required in the schema only. The setter accepts null, and an unmarshaller without a
    // schema returns null here when LoginName is absent.
    @XmlElement(name = "LoginName", required = true)
    protected String loginName;

    /**
     * Recupera il valore della proprietÓ loginAuthority.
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
     * Imposta il valore della proprietÓ loginAuthority.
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
     * Recupera il valore della proprietÓ loginName.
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
     * Imposta il valore della proprietÓ loginName.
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
