package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Error Record
 * 
 * <p>Java class for ErrRec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrRec", propOrder = {"error"})
public class ErrRec {

	// This is the sole element and is required in the schema, yet the setter stores null as given,
	// so readers should check for it.
	@XmlElement(name = "Error", required = true)
	protected String error;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setError(String value) {
		this.error = value;
	}

}
