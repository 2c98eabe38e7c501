package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para StatementAccountRq complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="StatementAccountRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgRqHdr" type="{}MsgRqHdr"/>
 *         &lt;element name="PartyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CursorFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementAccountRq", propOrder = { "rqUID", "msgRqHdr", "partyId", "productType", "cursorFrom" })
public class StatementAccountRq {

	// All five fields are marked required, but the setters accept null. Nothing in this class
	// checks that they are filled in before marshalling.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	// A nested header object. When null, the element is left out.
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;
	@XmlElement(name = "ProductType", required = true)
	protected String productType;
	// CursorFrom is text here but a BigDecimal in StatementAccountRs. A value taken from the
	// response must be turned into text before it is set here. For example, toPlainString() gives
	// "1000" where toString() gives "1E+3".
	@XmlElement(name = "CursorFrom", required = true)
	protected String cursorFrom;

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
	 * Obtiene el valor de la propiedad partyId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyId() {
		return partyId;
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
	 * Obtiene el valor de la propiedad productType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductType() {
		return productType;
	}

	/**
	 * Define el valor de la propiedad productType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductType(String value) {
		this.productType = value;
	}

	/**
	 * Obtiene el valor de la propiedad cursorFrom.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCursorFrom() {
		return cursorFrom;
	}

	/**
	 * Define el valor de la propiedad cursorFrom.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCursorFrom(String value) {
		// Stored exactly as given. No numeric check is made.
		this.cursorFrom = value;
	}

}
