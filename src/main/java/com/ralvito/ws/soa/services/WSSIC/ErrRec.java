package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * holds the error message for invalid input -- used when error is not mapped
 * 
 * +---------------------+ | ErrRec element |
 * +---------------------+ | Sequence order:
 * | Error - 1 element
 * +---------------------+
 * 
 * 
 * <p>
 * Java class for ErrRec complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ErrRec">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{}Error"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrRec", propOrder = { "error" })
public class ErrRec {

	// Error is the only element and it is required, but that is not enforced, so a null message
	// marshals to an empty ErrRec. The text is carried as given, with no mapping.
	@XmlElement(name = "Error", required = true)
	protected String error;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getError() {
		// This may be null when the incoming XML lacked the Error element.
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
		error = value;
	}

}
