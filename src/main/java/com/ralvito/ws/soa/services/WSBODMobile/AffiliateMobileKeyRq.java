package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for affiliateMobileKeyRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affiliateMobileKeyRq", propOrder = { "rqUID", "msgRqHdr",
		"partyId" })
public class AffiliateMobileKeyRq {

	// Marked required in the schema only. A null value is omitted on output, not reported.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;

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

	// The header object is shared, not copied.
	public MsgRqHdr getMsgRqHdr() {
		return msgRqHdr;
	}

	public void setMsgRqHdr(MsgRqHdr msgRqHdr) {
		this.msgRqHdr = msgRqHdr;
	}

	/**
	 * Gets the value of the partyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * Sets the value of the partyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyId(String value) {
		this.partyId = value;
	}

}
