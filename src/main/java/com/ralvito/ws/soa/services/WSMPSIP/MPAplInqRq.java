package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MPAplInqRq complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPAplInqRq", propOrder = { "rqUID", "msgRqHdr", "action",
		"tellerId", "contractType", "contractNum", "contractCons",
		"globalCode", "transaction", "fileName", "solWeb", "request",
		"yearRequest", "realtime" })
public class MPAplInqRq {

	// Most elements are marked required, so a request built without them does not satisfy the
	// schema. The setters themselves never enforce this.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	@XmlElement(name = "Action", required = true)
	protected String action;
	@XmlElement(name = "TellerId", required = true)
	protected String tellerId;
	@XmlElement(name = "ContractType", required = true)
	protected String contractType;
	@XmlElement(name = "ContractNum", required = true)
	protected String contractNum;
	@XmlElement(name = "ContractCons", required = true)
	protected String contractCons;
	// GlobalCode, Request and YearRequest are the only optional elements in this request. Left
	// null, they are omitted from the XML.
	@XmlElement(name = "GlobalCode")
	protected String globalCode;
	@XmlElement(name = "Transaction", required = true)
	protected String transaction;
	@XmlElement(name = "FileName", required = true)
	protected String fileName;
	@XmlElement(name = "SolWeb", required = true)
	protected String solWeb;
	@XmlElement(name = "Request")
	protected String request;
	// YearRequest is held as a string, so no numeric range or format check happens at this layer.
	@XmlElement(name = "YearRequest")
	protected String yearRequest;
	// The Java field is named realtime, while the type is RealTime and the XML element is
	// Realtime. The propOrder entry must match the field name exactly.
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
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * Gets the value of the tellerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTellerId() {
		return tellerId;
	}

	/**
	 * Sets the value of the tellerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTellerId(String value) {
		this.tellerId = value;
	}

	/**
	 * Gets the value of the contractType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractType() {
		return contractType;
	}

	/**
	 * Sets the value of the contractType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractType(String value) {
		this.contractType = value;
	}

	/**
	 * Gets the value of the contractNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractNum() {
		return contractNum;
	}

	/**
	 * Sets the value of the contractNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractNum(String value) {
		this.contractNum = value;
	}

	/**
	 * Gets the value of the contractCons property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractCons() {
		return contractCons;
	}

	/**
	 * Sets the value of the contractCons property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractCons(String value) {
		this.contractCons = value;
	}

	/**
	 * Gets the value of the globalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGlobalCode() {
		return globalCode;
	}

	/**
	 * Sets the value of the globalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGlobalCode(String value) {
		this.globalCode = value;
	}

	/**
	 * Gets the value of the transaction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransaction() {
		return transaction;
	}

	/**
	 * Sets the value of the transaction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransaction(String value) {
		this.transaction = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the solWeb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSolWeb() {
		return solWeb;
	}

	/**
	 * Sets the value of the solWeb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSolWeb(String value) {
		this.solWeb = value;
	}

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequest(String value) {
		this.request = value;
	}

	/**
	 * Gets the value of the yearRequest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYearRequest() {
		return yearRequest;
	}

	/**
	 * Sets the value of the yearRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYearRequest(String value) {
		this.yearRequest = value;
	}

	/**
	 * Gets the value of the realtime property.
	 * 
	 * @return possible object is {@link RealTime }
	 * 
	 */
	public RealTime getRealtime() {
		// Returns the nested RealTime object as stored, not a copy. Changes made through it alter
		// this request.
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
