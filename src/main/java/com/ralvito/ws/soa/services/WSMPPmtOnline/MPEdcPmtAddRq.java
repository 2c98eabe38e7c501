package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MPEdcPmtAddRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPEdcPmtAddRq", propOrder = { "rqUID", "msgRqHdr", "nisNum",
		"acctId", "svcId", "otherAmt", "pmtType", "conformationNum",
		"responseCode", "pmtPoint", "realtime" })
public class MPEdcPmtAddRq {

	// All elements are required by the schema, and the order follows propOrder.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	// The element name NISNum is all capitals, while the field is nisNum; the accessors are
	// getNISNum and setNISNum.
	@XmlElement(name = "NISNum", required = true)
	protected String nisNum;
	@XmlElement(name = "AcctId", required = true)
	protected String acctId;
	@XmlElement(name = "SvcId", required = true)
	protected String svcId;
	// Amounts are kept as String, so no numeric check or scaling is done here; the text is sent
	// unchanged.
	@XmlElement(name = "OtherAmt", required = true)
	protected String otherAmt;
	@XmlElement(name = "PmtType", required = true)
	protected String pmtType;
	// Spelled conformationNum and ConformationNum on purpose to match the schema; correcting the
	// spelling would change the wire element.
	@XmlElement(name = "ConformationNum", required = true)
	protected String conformationNum;
	@XmlElement(name = "ResponseCode", required = true)
	protected String responseCode;
	@XmlElement(name = "PmtPoint", required = true)
	protected String pmtPoint;
	@XmlElement(name = "Realtime", required = true)
	protected RealTime realtime;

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
	 * Gets the value of the msgRqHdr property.
	 * 
	 * @return possible object is {@link MsgRqHdr }
	 * 
	 */
	public MsgRqHdr getMsgRqHdr() {
		return msgRqHdr;
	}

	/**
	 * Sets the value of the msgRqHdr property.
	 * 
	 * @param value
	 *            allowed object is {@link MsgRqHdr }
	 * 
	 */
	public void setMsgRqHdr(MsgRqHdr value) {
		this.msgRqHdr = value;
	}

	/**
	 * Gets the value of the nisNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNISNum() {
		return nisNum;
	}

	/**
	 * Sets the value of the nisNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNISNum(String value) {
		this.nisNum = value;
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
	 * Gets the value of the svcId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvcId() {
		return svcId;
	}

	/**
	 * Sets the value of the svcId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvcId(String value) {
		this.svcId = value;
	}

	/**
	 * Gets the value of the otherAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherAmt() {
		return otherAmt;
	}

	/**
	 * Sets the value of the otherAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherAmt(String value) {
		this.otherAmt = value;
	}

	/**
	 * Gets the value of the pmtType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPmtType() {
		return pmtType;
	}

	/**
	 * Sets the value of the pmtType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPmtType(String value) {
		this.pmtType = value;
	}

	/**
	 * Gets the value of the conformationNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConformationNum() {
		return conformationNum;
	}

	/**
	 * Sets the value of the conformationNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConformationNum(String value) {
		this.conformationNum = value;
	}

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseCode(String value) {
		this.responseCode = value;
	}

	/**
	 * Gets the value of the pmtPoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPmtPoint() {
		return pmtPoint;
	}

	/**
	 * Sets the value of the pmtPoint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPmtPoint(String value) {
		this.pmtPoint = value;
	}

	/**
	 * Gets the value of the realtime property.
	 * 
	 * @return possible object is {@link RealTime }
	 * 
	 */
	public RealTime getRealtime() {
		return realtime;
	}

	/**
	 * Sets the value of the realtime property.
	 * 
	 * @param value
	 *            allowed object is {@link RealTime }
	 * 
	 */
	public void setRealtime(RealTime value) {
		this.realtime = value;
	}

}
