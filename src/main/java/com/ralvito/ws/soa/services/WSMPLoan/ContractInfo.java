package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractInfo", propOrder = {
    "compBankId",
    "ctrType",
    "ctrNum",
    "ctrStatus",
    "ctrConsecutive",
    "productType",
    "compAcctId",
    "acctProduct",
    "acctSubProduct",
    "acctPack",
    "acctStatus",
    "ibsCode",
    "issuedIdent",
    "preloadId",
    "channelWeb",
    "payFormCash",
    "payFormChk",
    "payFormAcctBank",
    "payFormAcctOtherBank",
    "payFormVMCard",
    "payFormAMEXCard",
    "payFormOtherBankCard",
    "ctrNote"
})
public class ContractInfo {

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and the accessor names play no part in the XML. Every field name must appear exactly once in
    // the propOrder list above. Renaming a field without changing that list makes JAXBContext
    // creation fail. The propOrder list, not the order of these declarations, fixes the element
    // order in marshalled output.
    @XmlElement(name = "CompBankId", required = true)
    protected String compBankId;
    // required = true only shapes a schema generated from this class. JAXB does not check it when
    // marshalling or unmarshalling unless a Schema is set on the Marshaller or Unmarshaller.
    // Without one, a null here is simply left out of the output, and a missing element leaves the
    // field null.
    @XmlElement(name = "CtrType", required = true)
    protected String ctrType;
    @XmlElement(name = "CtrNum", required = true)
    protected String ctrNum;
    @XmlElement(name = "CtrStatus", required = true)
    protected String ctrStatus;
    // Kept as a String, so any padding or leading zeros pass through unchanged instead of being
    // parsed as a number.
    @XmlElement(name = "CtrConsecutive", required = true)
    protected String ctrConsecutive;
    @XmlElement(name = "ProductType", required = true)
    protected String productType;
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
    // The element name IBSCode is fixed here. The field ibsCode and the accessors getIBSCode and
    // setIBSCode can differ in case without changing the XML.
    @XmlElement(name = "IBSCode", required = true)
    protected String ibsCode;
    // IssuedIdent, PreloadId and ChannelWeb are the only optional elements of this type; the other
    // twenty are marked required. When one of these three is null, the element is not written.
    @XmlElement(name = "IssuedIdent")
    protected String issuedIdent;
    @XmlElement(name = "PreloadId")
    protected String preloadId;
    @XmlElement(name = "ChannelWeb")
    protected String channelWeb;
    // The eight PayForm elements are plain strings and nothing here checks their values. Whatever
    // text the caller sets is marshalled as is, and an empty string still produces an empty
    // element rather than omitting it.
    @XmlElement(name = "PayFormCash", required = true)
    protected String payFormCash;
    @XmlElement(name = "PayFormChk", required = true)
    protected String payFormChk;
    @XmlElement(name = "PayFormAcctBank", required = true)
    protected String payFormAcctBank;
    @XmlElement(name = "PayFormAcctOtherBank", required = true)
    protected String payFormAcctOtherBank;
    @XmlElement(name = "PayFormVMCard", required = true)
    protected String payFormVMCard;
    @XmlElement(name = "PayFormAMEXCard", required = true)
    protected String payFormAMEXCard;
    @XmlElement(name = "PayFormOtherBankCard", required = true)
    protected String payFormOtherBankCard;
    // CtrNote is last in propOrder, so it is always written after the PayForm elements.
    @XmlElement(name = "CtrNote", required = true)
    protected String ctrNote;

