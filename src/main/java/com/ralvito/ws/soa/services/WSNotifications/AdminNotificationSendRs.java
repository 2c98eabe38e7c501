/*
 * Binds an AdminNotificationSendRs element: an optional Status object, a required RqUID and an
 * optional ResponseCode string, written in that order. JAXB accesses the fields directly, and the
 * accessors only get and set them without checks.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminNotificationSendRs", propOrder = {
		"status", "rqUID", "responseCode"
})
public class AdminNotificationSendRs {

	@XmlElement(name = "Status")
	protected Status status;
	// Uses the same element name as the RqUID in AdminNotificationSendRq.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "ResponseCode")
	protected String responseCode;

	public AdminNotificationSendRs() {
	}

	public Status getStatus() {
		return status;
	}
	
	public void setStatus(final Status value) {
		this.status = value;
	}

	public String getRqUID() {
		return rqUID;
	}
	
	public void setRqUID(final String value) {
		this.rqUID = value;
	}

	public String getResponseCode() {
		return responseCode;
	}
	
	public void setResponseCode(final String value) {
		this.responseCode = value;
	}

}
