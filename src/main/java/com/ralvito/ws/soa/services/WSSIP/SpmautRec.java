package com.ralvito.ws.soa.services.WSSIP;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="SpmautRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BankId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactType" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ContactNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConctactCons" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PartyDataA" type="PartyData" minOccurs="0"/>
 *         &lt;element name="PartyDataB" type="PartyData" minOccurs="0"/>
 *         &lt;element name="PartyDataBen" type="PartyDataOut" minOccurs="0"/>
 *         &lt;element name="PartyDataCon" type="PartyDataOut" minOccurs="0"/>
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AuthStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpmautRec", propOrder = { "bankId", "contactType", "contactNum", "conctactCons", "partyDataA", "partyDataB", "partyDataBen", "partyDataCon", "acctId",
        "authStatus" })
public class SpmautRec {

	// Every element of this type is optional, so each getter may return null after unmarshalling.
	// Access is by FIELD, and propOrder fixes the element order.
	@XmlElement(name = "BankId")
	protected String bankId;
	// ContactType, ConctactCons and AcctId are xsd:decimal held as BigDecimal, so they are parsed
	// as numbers rather than kept as text.
	@XmlElement(name = "ContactType")
	protected BigDecimal contactType;
	@XmlElement(name = "ContactNum")
	protected String contactNum;
	// The element name "ConctactCons" in the annotation is what must match the XML. The Java field
	// name can change freely, but a change to this string stops the element from binding.
	@XmlElement(name = "ConctactCons")
	protected BigDecimal conctactCons;
	// PartyDataA and PartyDataB are PartyData, while PartyDataBen and PartyDataCon are
	// PartyDataOut. The two pairs are different types and cannot be assigned to each other.
	@XmlElement(name = "PartyDataA")
	protected PartyData partyDataA;
	@XmlElement(name = "PartyDataB")
	protected PartyData partyDataB;
	@XmlElement(name = "PartyDataBen")
	protected PartyDataOut partyDataBen;
	@XmlElement(name = "PartyDataCon")
	protected PartyDataOut partyDataCon;
	// AcctId is numeric here, so leading zeros in the text are lost when parsed. For example,
	// "007" comes back as 7.
	@XmlElement(name = "AcctId")
	protected BigDecimal acctId;
	@XmlElement(name = "AuthStatus")
	protected String authStatus;

	/**
	 * Obtiene el valor de la propiedad bankId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankId() {
		return bankId;
	}

	/**
	 * Define el valor de la propiedad bankId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankId(String value) {
		this.bankId = value;
	}

	/**
	 * Obtiene el valor de la propiedad contactType.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getContactType() {
		return contactType;
	}

	/**
	 * Define el valor de la propiedad contactType.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setContactType(BigDecimal value) {
		this.contactType = value;
	}

	/**
	 * Obtiene el valor de la propiedad contactNum.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactNum() {
		return contactNum;
	}

	/**
	 * Define el valor de la propiedad contactNum.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactNum(String value) {
		this.contactNum = value;
	}

	/**
	 * Obtiene el valor de la propiedad conctactCons.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConctactCons() {
		return conctactCons;
	}

	/**
	 * Define el valor de la propiedad conctactCons.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConctactCons(BigDecimal value) {
		this.conctactCons = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyDataA.
	 * 
	 * @return possible object is {@link PartyData }
	 * 
	 */
	public PartyData getPartyDataA() {
		return partyDataA;
	}

	/**
	 * Define el valor de la propiedad partyDataA.
	 * 
	 * @param value
	 *            allowed object is {@link PartyData }
	 * 
	 */
	public void setPartyDataA(PartyData value) {
		this.partyDataA = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyDataB.
	 * 
	 * @return possible object is {@link PartyData }
	 * 
	 */
	public PartyData getPartyDataB() {
		return partyDataB;
	}

	/**
	 * Define el valor de la propiedad partyDataB.
	 * 
	 * @param value
	 *            allowed object is {@link PartyData }
	 * 
	 */
	public void setPartyDataB(PartyData value) {
		this.partyDataB = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyDataBen.
	 * 
	 * @return possible object is {@link PartyDataOut }
	 * 
	 */
	public PartyDataOut getPartyDataBen() {
		return partyDataBen;
	}

	/**
	 * Define el valor de la propiedad partyDataBen.
	 * 
	 * @param value
	 *            allowed object is {@link PartyDataOut }
	 * 
	 */
	public void setPartyDataBen(PartyDataOut value) {
		this.partyDataBen = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyDataCon.
	 * 
	 * @return possible object is {@link PartyDataOut }
	 * 
	 */
	public PartyDataOut getPartyDataCon() {
		return partyDataCon;
	}

	/**
	 * Define el valor de la propiedad partyDataCon.
	 * 
	 * @param value
	 *            allowed object is {@link PartyDataOut }
	 * 
	 */
	public void setPartyDataCon(PartyDataOut value) {
		this.partyDataCon = value;
	}

	/**
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAcctId() {
		return acctId;
	}

	/**
	 * Define el valor de la propiedad acctId.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAcctId(BigDecimal value) {
		this.acctId = value;
	}

	/**
	 * Obtiene el valor de la propiedad authStatus.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthStatus() {
		return authStatus;
	}

	/**
	 * Define el valor de la propiedad authStatus.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthStatus(String value) {
		this.authStatus = value;
	}

}
