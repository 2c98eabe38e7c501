package com.ralvito.ws.soa.services.WSBODMobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for affiliateBODMobileRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affiliateBODMobileRs", propOrder = { "status", "rqUID",
		"requestYear", "requestId" })
public class AffiliateBODMobileRs {

	// Status is optional and RqUID is required, and they are written in that order.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	// RequestYear and RequestId are separate repeated lists. The class does nothing to keep their
	// lengths or positions matched.
	@XmlElement(name = "RequestYear")
	protected List<String> requestYear;
	@XmlElement(name = "RequestId")
	protected List<String> requestId;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Gets the value of the rqUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqUID() {
		return rqUID;
	}

	/**
	 * Sets the value of the rqUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqUID(String value) {
		this.rqUID = value;
	}

	/**
	 * Gets the value of the requestYear property, creating an empty list if
	 * none is set.
	 * 
	 * @return the list of {@link String }, never null
	 * 
	 */
	public List<String> getRequestYear() {
		// With no setter, the list is created lazily and returned live. Callers append to it
		// directly.
		if (requestYear == null) {
			requestYear = new ArrayList<String>();
		}
		return this.requestYear;
	}

	/**
	 * Gets the value of the requestId property, creating an empty list if
	 * none is set.
	 * 
	 * @return the list of {@link String }, never null
	 * 
	 */
	public List<String> getRequestId() {
		// Never null. It is empty when the XML had no RequestId elements.
		if (requestId == null) {
			requestId = new ArrayList<String>();
		}
		return this.requestId;
	}

}
