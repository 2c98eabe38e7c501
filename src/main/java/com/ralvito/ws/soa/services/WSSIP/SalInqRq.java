package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="SalInqRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgRqHdr" type="MsgRqHdr"/>
 *         &lt;element name="TellerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContractType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContractNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContractCons" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GlobalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Transaction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SolWeb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Request" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YearRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalInqRq", propOrder = { "rqUID", "msgRqHdr", "tellerId", "contractType", "contractNum", "contractCons", "globalCode", "transaction",
        "fileName", "action", "solWeb", "request", "yearRequest" })
public class SalInqRq {

	// Access is by FIELD, so setters do not run during unmarshalling. The thirteen propOrder
	// entries must each match a field and fix the element order. Renaming or adding a field means
	// changing propOrder as well.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	// Required elements are not enforced by JAXB without schema validation. A missing MsgRqHdr
	// leaves this field null, and a null field is left out when marshalling.
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	@XmlElement(name = "TellerId", required = true)
	protected String tellerId;
	@XmlElement(name = "ContractType", required = true)
	protected String contractType;
	@XmlElement(name = "ContractNum", required = true)
	protected String contractNum;
	@XmlElement(name = "ContractCons", required = true)
	protected String contractCons;
	// GlobalCode is optional yet sits between the required ContractCons and Transaction. Its place
	// comes from propOrder, not from whether it is required.
	@XmlElement(name = "GlobalCode")
	protected String globalCode;
	@XmlElement(name = "Transaction", required = true)
	protected String transaction;
	// FileName is required but is only a string. Nothing here checks its length or characters.
	@XmlElement(name = "FileName", required = true)
	protected String fileName;
	@XmlElement(name = "Action", required = true)
	protected String action;
	@XmlElement(name = "SolWeb", required = true)
	protected String solWeb;
	// Request and YearRequest are both optional. YearRequest is a string rather than a number, so
	// any text is accepted and nothing parses it as a year.
	@XmlElement(name = "Request")
	protected String request;
	@XmlElement(name = "YearRequest")
	protected String yearRequest;

	/**
	 * Obtiene el valor de la propiedad rqUID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqUID() {
		return rqUID;
	}

	/**
	 * Define el valor de la propiedad rqUID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqUID(String value) {
		this.rqUID = value;
	}

	/**
	 * Obtiene el valor de la propiedad msgRqHdr.
	 * 
	 * @return possible object is {@link MsgRqHdr }
	 * 
	 */
	public MsgRqHdr getMsgRqHdr() {
		return msgRqHdr;
	}

	/**
	 * Define el valor de la propiedad msgRqHdr.
	 * 
	 * @param value
	 *            allowed object is {@link MsgRqHdr }
	 * 
	 */
	public void setMsgRqHdr(MsgRqHdr value) {
		this.msgRqHdr = value;
	}

	/**
	 * Obtiene el valor de la propiedad tellerId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTellerId() {
		return tellerId;
	}

	/**
	 * Define el valor de la propiedad tellerId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTellerId(String value) {
		this.tellerId = value;
	}

	/**
	 * Obtiene el valor de la propiedad contractType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractType() {
		return contractType;
	}

	/**
	 * Define el valor de la propiedad contractType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractType(String value) {
		this.contractType = value;
	}

	/**
	 * Obtiene el valor de la propiedad contractNum.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractNum() {
		return contractNum;
	}

	/**
	 * Define el valor de la propiedad contractNum.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractNum(String value) {
		this.contractNum = value;
	}

	/**
	 * Obtiene el valor de la propiedad contractCons.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractCons() {
		return contractCons;
	}

	/**
	 * Define el valor de la propiedad contractCons.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractCons(String value) {
		this.contractCons = value;
	}

	/**
	 * Obtiene el valor de la propiedad globalCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGlobalCode() {
		return globalCode;
	}

	/**
	 * Define el valor de la propiedad globalCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGlobalCode(String value) {
		this.globalCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad transaction.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransaction() {
		return transaction;
	}

	/**
	 * Define el valor de la propiedad transaction.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransaction(String value) {
		this.transaction = value;
	}

	/**
	 * Obtiene el valor de la propiedad fileName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Define el valor de la propiedad fileName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Obtiene el valor de la propiedad action.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Define el valor de la propiedad action.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * Obtiene el valor de la propiedad solWeb.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSolWeb() {
		return solWeb;
	}

	/**
	 * Define el valor de la propiedad solWeb.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSolWeb(String value) {
		this.solWeb = value;
	}

	/**
	 * Obtiene el valor de la propiedad request.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequest() {
		return request;
	}

	/**
	 * Define el valor de la propiedad request.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequest(String value) {
		this.request = value;
	}

	/**
	 * Obtiene el valor de la propiedad yearRequest.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYearRequest() {
		return yearRequest;
	}

	/**
	 * Define el valor de la propiedad yearRequest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYearRequest(String value) {
		this.yearRequest = value;
	}

}
