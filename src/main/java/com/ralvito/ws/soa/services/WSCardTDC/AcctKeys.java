package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AcctKeys complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UPIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CLABE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardMagData" type="CardMagData" minOccurs="0"/>
 *         &lt;element name="CardKeys" type="CardKeys" minOccurs="0"/>
 *         &lt;element name="CardChipData" type="CardChipData" minOccurs="0"/>
 *         &lt;element name="AcctIdent" type="AcctIdent" minOccurs="0"/>
 *         &lt;element name="AcctType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurCode" type="CurCode" minOccurs="0"/>
 *         &lt;element name="FIIdentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FIIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BranchIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctKeys", propOrder = { "svcIdent", "acctId", "bban", "iban",
		"upic", "clabe", "cardMagData", "cardKeys", "cardChipData",
		"acctIdent", "acctType", "curCode", "fiIdentType", "fiIdent",
		"branchIdent" })
public class AcctKeys {

	// All fifteen elements are optional, so any combination, including none at all, binds without
	// error, and nothing here decides which key identifies the account. Field access means JAXB
	// uses these fields, not the accessors.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "AcctId")
	protected String acctId;
	// The XML name comes from this annotation, not from the getter. getBBAN and setBBAN could be
	// renamed without changing the wire format, while propOrder must keep the lower-case field
	// name bban. The same holds for iban, upic, clabe, fiIdentType and fiIdent.
	@XmlElement(name = "BBAN")
	protected String bban;
	@XmlElement(name = "IBAN")
	protected String iban;
	@XmlElement(name = "UPIC")
	protected String upic;
	@XmlElement(name = "CLABE")
	protected String clabe;
	// CardMagData, CardKeys, CardChipData and AcctIdent stay null unless their element is present,
	// so callers must check for null before reading into them.
	@XmlElement(name = "CardMagData")
	protected CardMagData cardMagData;
	@XmlElement(name = "CardKeys")
	protected CardKeys cardKeys;
	@XmlElement(name = "CardChipData")
	protected CardChipData cardChipData;
	@XmlElement(name = "AcctIdent")
	protected AcctIdent acctIdent;
	// This is a plain String here, unlike AcctInqRs, where the element of the same name binds to
	// the AcctType class.
	@XmlElement(name = "AcctType")
	protected String acctType;
	// This is the complex CurCode type, whereas AcctInqRs carries CurCode as a String, so the two
	// cannot be assigned to each other directly.
	@XmlElement(name = "CurCode")
	protected CurCode curCode;
	@XmlElement(name = "FIIdentType")
	protected String fiIdentType;
	@XmlElement(name = "FIIdent")
	protected String fiIdent;
	@XmlElement(name = "BranchIdent")
	protected String branchIdent;

	/**
	 * Obtiene el valor de la propiedad svcIdent.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Define el valor de la propiedad svcIdent.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctId() {
		return acctId;
	}

	/**
	 * Define el valor de la propiedad acctId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctId(String value) {
		this.acctId = value;
	}

	/**
	 * Obtiene el valor de la propiedad bban.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBBAN() {
		// Because the name after "get" starts with two capitals, java.beans derives the property
		// name BBAN, not bban, and expression languages or mappers that go through bean properties
		// must use that spelling. An absent element leaves null here, not an empty string.
		return bban;
	}

	/**
	 * Define el valor de la propiedad bban.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBBAN(String value) {
		this.bban = value;
	}

	/**
	 * Obtiene el valor de la propiedad iban.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIBAN() {
		return iban;
	}

	/**
	 * Define el valor de la propiedad iban.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIBAN(String value) {
		this.iban = value;
	}

	/**
	 * Obtiene el valor de la propiedad upic.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUPIC() {
		return upic;
	}

	/**
	 * Define el valor de la propiedad upic.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUPIC(String value) {
		this.upic = value;
	}

	/**
	 * Obtiene el valor de la propiedad clabe.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCLABE() {
		return clabe;
	}

	/**
	 * Define el valor de la propiedad clabe.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCLABE(String value) {
		this.clabe = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardMagData.
	 * 
	 * @return possible object is {@link CardMagData }
	 * 
	 */
	public CardMagData getCardMagData() {
		// Returns the nested object itself, so changes made through it show up when this AcctKeys
		// is marshalled.
		return cardMagData;
	}

	/**
	 * Define el valor de la propiedad cardMagData.
	 * 
	 * @param value
	 *            allowed object is {@link CardMagData }
	 * 
	 */
	public void setCardMagData(CardMagData value) {
		this.cardMagData = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardKeys.
	 * 
	 * @return possible object is {@link CardKeys }
	 * 
	 */
	public CardKeys getCardKeys() {
		return cardKeys;
	}

	/**
	 * Define el valor de la propiedad cardKeys.
	 * 
	 * @param value
	 *            allowed object is {@link CardKeys }
	 * 
	 */
	public void setCardKeys(CardKeys value) {
		this.cardKeys = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardChipData.
	 * 
	 * @return possible object is {@link CardChipData }
	 * 
	 */
	public CardChipData getCardChipData() {
		return cardChipData;
	}

	/**
	 * Define el valor de la propiedad cardChipData.
	 * 
	 * @param value
	 *            allowed object is {@link CardChipData }
	 * 
	 */
	public void setCardChipData(CardChipData value) {
		this.cardChipData = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctIdent.
	 * 
	 * @return possible object is {@link AcctIdent }
	 * 
	 */
	public AcctIdent getAcctIdent() {
		return acctIdent;
	}

	/**
	 * Define el valor de la propiedad acctIdent.
	 * 
	 * @param value
	 *            allowed object is {@link AcctIdent }
	 * 
	 */
	public void setAcctIdent(AcctIdent value) {
		this.acctIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctType() {
		return acctType;
	}

	/**
	 * Define el valor de la propiedad acctType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctType(String value) {
		this.acctType = value;
	}

	/**
	 * Obtiene el valor de la propiedad curCode.
	 * 
	 * @return possible object is {@link CurCode }
	 * 
	 */
	public CurCode getCurCode() {
		return curCode;
	}

	/**
	 * Define el valor de la propiedad curCode.
	 * 
	 * @param value
	 *            allowed object is {@link CurCode }
	 * 
	 */
	public void setCurCode(CurCode value) {
		this.curCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad fiIdentType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFIIdentType() {
		return fiIdentType;
	}

	/**
	 * Define el valor de la propiedad fiIdentType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFIIdentType(String value) {
		this.fiIdentType = value;
	}

	/**
	 * Obtiene el valor de la propiedad fiIdent.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFIIdent() {
		return fiIdent;
	}

	/**
	 * Define el valor de la propiedad fiIdent.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFIIdent(String value) {
		this.fiIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad branchIdent.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchIdent() {
		return branchIdent;
	}

	/**
	 * Define el valor de la propiedad branchIdent.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchIdent(String value) {
		this.branchIdent = value;
	}

}
