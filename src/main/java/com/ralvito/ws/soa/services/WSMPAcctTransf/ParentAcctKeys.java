/*
 * Holds the keys that identify a parent account: service and account identifiers, several
 * account-number forms, card data, account type, currency, and institution and branch identifiers.
 * Each field maps to the element named in its @XmlElement and is written in propOrder sequence.
 * Because access is by field, element names come from the annotations, not from accessor names
 * such as getBBAN or getFIIdent. Logic put into an accessor would not change what is marshalled.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field name exactly, in the field spelling (bban, fiIdent). A
 * field renamed without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentAcctKeys", propOrder = { "svcIdent", "acctId", "bban", "iban", "upic", "clabe", "cardMagData",
		"cardKeys", "cardChipData", "acctIdent", "acctType", "curCode", "fiIdentType", "fiIdent", "branchIdent" })
public class ParentAcctKeys {

	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "AcctId")
	protected String acctId;
	@XmlElement(name = "BBAN")
	protected String bban;
	@XmlElement(name = "IBAN")
	protected String iban;
	@XmlElement(name = "UPIC")
	protected String upic;
	@XmlElement(name = "CLABE")
	protected String clabe;
	// CardMagData, CardKeys and CardChipData are nested types from this package. Each stays null
	// unless it is set or present in the XML.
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
	// The currency is a CurCode object, the same type that CurAmt and PaidCurAmt use.
	@XmlElement(name = "CurCode")
	protected CurCode curCode;
	@XmlElement(name = "FIIdentType")
	protected String fiIdentType;
	@XmlElement(name = "FIIdent")
	protected String fiIdent;
	@XmlElement(name = "BranchIdent")
	protected String branchIdent;

	public String getSvcIdent() {
		return svcIdent;
	}

	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String value) {
		this.acctId = value;
	}

	public String getBBAN() {
		return bban;
	}

	public void setBBAN(String value) {
		this.bban = value;
	}

	public String getIBAN() {
		return iban;
	}

	public void setIBAN(String value) {
		this.iban = value;
	}

	public String getUPIC() {
		return upic;
	}

	public void setUPIC(String value) {
		this.upic = value;
	}

	public String getCLABE() {
		return clabe;
	}

	public void setCLABE(String value) {
		this.clabe = value;
	}

	public CardMagData getCardMagData() {
		return cardMagData;
	}

	public void setCardMagData(CardMagData value) {
		this.cardMagData = value;
	}

	public CardKeys getCardKeys() {
		return cardKeys;
	}

	public void setCardKeys(CardKeys value) {
		this.cardKeys = value;
	}

	public CardChipData getCardChipData() {
		return cardChipData;
	}

	public void setCardChipData(CardChipData value) {
		this.cardChipData = value;
	}

	public AcctIdent getAcctIdent() {
		return acctIdent;
	}

	public void setAcctIdent(AcctIdent value) {
		this.acctIdent = value;
	}

	public AcctType getAcctType() {
		return acctType;
	}

	public void setAcctType(AcctType value) {
		this.acctType = value;
	}

	public CurCode getCurCode() {
		return curCode;
	}

	public void setCurCode(CurCode value) {
		this.curCode = value;
	}

	public String getFIIdentType() {
		return fiIdentType;
	}

	public void setFIIdentType(String value) {
		this.fiIdentType = value;
	}

	public String getFIIdent() {
		return fiIdent;
	}

	public void setFIIdent(String value) {
		this.fiIdent = value;
	}

	public String getBranchIdent() {
		return branchIdent;
	}

	public void setBranchIdent(String value) {
		this.branchIdent = value;
	}

}