    /**
     * Gets the value of the compBankId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompBankId() {
        // Returns null when the element was absent from parsed XML, because no validation backs
        // the required flag here.
        return compBankId;
    }

    /**
     * Sets the value of the compBankId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompBankId(String value) {
        // Stores the value as given. Passing null removes CompBankId from marshalled output even
        // though the element is marked required.
        this.compBankId = value;
    }

    /**
     * Gets the value of the ctrType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtrType() {
        return ctrType;
    }

    /**
     * Sets the value of the ctrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtrType(String value) {
        this.ctrType = value;
    }

    /**
     * Gets the value of the ctrNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtrNum() {
        return ctrNum;
    }

    /**
     * Sets the value of the ctrNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtrNum(String value) {
        this.ctrNum = value;
    }

    /**
     * Gets the value of the ctrStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtrStatus() {
        return ctrStatus;
    }

    /**
     * Sets the value of the ctrStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtrStatus(String value) {
        this.ctrStatus = value;
    }

    /**
     * Gets the value of the ctrConsecutive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtrConsecutive() {
        return ctrConsecutive;
    }

    /**
     * Sets the value of the ctrConsecutive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtrConsecutive(String value) {
        this.ctrConsecutive = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the compAcctId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompAcctId() {
        return compAcctId;
    }

    /**
     * Sets the value of the compAcctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompAcctId(String value) {
        this.compAcctId = value;
    }

    /**
     * Gets the value of the acctProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctProduct() {
        return acctProduct;
    }

    /**
     * Sets the value of the acctProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctProduct(String value) {
        this.acctProduct = value;
    }

    /**
     * Gets the value of the acctSubProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctSubProduct() {
        return acctSubProduct;
    }

    /**
     * Sets the value of the acctSubProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctSubProduct(String value) {
        this.acctSubProduct = value;
    }

    /**
     * Gets the value of the acctPack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctPack() {
        return acctPack;
    }

    /**
     * Sets the value of the acctPack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctPack(String value) {
        this.acctPack = value;
    }

    /**
     * Gets the value of the acctStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctStatus() {
        return acctStatus;
    }

    /**
     * Sets the value of the acctStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctStatus(String value) {
        this.acctStatus = value;
    }

    /**
     * Gets the value of the ibsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBSCode() {
        // The getter is named for the element IBSCode, not for the field ibsCode. Code that looks
        // up accessors by field name will not find it.
        return ibsCode;
    }

    /**
     * Sets the value of the ibsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBSCode(String value) {
        this.ibsCode = value;
    }

    /**
     * Gets the value of the issuedIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdent() {
        return issuedIdent;
    }

    /**
     * Sets the value of the issuedIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdent(String value) {
        this.issuedIdent = value;
    }

    /**
     * Gets the value of the preloadId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreloadId() {
        return preloadId;
    }

    /**
     * Sets the value of the preloadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreloadId(String value) {
        this.preloadId = value;
    }

    /**
     * Gets the value of the channelWeb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelWeb() {
        return channelWeb;
    }

    /**
     * Sets the value of the channelWeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelWeb(String value) {
        this.channelWeb = value;
    }

    /**
     * Gets the value of the payFormCash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayFormCash() {
        return payFormCash;
    }

    /**
     * Sets the value of the payFormCash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayFormCash(String value) {
        this.payFormCash = value;
    }

    /**
     * Gets the value of the payFormChk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayFormChk() {
        return payFormChk;
    }

    /**
     * Sets the value of the payFormChk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayFormChk(String value) {
        this.payFormChk = value;
    }

    /**
     * Gets the value of the payFormAcctBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayFormAcctBank() {
        return payFormAcctBank;
    }

    /**
     * Sets the value of the payFormAcctBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayFormAcctBank(String value) {
        this.payFormAcctBank = value;
    }

    /**
     * Gets the value of the payFormAcctOtherBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayFormAcctOtherBank() {
        return payFormAcctOtherBank;
    }

    /**
     * Sets the value of the payFormAcctOtherBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayFormAcctOtherBank(String value) {
        this.payFormAcctOtherBank = value;
    }

    /**
     * Gets the value of the payFormVMCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayFormVMCard() {
        return payFormVMCard;
    }

    /**
     * Sets the value of the payFormVMCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayFormVMCard(String value) {
        this.payFormVMCard = value;
    }

    /**
     * Gets the value of the payFormAMEXCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayFormAMEXCard() {
        return payFormAMEXCard;
    }

    /**
     * Sets the value of the payFormAMEXCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayFormAMEXCard(String value) {
        this.payFormAMEXCard = value;
    }

    /**
     * Gets the value of the payFormOtherBankCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayFormOtherBankCard() {
        return payFormOtherBankCard;
    }

    /**
     * Sets the value of the payFormOtherBankCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayFormOtherBankCard(String value) {
        this.payFormOtherBankCard = value;
    }

    /**
     * Gets the value of the ctrNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtrNote() {
        return ctrNote;
    }

    /**
     * Sets the value of the ctrNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtrNote(String value) {
        // Null is accepted and drops CtrNote from the output.
        this.ctrNote = value;
    }

}
