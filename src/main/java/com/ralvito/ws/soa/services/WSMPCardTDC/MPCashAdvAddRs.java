package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MPCashAdvAddRs complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPCashAdvAddRs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="Status" minOccurs="0"/&gt;
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ConfirmationNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RealTimeRs" type="RealTimeRs" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPCashAdvAddRs", propOrder = { "status", "rqUID", "confirmationNum", "realTimeRs" })
public class MPCashAdvAddRs {

	// Status is optional (minOccurs 0), so a response may omit it and this field then stays null.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	// ConfirmationNum is optional, so callers must allow for null, for example when Status reports
	// a failure.
	@XmlElement(name = "ConfirmationNum")
	protected String confirmationNum;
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
	 * Gets the value of the confirmationNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfirmationNum() {
		return confirmationNum;
	}

	/**
	 * Sets the value of the confirmationNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfirmationNum(String value) {
		this.confirmationNum = value;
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
