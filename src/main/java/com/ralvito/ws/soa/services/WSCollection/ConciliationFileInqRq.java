package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Diese Klasse bildet ein Java-Objekt fuer den komplexen Typ
 * ConciliationFileInqRq aus.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
 * enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ConciliationFileInqRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="RqUID"/>
 *         &lt;element ref="MsgRqHdr"/>
 *         &lt;element ref="PartyId"/>
 *         &lt;element ref="Paged"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConciliationFileInqRq", propOrder = { "rqUID", "msgRqHdr",
		"partyId", "paged" })
public class ConciliationFileInqRq {

	// All four elements are required and are written in propOrder order. The setters still accept
	// null.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;
	// Paged is text in the request but a BigDecimal in ConciliationFileInqRs. Copying a value
	// across needs a conversion such as new BigDecimal(paged), which throws on non-numeric text.
	@XmlElement(name = "Paged", required = true)
	protected String paged;

	/**
	 * Ruft den Wert der rqUID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqUID() {
		return rqUID;
	}

	/**
	 * Legt den Wert der rqUID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqUID(String value) {
		this.rqUID = value;
	}

	/**
	 * Ruft den Wert der msgRqHdr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link MsgRqHdr }
	 * 
	 */
	public MsgRqHdr getMsgRqHdr() {
		return msgRqHdr;
	}

	/**
	 * Legt den Wert der msgRqHdr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link MsgRqHdr }
	 * 
	 */
	public void setMsgRqHdr(MsgRqHdr value) {
		this.msgRqHdr = value;
	}

	/**
	 * Ruft den Wert der partyId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * Legt den Wert der partyId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyId(String value) {
		this.partyId = value;
	}

	/**
	 * Ruft den Wert der paged-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaged() {
		return paged;
	}

	/**
	 * Legt den Wert der paged-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaged(String value) {
		this.paged = value;
	}

}
