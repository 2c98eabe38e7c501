package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FeeAcctKeys complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeeAcctKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SvcIdent" minOccurs="0"/>
 *         &lt;element ref="{}AcctId" minOccurs="0"/>
 *         &lt;element ref="{}BBAN" minOccurs="0"/>
 *         &lt;element ref="{}IBAN" minOccurs="0"/>
 *         &lt;element ref="{}NewElement" minOccurs="0"/>
 *         &lt;element ref="{}UPIC" minOccurs="0"/>
 *         &lt;element ref="{}CLABE" minOccurs="0"/>
 *         &lt;element ref="{}CardMagData" minOccurs="0"/>
 *         &lt;element ref="{}CardKeys" minOccurs="0"/>
 *         &lt;element ref="{}CardChipData" minOccurs="0"/>
 *         &lt;element ref="{}AcctIdent" minOccurs="0"/>
 *         &lt;element ref="{}AcctType" minOccurs="0"/>
 *         &lt;element ref="{}CurCode" minOccurs="0"/>
 *         &lt;element ref="{}FIIdentType" minOccurs="0"/>
 *         &lt;element ref="{}FIIdent" minOccurs="0"/>
 *         &lt;element ref="{}BranchIdent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeAcctKeys", propOrder = { "svcIdent", "acctId", "bban", "iban", "newElement", "upic", "clabe",
		"cardMagData", "cardKeys", "cardChipData", "acctIdent", "acctType", "curCode", "fiIdentType", "fiIdent",
		"branchIdent" })
public class FeeAcctKeys {

	// Every element in this type is optional, and the class checks none of them. A key set may
	// name the account through any mix of these fields, or through none. With field access, JAXB
	// reads and writes the fields directly. The propOrder entries must match the field names
	// exactly, so renaming a field without updating propOrder stops the JAXB context from being
	// built.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "AcctId")
	protected String acctId;
	@XmlElement(name = "BBAN")
	protected String bban;
	@XmlElement(name = "IBAN")
	protected String iban;
	// NewElement is bound as a plain optional string like the other identifiers. Its XML name and
	// its place between IBAN and UPIC come only from this annotation and propOrder.
	@XmlElement(name = "NewElement")
	protected String newElement;
	@XmlElement(name = "UPIC")
	protected String upic;
	@XmlElement(name = "CLABE")
	protected String clabe;
	// The three card fields, acctIdent, acctType and curCode hold nested objects. When one is left
	// null, its element is left out of the XML.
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
	@XmlElement(name = "CurCode")
	protected CurCode curCode;
	// fiIdentType and fiIdent are independent strings. Nothing here requires one when the other is
	// set.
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
		// The accessors use the upper-case element spelling (getBBAN, getIBAN, getUPIC, getCLABE,
		// getFIIdent) while the fields are lower case. Under field access only the field names and
		// annotations shape the XML, so these method names have no effect on the wire format.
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
	 * Gets the value of the newElement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewElement() {
		return newElement;
	}

	/**
	 * Sets the value of the newElement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewElement(String value) {
		this.newElement = value;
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
		// Setters store the passed object itself, not a copy. Later changes to that object show up
		// in this key set when it is marshalled.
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
