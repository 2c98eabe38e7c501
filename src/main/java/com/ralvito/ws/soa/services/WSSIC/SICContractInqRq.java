package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para SICContractInqRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SICContractInqRq", propOrder = { "rqUID", "msgRqHdr", "tellerId", "tcdCode", "partyId", "contractType", "contractNum", "contractCons", "filter" })
public class SICContractInqRq {

	// Field access means JAXB reads and writes these fields directly, so the getters and setters
	// below play no part in marshalling. Each field name must match an entry in propOrder, which
	// also fixes the element order in the XML. Renaming one without the other makes the JAXB
	// context fail to build.
	@XmlElement(name = "RqUID", required = true)
	protected String			rqUID;
	// required = true only marks the element as mandatory in the generated schema. A null header
	// is not rejected here; the element is simply left out when marshalling unless schema
	// validation is turned on.
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr			msgRqHdr;
	@XmlElement(name = "TellerId", required = true)
	protected String			tellerId;
	@XmlElement(name = "TCDCode", required = true)
	protected String			tcdCode;
	@XmlElement(name = "PartyId", required = true)
	protected String			partyId;
	@XmlElement(name = "ContractType", required = true)
	protected String			contractType;
	@XmlElement(name = "ContractNum", required = true)
	protected String			contractNum;
	@XmlElement(name = "ContractCons", required = true)
	protected String			contractCons;
	// Filter is last in propOrder, so it is always written after ContractCons.
	@XmlElement(name = "Filter", required = true)
	protected String			filter;

	/**
	 * Obtiene el valor de la propiedad rqUID.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getRqUID() {
		return this.rqUID;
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
	 * @return posible object is {@link MsgRqHdr }
	 * 
	 */
	public MsgRqHdr getMsgRqHdr() {
		return this.msgRqHdr;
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
	 * @return posible object is {@link String }
	 * 
	 */
	public String getTellerId() {
		return this.tellerId;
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
	 * Obtiene el valor de la propiedad tcdCode.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getTCDCode() {
		// The accessor pair is named TCDCode while the field and the propOrder entry use tcdCode.
		// The XML element name comes only from the annotation, so the accessor names can change
		// without affecting the message.
		return this.tcdCode;
	}

	/**
	 * Define el valor de la propiedad tcdCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTCDCode(String value) {
		this.tcdCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyId.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getPartyId() {
		return this.partyId;
	}

	/**
	 * Define el valor de la propiedad partyId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyId(String value) {
		this.partyId = value;
	}

	/**
	 * Obtiene el valor de la propiedad contractType.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getContractType() {
		return this.contractType;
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
	 * @return posible object is {@link String }
	 * 
	 */
	public String getContractNum() {
		return this.contractNum;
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
	 * @return posible object is {@link String }
	 * 
	 */
	public String getContractCons() {
		return this.contractCons;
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
	 * Obtiene el valor de la propiedad filter.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getFilter() {
		return this.filter;
	}

	/**
	 * Define el valor de la propiedad filter.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilter(String value) {
		this.filter = value;
	}

}
