package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoginIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoginIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginAuthority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoginName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginIdent", propOrder = {
    "loginAuthority",
    "loginName"
})
public class LoginIdent {

    // Field access means JAXB reads and writes these fields directly, not through the getters.
    // Each name in propOrder must match a field name, so renaming a field without updating
    // propOrder stops the JAXB context from being built. The XML element names come from the
    // annotations, so a rename leaves the wire format unchanged. LoginAuthority is optional and is
    // left out of the output when null.
    @XmlElement(name = "LoginAuthority")
    protected String loginAuthority;
    // required = true only shapes the schema. Marshalling with a null loginName still just omits
    // the element unless schema validation is switched on, and the result is then invalid against
    // the schema.
    @XmlElement(name = "LoginName", required = true)
    protected String loginName;

    /**
     * Gets the value of the loginAuthority property.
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
     * Sets the value of the loginAuthority property.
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
     * Gets the value of the loginName property.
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
     * Sets the value of the loginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginName(String value) {
        // A null value is accepted here and simply drops LoginName from the next marshalled
        // document.
        this.loginName = value;
    }

}
