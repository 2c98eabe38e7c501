package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsUMovRq complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsUMovRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgRqHdr" type="{Acct}MsgRqHdr"/>
 *         &lt;element name="RecCtrlInCount" type="{Acct}RecCtrlInCount"/>
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsUMovRq", propOrder = { "rqUID", "msgRqHdr", "recCtrlInCount", "acctId" })
public class ConsUMovRq {

	// All four elements are marked required, in the order RqUID, MsgRqHdr, RecCtrlInCount, AcctId.
	// Required only shapes the schema, so a null field is dropped silently when marshalling
	// without validation. Fields are bound directly, so setters are not called during
	// unmarshalling.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	@XmlElement(name = "RecCtrlInCount", required = true)
	protected RecCtrlInCount recCtrlInCount;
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
		// Stores the reference given, so the header object is shared with the caller.
		this.msgRqHdr = value;
	}

	/**
	 * Gets the value of the recCtrlInCount property.
	 * 
	 * @return possible object is {@link RecCtrlInCount }
	 * 
	 */
	public RecCtrlInCount getRecCtrlInCount() {
		return recCtrlInCount;
	}

	/**
	 * Sets the value of the recCtrlInCount property.
	 * 
	 * @param value
	 *            allowed object is {@link RecCtrlInCount }
	 * 
	 */
	public void setRecCtrlInCount(RecCtrlInCount value) {
		this.recCtrlInCount = value;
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
		// The account id is taken as text with no format check.
		this.acctId = value;
	}

}
