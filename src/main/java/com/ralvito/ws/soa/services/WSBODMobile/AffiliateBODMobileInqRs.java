package com.ralvito.ws.soa.services.WSBODMobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for affiliateBODMobileInqRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affiliateBODMobileInqRs", propOrder = { "status", "rqUID",
		"info" })
public class AffiliateBODMobileInqRs {

	// Status comes before RqUID in propOrder, and the XML order follows it. Status may be absent
	// even though RqUID is required.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "Info")
	protected List<AffiliationsBODMobileInfo> info;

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
	 * Gets the value of the info property, creating an empty list if none
	 * is set.
	 * 
	 * @return the list of {@link AffiliationsBODMobileInfo }, never null
	 * 
	 */
	public List<AffiliationsBODMobileInfo> getInfo() {
		// There is no setter for the list. It is created on first access, and callers add entries
		// to the returned live list.
		if (info == null) {
			info = new ArrayList<AffiliationsBODMobileInfo>();
		}
		return info;
	}

}
