package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MPCantvPmtAddRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPCantvPmtAddRq", propOrder = { "rqUID", "msgRqHdr",
		"phoneType", "phone", "acctId", "billInfo", "pmtType", "pointPmt",
		"confirmationNum", "responseCod", "svcId", "realtime" })
public class MPCantvPmtAddRq {

	// Every element is required, so the schema expects all twelve on the wire, but nothing in this
	// class checks that before marshalling.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	@XmlElement(name = "PhoneType", required = true)
	protected String phoneType;
	@XmlElement(name = "Phone", required = true)
	protected String phone;
	@XmlElement(name = "AcctId", required = true)
	protected String acctId;
	@XmlElement(name = "BillInfo", required = true)
	protected BillinfoMP billInfo;
	@XmlElement(name = "PmtType", required = true)
	protected String pmtType;
	@XmlElement(name = "PointPmt", required = true)
	protected String pointPmt;
	// Spelled confirmationNum here, while the EDC request uses conformationNum, so code that maps
	// between the two must use each name as written.
	@XmlElement(name = "ConfirmationNum", required = true)
	protected String confirmationNum;
	@XmlElement(name = "ResponseCod", required = true)
	protected String responseCod;
	@XmlElement(name = "SvcId", required = true)
	protected String svcId;
	// Bound to the element name "Realtime", which differs in case from the type RealTime; the
	// element name must match the schema exactly.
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
	 * Gets the value of the phoneType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneType() {
		return phoneType;
	}

	/**
	 * Sets the value of the phoneType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneType(String value) {
		this.phoneType = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhone(String value) {
		this.phone = value;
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
	 * Gets the value of the billInfo property.
	 * 
	 * @return possible object is {@link BillinfoMP }
	 * 
	 */
	public BillinfoMP getBillInfo() {
		return billInfo;
	}

	/**
	 * Sets the value of the billInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link BillinfoMP }
	 * 
	 */
	public void setBillInfo(BillinfoMP value) {
		this.billInfo = value;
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
	 * Gets the value of the pointPmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPointPmt() {
		return pointPmt;
	}

	/**
	 * Sets the value of the pointPmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPointPmt(String value) {
		this.pointPmt = value;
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
	 * Gets the value of the responseCod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseCod() {
		return responseCod;
	}

	/**
	 * Sets the value of the responseCod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseCod(String value) {
		this.responseCod = value;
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
