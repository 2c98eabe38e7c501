package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveAuthenticationRequestStatusResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveAuthenticationRequestStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveAuthenticationRequestStatusResponse" type="wsMobileAuthenticationTransaction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAuthenticationRequestStatusResponse", propOrder = { "retrieveAuthenticationRequestStatusResponse" })
public class RetrieveAuthenticationRequestStatusResponse {

	// With XmlAccessType.FIELD, JAXB binds this field directly, so its name is the XML element
	// name and must match the propOrder entry above. It is null when the element is absent,
	// because the schema gives minOccurs="0". Renaming the field without updating @XmlType breaks
	// the binding.
	protected WsMobileAuthenticationTransaction retrieveAuthenticationRequestStatusResponse;

	/**
	 * Gets the value of the retrieveAuthenticationRequestStatusResponse
	 * property.
	 * 
	 * @return possible object is {@link WsMobileAuthenticationTransaction }
	 * 
	 */
	public WsMobileAuthenticationTransaction getRetrieveAuthenticationRequestStatusResponse() {
		// Returns null when the response carried no transaction element, so callers must check
		// before use.
		return retrieveAuthenticationRequestStatusResponse;
	}

	/**
	 * Sets the value of the retrieveAuthenticationRequestStatusResponse
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link WsMobileAuthenticationTransaction }
	 * 
	 */
	public void setRetrieveAuthenticationRequestStatusResponse(
			WsMobileAuthenticationTransaction value) {
		// Accepts null, and null makes the marshaller omit the element entirely.
		this.retrieveAuthenticationRequestStatusResponse = value;
	}

}
