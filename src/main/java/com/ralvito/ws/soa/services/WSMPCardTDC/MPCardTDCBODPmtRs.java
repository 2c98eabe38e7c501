package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the MPCardTDCBODPmtRs schema type by field, with element order fixed by propOrder. Only
 * RqUID is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPCardTDCBODPmtRs", propOrder = { "status", "rqUID", "acctBal", "realTimeRs" })
public class MPCardTDCBODPmtRs {

	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	// This is a repeated element: each AcctBal child becomes one list entry, and there is no
	// setter for the list.
	@XmlElement(name = "AcctBal")
	protected List<AcctBal2> acctBal;
	@XmlElement(name = "RealTimeRs")
	protected RealTimeRs realTimeRs;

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
	 * Gets the value of the acctBal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the acctBal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAcctBal().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AcctBal2 }
	 * 
	 * 
	 */
	public List<AcctBal2> getAcctBal() {
		// The list is created lazily, so callers never get null. If an empty list is created here
		// and marshalled, no AcctBal elements are written.
		if (acctBal == null) {
			acctBal = new ArrayList<AcctBal2>();
		}
		// Returns the live list, not a copy, so anything added to it is marshalled with this
		// object.
		return this.acctBal;
	}

	/**
	 * Gets the value of the realTimeRs property.
	 * 
	 * @return possible object is {@link RealTimeRs }
	 * 
	 */
	public RealTimeRs getRealTimeRs() {
		return realTimeRs;
	}

	/**
	 * Sets the value of the realTimeRs property.
	 * 
	 * @param value
	 *            allowed object is {@link RealTimeRs }
	 * 
	 */
	public void setRealTimeRs(RealTimeRs value) {
		this.realTimeRs = value;
	}

}
