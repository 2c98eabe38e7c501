package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains multiple account keys related to the parent account.
 * 
 * <p>
 * Java class for ParentAcctKeys complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParentAcctKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UPIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CLABE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardMagData" type="{http://www.w3.org/2001/XMLSchema}CardMagData" minOccurs="0"/>
 *         &lt;element name="CardKeys" type="{http://www.w3.org/2001/XMLSchema}CardKeys" minOccurs="0"/>
 *         &lt;element name="CardChipData" type="{http://www.w3.org/2001/XMLSchema}CardChipData" minOccurs="0"/>
 *         &lt;element name="AcctIdent" type="{http://www.w3.org/2001/XMLSchema}AcctIdent" minOccurs="0"/>
 *         &lt;element name="AcctType" type="{http://www.w3.org/2001/XMLSchema}AcctType" minOccurs="0"/>
 *         &lt;element name="CurCode" type="{http://www.w3.org/TR/html4/}CurCode" minOccurs="0"/>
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
@XmlType(name = "ParentAcctKeys", propOrder = {"svcIdent",
								"acctId",
								"bban",
								"iban",
								"upic",
								"clabe",
								"cardMagData",
								"cardKeys",
								"cardChipData",
								"acctIdent",
								"acctType",
								"curCode",
								"fiIdentType",
								"fiIdent",
								"branchIdent"})
public class ParentAcctKeys {

	// All fifteen elements are optional, so any mix of keys is a valid instance, including none at
	// all. Nothing here requires at least one account key. The fields are bound directly, and
	// propOrder lists them by field name in the order they are written.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "AcctId")
	protected String acctId;
	// BBAN, IBAN, UPIC and CLABE are plain strings here. No format, length or check-digit
	// validation is done on them.
	@XmlElement(name = "BBAN")
	protected String bban;
	@XmlElement(name = "IBAN")
	protected String iban;
	@XmlElement(name = "UPIC")
	protected String upic;
	@XmlElement(name = "CLABE")
	protected String clabe;
	// Card data blocks are nested objects held by reference. A setter replaces the whole object,
	// and changes made through a getter's result show up in this instance.
	@XmlElement(name = "CardMagData")
	protected CardMagData cardMagData;
	@XmlElement(name = "CardKeys")
	protected CardKeys cardKeys;
	@XmlElement(name = "CardChipData")
	protected CardChipData cardChipData;
	@XmlElement(name = "AcctIdent")
	protected AcctIdent acctIdent;
	@XmlElement(name = "AcctType")
	protected AcctType acctType;
	// Only a reference to a CurCode is stored; null means the element is omitted.
	@XmlElement(name = "CurCode")
	protected CurCode curCode;
	// FIIdentType and FIIdent are separate strings, and nothing here keeps them consistent with
	// each other.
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
		// The method is named getBBAN while the field is bban. JAXB does not use this method, so
		// renaming it leaves the XML unchanged.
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
	 * @return possible object is {@link AcctType }
	 * 
	 */
	public AcctType getAcctType() {
		return acctType;
	}

	/**
	 * Sets the value of the acctType property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctType }
	 * 
	 */
	public void setAcctType(AcctType value) {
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
