package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 *                 <xs:complexType>
 *                     <xs:sequence>
 *                         <xs:element name="error" type="xs:string" minOccurs="0"/>
 *                     </xs:sequence>
 *                 </xs:complexType>
 *             </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostError", propOrder = { "error" })
public class HostError {

	// With no XmlElement annotation the element name defaults to the field name, lower-case
	// "error"; renaming the field renames the element.
	protected String error;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setError(String value) {
		this.error = value;
	}

}
