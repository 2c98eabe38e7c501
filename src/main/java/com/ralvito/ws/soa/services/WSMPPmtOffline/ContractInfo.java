package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractInfo complex type</p>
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

    // Access type is FIELD, so JAXB reads and writes these fields directly and skips the accessors
    // below; logic added to a getter or setter does not run during marshalling or unmarshalling.
    // Each propOrder entry must name a field here, and its position sets the element order in the
    // XML. If a field is renamed or added without the same change in propOrder, creating the
    // JAXBContext fails.
    @XmlElement(name = "CompBankId", required = true)
    protected String compBankId;
    @XmlElement(name = "CtrType", required = true)
    protected String ctrType;
    @XmlElement(name = "CtrNum", required = true)
    protected String ctrNum;
    @XmlElement(name = "CtrStatus", required = true)
    protected String ctrStatus;
    // CtrConsecutive is held as a string, so leading zeros and non-digit characters pass through
    // unchanged in both directions.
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
    // The XML name is given explicitly as IBSCode. The field and getIBSCode/setIBSCode can be
    // renamed without changing the wire name, provided propOrder is updated to match.
    @XmlElement(name = "IBSCode", required = true)
    protected String ibsCode;
    // IssuedIdent, PreloadId and ChannelWeb are the only elements in this type not marked
    // required. When null, they are left out of the output.
    @XmlElement(name = "IssuedIdent")
    protected String issuedIdent;
    @XmlElement(name = "PreloadId")
    protected String preloadId;
    @XmlElement(name = "ChannelWeb")
    protected String channelWeb;
    // The PayForm elements are plain strings, not booleans. No value is parsed or checked here, so
    // whatever text arrives is kept as is.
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
    // CtrNote is required even though it follows optional elements. Its place at the end of the
    // sequence comes from propOrder, not from the required flag.
    @XmlElement(name = "CtrNote", required = true)
    protected String ctrNote;

    /**
     * Gets the value of the compBankId property.
     * 
     */
    public String getCompBankId() {
        // Getters return null for any element missing from the input; nothing in this class
        // supplies a default.
        return compBankId;
    }

    /**
     * Sets the value of the compBankId property.
     * 
     */
    public void setCompBankId(String value) {
        // Setters store the value without checks, so null can be set even on an element marked
        // required. Marking an element required does not stop a null being assigned here.
        this.compBankId = value;
    }

    /**
     * Gets the value of the ctrType property.
     * 
     */
    public String getCtrType() {
        return ctrType;
    }

    /**
     * Sets the value of the ctrType property.
     * 
     */
    public void setCtrType(String value) {
        this.ctrType = value;
    }

    /**
     * Gets the value of the ctrNum property.
     * 
     */
    public String getCtrNum() {
        return ctrNum;
    }

    /**
     * Sets the value of the ctrNum property.
     * 
     */
    public void setCtrNum(String value) {
        this.ctrNum = value;
    }

    /**
     * Gets the value of the ctrStatus property.
     * 
     */
    public String getCtrStatus() {
        return ctrStatus;
    }

    /**
     * Sets the value of the ctrStatus property.
     * 
     */
    public void setCtrStatus(String value) {
        this.ctrStatus = value;
    }

    /**
     * Gets the value of the ctrConsecutive property.
     * 
     */
    public String getCtrConsecutive() {
        return ctrConsecutive;
    }

    /**
     * Sets the value of the ctrConsecutive property.
    */
    public void setCtrConsecutive(String value) {
        this.ctrConsecutive = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the compAcctId property.
     * 
     */
    public String getCompAcctId() {
        return compAcctId;
    }

    /**
     * Sets the value of the compAcctId property.
     * 
     */
    public void setCompAcctId(String value) {
        this.compAcctId = value;
    }

    /**
     * Gets the value of the acctProduct property.
     * 
     */
    public String getAcctProduct() {
        return acctProduct;
    }

    /**
     * Sets the value of the acctProduct property.
     * 
     */
    public void setAcctProduct(String value) {
        this.acctProduct = value;
    }

    /**
     * Gets the value of the acctSubProduct property.
     * 
     */
    public String getAcctSubProduct() {
        return acctSubProduct;
    }

    /**
     * Sets the value of the acctSubProduct property.
     * 
     */
    public void setAcctSubProduct(String value) {
        this.acctSubProduct = value;
    }

    /**
     * Gets the value of the acctPack property.
     * 
     */
    public String getAcctPack() {
        return acctPack;
    }

    /**
     * Sets the value of the acctPack property.
     * 
     */
    public void setAcctPack(String value) {
        this.acctPack = value;
    }

    /**
     * Gets the value of the acctStatus property.
     * 
     */
    public String getAcctStatus() {
        return acctStatus;
    }

    /**
     * Sets the value of the acctStatus property.
     * 
     */
    public void setAcctStatus(String value) {
        this.acctStatus = value;
    }

    /**
     * Gets the value of the ibsCode property.
     * 
     */
    public String getIBSCode() {
        return ibsCode;
    }

    /**
     * Sets the value of the ibsCode property.
     * 
     */
    public void setIBSCode(String value) {
        this.ibsCode = value;
    }

    /**
     * Gets the value of the issuedIdent property.
     * 
     */
    public String getIssuedIdent() {
        return issuedIdent;
    }

    /**
     * Sets the value of the issuedIdent property.
     * 
     */
    public void setIssuedIdent(String value) {
        this.issuedIdent = value;
    }

    /**
     * Gets the value of the preloadId property.
     * 
     */
    public String getPreloadId() {
        return preloadId;
    }

    /**
     * Sets the value of the preloadId property.
     * 
     */
    public void setPreloadId(String value) {
        this.preloadId = value;
    }

    /**
     * Gets the value of the channelWeb property.
     * 
     */
    public String getChannelWeb() {
        return channelWeb;
    }

    /**
     * Sets the value of the channelWeb property.
     * 
     */
    public void setChannelWeb(String value) {
        this.channelWeb = value;
    }

    /**
     * Gets the value of the payFormCash property.
     * 
     */
    public String getPayFormCash() {
        return payFormCash;
    }

    /**
     * Sets the value of the payFormCash property.
     * 
     */
    public void setPayFormCash(String value) {
        this.payFormCash = value;
    }

    /**
     * Gets the value of the payFormChk property.
     * 
     */
    public String getPayFormChk() {
        return payFormChk;
    }

    /**
     * Sets the value of the payFormChk property.
     * 
     */
    public void setPayFormChk(String value) {
        this.payFormChk = value;
    }

    /**
     * Gets the value of the payFormAcctBank property.
     * 
     */
    public String getPayFormAcctBank() {
        return payFormAcctBank;
    }

    /**
     * Sets the value of the payFormAcctBank property.
     * 
     */
    public void setPayFormAcctBank(String value) {
        this.payFormAcctBank = value;
    }

    /**
     * Gets the value of the payFormAcctOtherBank property.
     * 
     */
    public String getPayFormAcctOtherBank() {
        return payFormAcctOtherBank;
    }

    /**
     * Sets the value of the payFormAcctOtherBank property.
     * 
     */
    public void setPayFormAcctOtherBank(String value) {
        this.payFormAcctOtherBank = value;
    }

    /**
     * Gets the value of the payFormVMCard property.
     * 
     */
    public String getPayFormVMCard() {
        return payFormVMCard;
    }

    /**
     * Sets the value of the payFormVMCard property.
     * 
     */
    public void setPayFormVMCard(String value) {
        this.payFormVMCard = value;
    }

    /**
     * Gets the value of the payFormAMEXCard property.
     * 
     */
    public String getPayFormAMEXCard() {
        return payFormAMEXCard;
    }

    /**
     * Sets the value of the payFormAMEXCard property.
     * 
     */
    public void setPayFormAMEXCard(String value) {
        this.payFormAMEXCard = value;
    }

    /**
     * Gets the value of the payFormOtherBankCard property.
     * 
     */
    public String getPayFormOtherBankCard() {
        return payFormOtherBankCard;
    }

    /**
     * Sets the value of the payFormOtherBankCard property.
     * 
     */
    public void setPayFormOtherBankCard(String value) {
        this.payFormOtherBankCard = value;
    }

    /**
     * Gets the value of the ctrNote property.
     * 
     */
    public String getCtrNote() {
        return ctrNote;
    }

    /**
     * Sets the value of the ctrNote property.
     * 
     */
    public void setCtrNote(String value) {
        this.ctrNote = value;
    }

}
