package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para LoginIdent complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * contenido dentro de esta clase.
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
@XmlType(name = "LoginIdent", propOrder = { "loginAuthority", "loginName" })
public class LoginIdent {

	// The element names must match the wire exactly, including case. propOrder lists the Java
	// field names, so renaming a field means updating propOrder too.
	@XmlElement(name = "LoginAuthority")
	protected String loginAuthority;
	// required=true shapes the generated schema only. Plain unmarshalling does not validate, so
	// loginName can still be null when LoginName is missing.
	@XmlElement(name = "LoginName", required = true)
	protected String loginName;

	/**
	 * Obtiene el valor de la propiedad loginAuthority.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginAuthority() {
		return loginAuthority;
	}

	/**
	 * Define el valor de la propiedad loginAuthority.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginAuthority(String value) {
		this.loginAuthority = value;
	}

	/**
	 * Obtiene el valor de la propiedad loginName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginName() {
		// May return null despite the required flag, unless the document was validated against the
		// schema.
		return loginName;
	}

	/**
	 * Define el valor de la propiedad loginName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginName(String value) {
		this.loginName = value;
	}

}
