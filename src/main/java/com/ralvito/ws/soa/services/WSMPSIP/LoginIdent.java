package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoginIdent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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

	// Field access means JAXB binds this field directly, so renaming it leaves the XML unchanged,
	// but its name must stay in the propOrder list above.
	@XmlElement(name = "LoginAuthority")
	protected String loginAuthority;
	// required = true marks the element as mandatory in the generated schema. The setter still
	// accepts null, and plain marshalling without schema validation does not reject it.
	@XmlElement(name = "LoginName", required = true)
	protected String loginName;

	/**
	 * Gets the value of the loginAuthority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginAuthority() {
		// Returns null when the optional LoginAuthority element was absent from the document.
		return loginAuthority;
	}

	/**
	 * Sets the value of the loginAuthority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginAuthority(String value) {
		this.loginAuthority = value;
	}

	/**
	 * Gets the value of the loginName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginName() {
		return loginName;
	}

	/**
	 * Sets the value of the loginName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginName(String value) {
		this.loginName = value;
	}

}
