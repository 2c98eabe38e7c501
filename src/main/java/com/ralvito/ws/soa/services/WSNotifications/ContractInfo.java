package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ContractInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractInfo", propOrder = { "compBankId", "ctrType", "ctrNum", "ctrStatus", "ctrConsecutive",
		"productType", "compAcctId", "acctProduct", "acctSubProduct", "acctPack", "acctStatus", "ibsCode",
		"issuedIdent", "preloadId", "channelWeb", "payFormCash", "payFormChk", "payFormAcctBank",
		"payFormAcctOtherBank", "payFormVMCard", "payFormAMEXCard", "payFormOtherBankCard", "ctrNote" })
public class ContractInfo {

	// Access is by field, so JAXB reads and writes these fields directly and the accessors below
	// play no part in marshalling. Each XML element name comes from its annotation, not from the
	// field name. Field names must still match the propOrder entries exactly; a renamed field that
	// propOrder does not list makes JAXB reject the class when the context is built.
	@XmlElement(name = "CompBankId", required = true)
	protected String compBankId;
	// propOrder fixes the element sequence on the wire (CompBankId, CtrType, CtrNum and onward as
	// listed), whatever order the fields are declared or set in.
	@XmlElement(name = "CtrType", required = true)
	protected String ctrType;
	// CtrNum is text, so padding and formatting pass through unchanged.
	@XmlElement(name = "CtrNum", required = true)
	protected String ctrNum;
	// CtrStatus and AcctStatus are separate elements, and nothing here keeps the two consistent.
	@XmlElement(name = "CtrStatus", required = true)
	protected String ctrStatus;
	// Kept as a String, so a consecutive number passes through as text: leading zeros survive and
	// no arithmetic or range check happens here.
	@XmlElement(name = "CtrConsecutive", required = true)
	protected String ctrConsecutive;
	// No check relates ProductType to AcctProduct or AcctSubProduct, so each is carried as given.
	@XmlElement(name = "ProductType", required = true)
	protected String productType;
	// required = true is binding metadata used for schema generation and validation; the setters
	// accept null and nothing in this class checks presence.
	@XmlElement(name = "CompAcctId", required = true)
	protected String compAcctId;
	@XmlElement(name = "AcctProduct", required = true)
	protected String acctProduct;
	@XmlElement(name = "AcctSubProduct", required = true)
	protected String acctSubProduct;
	@XmlElement(name = "AcctPack", required = true)
	protected String acctPack;
	@XmlElement(name = "AcctStatus", required = true)
	protected String acctStatus;
	// The element and the accessors spell this IBSCode while the field is ibsCode.
	@XmlElement(name = "IBSCode", required = true)
	protected String ibsCode;
	// IssuedIdent, PreloadId and ChannelWeb are the only optional elements here; the other twenty
	// are declared required.
	@XmlElement(name = "IssuedIdent")
	protected String issuedIdent;
	@XmlElement(name = "PreloadId")
	protected String preloadId;
	// ChannelWeb is free text rather than a Boolean, so its value is passed on unparsed.
	@XmlElement(name = "ChannelWeb")
	protected String channelWeb;
	// Each payment-form element is carried as free text rather than a Boolean, so its value is
	// passed on unparsed. All seven are declared required, so the element is expected even for a
	// form that does not apply.
	@XmlElement(name = "PayFormCash", required = true)
	protected String payFormCash;
	@XmlElement(name = "PayFormChk", required = true)
	protected String payFormChk;
	@XmlElement(name = "PayFormAcctBank", required = true)
	protected String payFormAcctBank;
	@XmlElement(name = "PayFormAcctOtherBank", required = true)
	protected String payFormAcctOtherBank;
	// Nothing here limits how many payment forms may be set, so several can carry values at once.
	@XmlElement(name = "PayFormVMCard", required = true)
	protected String payFormVMCard;
	@XmlElement(name = "PayFormAMEXCard", required = true)
	protected String payFormAMEXCard;
	@XmlElement(name = "PayFormOtherBankCard", required = true)
	protected String payFormOtherBankCard;
	// Last in propOrder, so CtrNote is always written after the payment-form elements.
	@XmlElement(name = "CtrNote", required = true)
	protected String ctrNote;

