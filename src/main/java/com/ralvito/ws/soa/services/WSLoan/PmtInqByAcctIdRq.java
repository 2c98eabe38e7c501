package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 					Use PmtInqByAcctIdRq to inquire on an account for
 * 					payments cleared and/or pending.
 * 
 * <p>Java class for PmtInqByAcctIdRq complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PmtInqByAcctIdRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element ref="{}MsgRqHdr"/>
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element ref="{}RecCtrlIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtInqByAcctIdRq", propOrder = { "rqUID", "msgRqHdr", "acctId", "recCtrlIn" })
public class PmtInqByAcctIdRq {

	// All four elements are required, yet nothing here checks them. A null field is omitted when
	// marshalling, so a request missing RqUID or AcctId goes out without that element.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;

	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;

	@XmlElement(name = "AcctId", required = true)
	protected String acctId;

	// The element is named RecCtrlIn but bound to RecCtrlInFromCount, so the Java type and the
	// element name differ; renaming the class does not change the XML.
	@XmlElement(name = "RecCtrlIn", required = true)
	protected RecCtrlInFromCount recCtrlIn;

	/**
	 * Gets the value of the rqUID property.
	 * @return possible object is {@link String }
	 */
	public String getRqUID() {
		return this.rqUID;
	}

	/**
	 * Sets the value of the rqUID property.
	 * @param value allowed object is {@link String }
	 */
	public void setRqUID( final String value ) {
		this.rqUID = value;
	}

	/**
	 * Gets the value of the msgRqHdr property.
	 * @return possible object is {@link MsgRqHdr }
	 */
	public MsgRqHdr getMsgRqHdr() {
		return this.msgRqHdr;
	}

	/**
	 * Sets the value of the msgRqHdr property.
	 * @param value allowed object is {@link MsgRqHdr }
	 */
	public void setMsgRqHdr( final MsgRqHdr value ) {
		this.msgRqHdr = value;
	}

	/**
	 * Gets the value of the acctId property.
	 * @return possible object is {@link String }
	 */
	public String getAcctId() {
		return this.acctId;
	}

	/**
	 * Sets the value of the acctId property.
	 * @param value allowed object is {@link String }
	 */
	public void setAcctId( final String value ) {
		this.acctId = value;
	}

	/**
	 * Gets the value of the recCtrlIn property.
	 * @return possible object is {@link RecCtrlInFromCount }
	 */
	public RecCtrlInFromCount getRecCtrlIn() {
		return this.recCtrlIn;
	}

	/**
	 * Sets the value of the recCtrlIn property.
	 * @param value allowed object is {@link RecCtrlInFromCount }
	 */
	public void setRecCtrlIn( final RecCtrlInFromCount value ) {
		this.recCtrlIn = value;
	}

}
