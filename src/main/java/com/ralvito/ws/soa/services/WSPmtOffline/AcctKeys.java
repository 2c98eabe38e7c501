package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcctKeys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctKeys", propOrder = { "svcIdent", "acctId", "bban", "iban", "upic", "clabe", "cardMagData",
		"cardKeys", "cardChipData", "acctIdent", "acctType", "curCode", "fiIdentType", "fiIdent", "branchIdent" })
public class AcctKeys {

	// Field access binds the fields, so the upper-case accessor names such as getBBAN and
	// getFIIdent play no part in the mapping. propOrder refers to the lower-case field names, and
	// a mapped field left out of it makes JAXB refuse to build the context. All fifteen elements
	// are optional, so any of them may be null after unmarshalling.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "AcctId")
	protected String acctId;
	// The XML names are upper case while the fields are not, so renaming a field means renaming
	// its entry in propOrder too.
	@XmlElement(name = "BBAN")
	protected String bban;
	@XmlElement(name = "IBAN")
	protected String iban;
	@XmlElement(name = "UPIC")
	protected String upic;
	@XmlElement(name = "CLABE")
	protected String clabe;
	// The three card elements are independent fields. Nothing here makes them exclusive of one
	// another or of the account number fields above.
	@XmlElement(name = "CardMagData")
	protected CardMagData cardMagData;
	@XmlElement(name = "CardKeys")
	protected CardKeys cardKeys;
	@XmlElement(name = "CardChipData")
	protected CardChipData cardChipData;
	@XmlElement(name = "AcctIdent")
	protected AcctIdent acctIdent;
	// A String here, while AcctInqRs binds its AcctType element to the AcctType class, so the two
	// are not interchangeable.
	@XmlElement(name = "AcctType")
	protected String acctType;
	// Bound to the CurCode type, unlike the String curCode of AcctInqRs.
	@XmlElement(name = "CurCode")
	protected CurCode curCode;
	// FIIdentType and FIIdent are stored separately, with no check that one is set when the other
	// is.
	@XmlElement(name = "FIIdentType")
	protected String fiIdentType;
	@XmlElement(name = "FIIdent")
	protected String fiIdent;
	@XmlElement(name = "BranchIdent")
	protected String branchIdent;

	/**
	 * Gets the value of the svcIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvcIdent() {
		// These accessors only store and return the reference. No value is trimmed, validated or
		// copied.
		return svcIdent;
	}

	/**
	 * Sets the value of the svcIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvcIdent(String value) {
		this.svcIdent = value;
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

	/**
	 * Gets the value of the bban property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBBAN() {
		return bban;
	}

	/**
	 * Sets the value of the bban property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBBAN(String value) {
		this.bban = value;
	}

	/**
	 * Gets the value of the iban property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIBAN() {
		return iban;
	}

	/**
	 * Sets the value of the iban property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIBAN(String value) {
		this.iban = value;
	}

	/**
	 * Gets the value of the upic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUPIC() {
		return upic;
	}

	/**
	 * Sets the value of the upic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUPIC(String value) {
		this.upic = value;
	}

	/**
	 * Gets the value of the clabe property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCLABE() {
		return clabe;
	}

	/**
	 * Sets the value of the clabe property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCLABE(String value) {
		this.clabe = value;
	}

	/**
	 * Gets the value of the cardMagData property.
	 * 
	 * @return possible object is {@link CardMagData }
	 * 
	 */
	public CardMagData getCardMagData() {
		return cardMagData;
	}

	/**
	 * Sets the value of the cardMagData property.
	 * 
	 * @param value
	 *            allowed object is {@link CardMagData }
	 * 
	 */
	public void setCardMagData(CardMagData value) {
		this.cardMagData = value;
	}

	/**
	 * Gets the value of the cardKeys property.
	 * 
	 * @return possible object is {@link CardKeys }
	 * 
	 */
	public CardKeys getCardKeys() {
		return cardKeys;
	}

	/**
	 * Sets the value of the cardKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link CardKeys }
	 * 
	 */
	public void setCardKeys(CardKeys value) {
		this.cardKeys = value;
	}

	/**
	 * Gets the value of the cardChipData property.
	 * 
	 * @return possible object is {@link CardChipData }
	 * 
	 */
	public CardChipData getCardChipData() {
		return cardChipData;
	}

	/**
	 * Sets the value of the cardChipData property.
	 * 
	 * @param value
	 *            allowed object is {@link CardChipData }
	 * 
	 */
	public void setCardChipData(CardChipData value) {
		this.cardChipData = value;
	}

	/**
	 * Gets the value of the acctIdent property.
	 * 
	 * @return possible object is {@link AcctIdent }
	 * 
	 */
	public AcctIdent getAcctIdent() {
		return acctIdent;
	}

	/**
	 * Sets the value of the acctIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctIdent }
	 * 
	 */
	public void setAcctIdent(AcctIdent value) {
		this.acctIdent = value;
	}

	/**
	 * Gets the value of the acctType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctType() {
		return acctType;
	}

	/**
	 * Sets the value of the acctType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctType(String value) {
		this.acctType = value;
	}

	/**
	 * Gets the value of the curCode property.
	 * 
	 * @return possible object is {@link CurCode }
	 * 
	 */
	public CurCode getCurCode() {
		return curCode;
	}

	/**
	 * Sets the value of the curCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CurCode }
	 * 
	 */
	public void setCurCode(CurCode value) {
		this.curCode = value;
	}

	/**
	 * Gets the value of the fiIdentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFIIdentType() {
		return fiIdentType;
	}

	/**
	 * Sets the value of the fiIdentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFIIdentType(String value) {
		this.fiIdentType = value;
	}

	/**
	 * Gets the value of the fiIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFIIdent() {
		return fiIdent;
	}

	/**
	 * Sets the value of the fiIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFIIdent(String value) {
		this.fiIdent = value;
	}

	/**
	 * Gets the value of the branchIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchIdent() {
		return branchIdent;
	}

	/**
	 * Sets the value of the branchIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchIdent(String value) {
		this.branchIdent = value;
	}

}
