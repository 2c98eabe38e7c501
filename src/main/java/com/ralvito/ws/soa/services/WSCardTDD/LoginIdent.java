package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoginIdent complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="LoginIdent">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LoginAuthority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LoginName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginIdent", propOrder = {"loginAuthority", "loginName" })
public class LoginIdent {

	// LoginAuthority is optional and LoginName is required. propOrder writes LoginAuthority first
	// whenever both are set, whatever order the setters were called in.
	@XmlElement(name = "LoginAuthority")
	protected String loginAuthority;
	// The schema requires this element, but setLoginName accepts null, so a caller must supply a
	// name for the output to match the schema.
	@XmlElement(name = "LoginName", required = true)
	protected String loginName;

	/**
	 * Gets the value of the loginAuthority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginAuthority() {
		return loginAuthority;
	}

	/**
	 * Sets the value of the loginAuthority property.
	 * 
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLoginName(String value) {
		this.loginName = value;
	}

}
