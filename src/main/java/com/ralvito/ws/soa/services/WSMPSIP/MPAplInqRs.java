package com.ralvito.ws.soa.services.WSMPSIP;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MPAplInqRs complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPAplInqRs", propOrder = { "status", "rqUID", "responseCode",
		"trnCode", "acctId", "realTimeRs" })
public class MPAplInqRs {

	// Status is optional, so a response may arrive without it and this field is then null.
	@XmlElement(name = "Status")
	protected Status status;
	// RqUID is the only required element in the response. It carries the request identifier so a
	// response can be matched to its MPAplInqRq.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	// BigDecimal keeps the numeric code exactly as written. Compare with compareTo rather than
	// equals, because equals treats 1 and 1.0 as different.
	@XmlElement(name = "ResponseCode")
	protected BigDecimal responseCode;
	// TrnCode is numeric like ResponseCode, with the same BigDecimal comparison rule and null when
	// absent.
	@XmlElement(name = "TrnCode")
	protected BigDecimal trnCode;
	@XmlElement(name = "AcctId")
	protected String acctId;
	// RealTimeRs is optional. Check for null before reading nested response data.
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
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getResponseCode() {
		// Returns null when ResponseCode was absent, so check for null before calling methods on
		// the result.
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setResponseCode(BigDecimal value) {
		this.responseCode = value;
	}

	/**
	 * Gets the value of the trnCode property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTrnCode() {
		return trnCode;
	}

	/**
	 * Sets the value of the trnCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTrnCode(BigDecimal value) {
		this.trnCode = value;
	}

	/**
	 * Gets the value of the acctId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctId() {
		return acctId;
	}

	/**
	 * Sets the value of the acctId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctId(String value) {
		this.acctId = value;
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
