package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StdPayeeKeys complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StdPayeeKeys"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StdPayeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeKeys", propOrder = { "svcIdent", "stdPayeeId" })
public class StdPayeeKeys {

	// Both keys are optional, so an empty instance marshals to an element with no children.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	// StdPayeeId is optional here but required in StdPayeeRec. Check for null before using it as a
	// lookup key.
	@XmlElement(name = "StdPayeeId")
	protected String stdPayeeId;

	/**
	 * Gets the value of the svcIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvcIdent() {
		// SvcIdent is a plain String here, not the SvcIdent type in this package.
		return svcIdent;
	}

	/**
	 * Sets the value of the svcIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	/**
	 * Gets the value of the stdPayeeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStdPayeeId() {
		return stdPayeeId;
	}

	/**
	 * Sets the value of the stdPayeeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStdPayeeId(String value) {
		this.stdPayeeId = value;
	}

}
