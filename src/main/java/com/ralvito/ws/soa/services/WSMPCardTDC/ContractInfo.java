package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ContractInfo complex type.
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

    // Nearly every element here is marked required; only IssuedIdent, PreloadId and ChannelWeb are
    // optional. The marker shapes the schema only, so a null required field is silently omitted
    // unless the marshaller validates against a schema. The 23 entries of propOrder fix the
    // element order and must stay in step with these fields.
    @XmlElement(name = "CompBankId", required = true)
    protected String compBankId;
    @XmlElement(name = "CtrType", required = true)
    protected String ctrType;
    // Contract and account identifiers are plain text, and their format and length are not checked
    // here.
    @XmlElement(name = "CtrNum", required = true)
    protected String ctrNum;
    @XmlElement(name = "CtrStatus", required = true)
    protected String ctrStatus;
    // Held as a String, so the consecutive number keeps leading zeros and compares as text: "10"
    // sorts before "9".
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
    // The XML name is IBSCode and the accessors are getIBSCode and setIBSCode. propOrder must
    // still use the field name ibsCode, because access is by field.
    @XmlElement(name = "IBSCode", required = true)
    protected String ibsCode;
    // Optional; left out of the message when null.
    @XmlElement(name = "IssuedIdent")
    protected String issuedIdent;
    @XmlElement(name = "PreloadId")
    protected String preloadId;
    @XmlElement(name = "ChannelWeb")
    protected String channelWeb;
    // The pay-form entries are strings rather than Boolean, so no value set is enforced. Any text,
    // including an empty string, is written as is, and callers decide how to read it.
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
    // CtrNote is required even though it reads as a free note. Pass an empty string rather than
    // null when the element must appear, since an empty string marshals as an empty CtrNote
    // element.
    @XmlElement(name = "CtrNote", required = true)
    protected String ctrNote;

    /**
     * Obtiene el valor de la propiedad compBankId.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getCompBankId() {
        return compBankId;
    }

    /**
     * Define el valor de la propiedad compBankId.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setCompBankId(String value) {
        // Setters accept null, which clears the field and drops the element from the next marshal.
        this.compBankId = value;
    }

    /**
     * Obtiene el valor de la propiedad ctrType.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getCtrType() {
        return ctrType;
    }

    /**
     * Define el valor de la propiedad ctrType.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setCtrType(String value) {
        this.ctrType = value;
    }

    /**
     * Obtiene el valor de la propiedad ctrNum.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getCtrNum() {
        return ctrNum;
    }

    /**
     * Define el valor de la propiedad ctrNum.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setCtrNum(String value) {
        this.ctrNum = value;
    }

    /**
     * Obtiene el valor de la propiedad ctrStatus.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getCtrStatus() {
        return ctrStatus;
    }

    /**
     * Define el valor de la propiedad ctrStatus.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setCtrStatus(String value) {
        this.ctrStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad ctrConsecutive.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getCtrConsecutive() {
        return ctrConsecutive;
    }

    /**
     * Define el valor de la propiedad ctrConsecutive.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setCtrConsecutive(String value) {
        this.ctrConsecutive = value;
    }

    /**
     * Obtiene el valor de la propiedad productType.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Define el valor de la propiedad productType.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Obtiene el valor de la propiedad compAcctId.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getCompAcctId() {
        return compAcctId;
    }

    /**
     * Define el valor de la propiedad compAcctId.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setCompAcctId(String value) {
        this.compAcctId = value;
    }

    /**
     * Obtiene el valor de la propiedad acctProduct.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getAcctProduct() {
        return acctProduct;
    }

    /**
     * Define el valor de la propiedad acctProduct.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setAcctProduct(String value) {
        this.acctProduct = value;
    }

    /**
     * Obtiene el valor de la propiedad acctSubProduct.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getAcctSubProduct() {
        return acctSubProduct;
    }

    /**
     * Define el valor de la propiedad acctSubProduct.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setAcctSubProduct(String value) {
        this.acctSubProduct = value;
    }

    /**
     * Obtiene el valor de la propiedad acctPack.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getAcctPack() {
        return acctPack;
    }

    /**
     * Define el valor de la propiedad acctPack.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setAcctPack(String value) {
        this.acctPack = value;
    }

    /**
     * Obtiene el valor de la propiedad acctStatus.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getAcctStatus() {
        return acctStatus;
    }

    /**
     * Define el valor de la propiedad acctStatus.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setAcctStatus(String value) {
        this.acctStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad ibsCode.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getIBSCode() {
        // Returns the field bound to IBSCode. The getter name differs from the field name, so a
        // search for "ibsCode" will not find callers.
        return ibsCode;
    }

    /**
     * Define el valor de la propiedad ibsCode.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setIBSCode(String value) {
        this.ibsCode = value;
    }

    /**
     * Obtiene el valor de la propiedad issuedIdent.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getIssuedIdent() {
        return issuedIdent;
    }

    /**
     * Define el valor de la propiedad issuedIdent.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setIssuedIdent(String value) {
        this.issuedIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad preloadId.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getPreloadId() {
        return preloadId;
    }

    /**
     * Define el valor de la propiedad preloadId.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setPreloadId(String value) {
        this.preloadId = value;
    }

    /**
     * Obtiene el valor de la propiedad channelWeb.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getChannelWeb() {
        return channelWeb;
    }

    /**
     * Define el valor de la propiedad channelWeb.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setChannelWeb(String value) {
        this.channelWeb = value;
    }

    /**
     * Obtiene el valor de la propiedad payFormCash.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getPayFormCash() {
        return payFormCash;
    }

    /**
     * Define el valor de la propiedad payFormCash.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setPayFormCash(String value) {
        this.payFormCash = value;
    }

    /**
     * Obtiene el valor de la propiedad payFormChk.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getPayFormChk() {
        return payFormChk;
    }

    /**
     * Define el valor de la propiedad payFormChk.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setPayFormChk(String value) {
        this.payFormChk = value;
    }

    /**
     * Obtiene el valor de la propiedad payFormAcctBank.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getPayFormAcctBank() {
        return payFormAcctBank;
    }

    /**
     * Define el valor de la propiedad payFormAcctBank.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setPayFormAcctBank(String value) {
        this.payFormAcctBank = value;
    }

    /**
     * Obtiene el valor de la propiedad payFormAcctOtherBank.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getPayFormAcctOtherBank() {
        return payFormAcctOtherBank;
    }

    /**
     * Define el valor de la propiedad payFormAcctOtherBank.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setPayFormAcctOtherBank(String value) {
        this.payFormAcctOtherBank = value;
    }

    /**
     * Obtiene el valor de la propiedad payFormVMCard.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getPayFormVMCard() {
        return payFormVMCard;
    }

    /**
     * Define el valor de la propiedad payFormVMCard.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setPayFormVMCard(String value) {
        this.payFormVMCard = value;
    }

    /**
     * Obtiene el valor de la propiedad payFormAMEXCard.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getPayFormAMEXCard() {
        return payFormAMEXCard;
    }

    /**
     * Define el valor de la propiedad payFormAMEXCard.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setPayFormAMEXCard(String value) {
        this.payFormAMEXCard = value;
    }

    /**
     * Obtiene el valor de la propiedad payFormOtherBankCard.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getPayFormOtherBankCard() {
        return payFormOtherBankCard;
    }

    /**
     * Define el valor de la propiedad payFormOtherBankCard.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setPayFormOtherBankCard(String value) {
        this.payFormOtherBankCard = value;
    }

    /**
     * Obtiene el valor de la propiedad ctrNote.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getCtrNote() {
        return ctrNote;
    }

    /**
     * Define el valor de la propiedad ctrNote.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setCtrNote(String value) {
        this.ctrNote = value;
    }

}