	/**
	 * Obtiene el valor de la propiedad compBankId.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getCompBankId() {
		// Returns null when the element was absent on unmarshal or was never set.
		return compBankId;
	}

	/**
	 * Define el valor de la propiedad compBankId.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setCompBankId(String value) {
		// Stores the reference as given; null leaves the element out when marshalled.
		this.compBankId = value;
	}

	/**
	 * Obtiene el valor de la propiedad ctrType.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getCtrType() {
		return ctrType;
	}

	/**
	 * Define el valor de la propiedad ctrType.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setCtrType(String value) {
		this.ctrType = value;
	}

	/**
	 * Obtiene el valor de la propiedad ctrNum.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getCtrNum() {
		return ctrNum;
	}

	/**
	 * Define el valor de la propiedad ctrNum.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setCtrNum(String value) {
		this.ctrNum = value;
	}

	/**
	 * Obtiene el valor de la propiedad ctrStatus.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getCtrStatus() {
		return ctrStatus;
	}

	/**
	 * Define el valor de la propiedad ctrStatus.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setCtrStatus(String value) {
		this.ctrStatus = value;
	}

	/**
	 * Obtiene el valor de la propiedad ctrConsecutive.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getCtrConsecutive() {
		// Text as received. Parsing it with Integer.parseInt drops leading zeros, so "007" becomes
		// 7, and it throws NumberFormatException on empty or non-digit input.
		return ctrConsecutive;
	}

	/**
	 * Define el valor de la propiedad ctrConsecutive.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setCtrConsecutive(String value) {
		// Stored as given, so surrounding whitespace is neither trimmed nor rejected.
		this.ctrConsecutive = value;
	}

	/**
	 * Obtiene el valor de la propiedad productType.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getProductType() {
		return productType;
	}

	/**
	 * Define el valor de la propiedad productType.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setProductType(String value) {
		this.productType = value;
	}

	/**
	 * Obtiene el valor de la propiedad compAcctId.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getCompAcctId() {
		// CompAcctId is kept as text, so an account id with leading zeros keeps them.
		return compAcctId;
	}

	/**
	 * Define el valor de la propiedad compAcctId.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setCompAcctId(String value) {
		this.compAcctId = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctProduct.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getAcctProduct() {
		return acctProduct;
	}

	/**
	 * Define el valor de la propiedad acctProduct.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setAcctProduct(String value) {
		this.acctProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctSubProduct.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getAcctSubProduct() {
		return acctSubProduct;
	}

	/**
	 * Define el valor de la propiedad acctSubProduct.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setAcctSubProduct(String value) {
		this.acctSubProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctPack.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getAcctPack() {
		return acctPack;
	}

	/**
	 * Define el valor de la propiedad acctPack.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setAcctPack(String value) {
		this.acctPack = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctStatus.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getAcctStatus() {
		return acctStatus;
	}

	/**
	 * Define el valor de la propiedad acctStatus.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setAcctStatus(String value) {
		this.acctStatus = value;
	}

	/**
	 * Obtiene el valor de la propiedad ibsCode.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getIBSCode() {
		// Named getIBSCode, so java.beans introspection reports the property as IBSCode, not
		// ibsCode; tools that look properties up by name must use that spelling.
		return ibsCode;
	}

	/**
	 * Define el valor de la propiedad ibsCode.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setIBSCode(String value) {
		// The IBSCode spelling holds here too; JAXB is unaffected because it binds the field.
		this.ibsCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad issuedIdent.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getIssuedIdent() {
		// Null when IssuedIdent was absent, which the schema allows.
		return issuedIdent;
	}

	/**
	 * Define el valor de la propiedad issuedIdent.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setIssuedIdent(String value) {
		this.issuedIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad preloadId.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getPreloadId() {
		return preloadId;
	}

	/**
	 * Define el valor de la propiedad preloadId.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setPreloadId(String value) {
		this.preloadId = value;
	}

	/**
	 * Obtiene el valor de la propiedad channelWeb.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getChannelWeb() {
		return channelWeb;
	}

	/**
	 * Define el valor de la propiedad channelWeb.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setChannelWeb(String value) {
		this.channelWeb = value;
	}

	/**
	 * Obtiene el valor de la propiedad payFormCash.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getPayFormCash() {
		// Payment-form values are strings, so compare them with equals rather than ==.
		return payFormCash;
	}

	/**
	 * Define el valor de la propiedad payFormCash.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setPayFormCash(String value) {
		this.payFormCash = value;
	}

	/**
	 * Obtiene el valor de la propiedad payFormChk.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getPayFormChk() {
		return payFormChk;
	}

	/**
	 * Define el valor de la propiedad payFormChk.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setPayFormChk(String value) {
		this.payFormChk = value;
	}

	/**
	 * Obtiene el valor de la propiedad payFormAcctBank.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getPayFormAcctBank() {
		return payFormAcctBank;
	}

	/**
	 * Define el valor de la propiedad payFormAcctBank.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setPayFormAcctBank(String value) {
		this.payFormAcctBank = value;
	}

	/**
	 * Obtiene el valor de la propiedad payFormAcctOtherBank.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getPayFormAcctOtherBank() {
		return payFormAcctOtherBank;
	}

	/**
	 * Define el valor de la propiedad payFormAcctOtherBank.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setPayFormAcctOtherBank(String value) {
		this.payFormAcctOtherBank = value;
	}

	/**
	 * Obtiene el valor de la propiedad payFormVMCard.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getPayFormVMCard() {
		return payFormVMCard;
	}

	/**
	 * Define el valor de la propiedad payFormVMCard.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setPayFormVMCard(String value) {
		this.payFormVMCard = value;
	}

	/**
	 * Obtiene el valor de la propiedad payFormAMEXCard.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getPayFormAMEXCard() {
		return payFormAMEXCard;
	}

	/**
	 * Define el valor de la propiedad payFormAMEXCard.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setPayFormAMEXCard(String value) {
		this.payFormAMEXCard = value;
	}

	/**
	 * Obtiene el valor de la propiedad payFormOtherBankCard.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getPayFormOtherBankCard() {
		return payFormOtherBankCard;
	}

	/**
	 * Define el valor de la propiedad payFormOtherBankCard.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setPayFormOtherBankCard(String value) {
		this.payFormOtherBankCard = value;
	}

	/**
	 * Obtiene el valor de la propiedad ctrNote.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getCtrNote() {
		return ctrNote;
	}

	/**
	 * Define el valor de la propiedad ctrNote.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setCtrNote(String value) {
		// Pass the note as raw text. JAXB escapes characters such as < and & when writing, so text
		// that is already escaped would be escaped twice.
		this.ctrNote = value;
	}

}
