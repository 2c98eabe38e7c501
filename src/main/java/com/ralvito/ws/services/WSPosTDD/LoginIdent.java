package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Login identifier
 * 			
 * 
 * <p>Java-Klasse für LoginIdent complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="LoginIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginAuthority" type="{}LoginAuthority" minOccurs="0"/>
 *         &lt;element name="LoginName" type="{}LoginName"/>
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

    // This element is optional and stays null when absent. propOrder writes it before LoginName.
    @XmlElement(name = "LoginAuthority")
    protected String loginAuthority;
    // LoginName is the only required element. A null value is not rejected when marshalling; the
    // element is simply left out, which gives output the schema would not accept.
    @XmlElement(name = "LoginName", required = true)
    protected String loginName;

    /**
     * Ruft den Wert der loginAuthority-Eigenschaft ab.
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
     * Legt den Wert der loginAuthority-Eigenschaft fest.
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
     * Ruft den Wert der loginName-Eigenschaft ab.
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
     * Legt den Wert der loginName-Eigenschaft fest.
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
