package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for affiliateBODMobileRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affiliateBODMobileRq", propOrder = { "rqUID", "msgRqHdr",
		"partyId", "password", "acctId" })
public class AffiliateBODMobileRq {

	// Every element, including Password, is marked required. Null fields are still omitted rather
	// than rejected when marshalled.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;
	// Held as a plain String and written as element text, with no transformation in this class.
	@XmlElement(name = "Password", required = true)
	protected String password;
	// Last in propOrder, so AcctId is serialized after Password.
	@XmlElement(name = "AcctId", required = true)
	protected String acctId;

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

	// Returned by reference; edits through the result change this request.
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

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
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

}
