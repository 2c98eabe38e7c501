package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StdPayeeRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StdPayeeRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StdPayeeKeys" type="{WSMP}StdPayeeKeys" minOccurs="0"/&gt;
 *         &lt;element name="StdPayeeRec" type="{WSMP}StdPayeeRec" minOccurs="0"/&gt;
 *         &lt;element name="StdPayeeInfo" type="{WSMP}StdPayeeInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeRef", propOrder = { "stdPayeeKeys", "stdPayeeRec", "stdPayeeInfo" })
public class StdPayeeRef {

	// All three parts are optional. Nothing here makes them exclusive or requires one, so callers
	// must null-check each.
	@XmlElement(name = "StdPayeeKeys")
	protected StdPayeeKeys stdPayeeKeys;
	@XmlElement(name = "StdPayeeRec")
	protected StdPayeeRec stdPayeeRec;
	// This StdPayeeInfo is separate from the one inside stdPayeeRec; the two may both be set and
	// may differ.
	@XmlElement(name = "StdPayeeInfo")
	protected StdPayeeInfo stdPayeeInfo;

	/**
	 * Gets the value of the stdPayeeKeys property.
	 * 
	 * @return possible object is {@link StdPayeeKeys }
	 * 
	 */
	public StdPayeeKeys getStdPayeeKeys() {
		// This returns null when the element was absent; there is no lazy creation here.
		return stdPayeeKeys;
	}

	/**
	 * Sets the value of the stdPayeeKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link StdPayeeKeys }
	 * 
	 */
	public void setStdPayeeKeys(StdPayeeKeys value) {
		this.stdPayeeKeys = value;
	}

	/**
	 * Gets the value of the stdPayeeRec property.
	 * 
	 * @return possible object is {@link StdPayeeRec }
	 * 
	 */
	public StdPayeeRec getStdPayeeRec() {
		return stdPayeeRec;
	}

	/**
	 * Sets the value of the stdPayeeRec property.
	 * 
	 * @param value
	 *            allowed object is {@link StdPayeeRec }
	 * 
	 */
	public void setStdPayeeRec(StdPayeeRec value) {
		this.stdPayeeRec = value;
	}

	/**
	 * Gets the value of the stdPayeeInfo property.
	 * 
	 * @return possible object is {@link StdPayeeInfo }
	 * 
	 */
	public StdPayeeInfo getStdPayeeInfo() {
		return stdPayeeInfo;
	}

	/**
	 * Sets the value of the stdPayeeInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link StdPayeeInfo }
	 * 
	 */
	public void setStdPayeeInfo(StdPayeeInfo value) {
		this.stdPayeeInfo = value;
	}

}
