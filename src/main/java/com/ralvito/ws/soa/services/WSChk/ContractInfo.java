package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ContractInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ContractInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompBankId" type="CompBankId"/>
 *         &lt;element name="CtrType" type="CtrType"/>
 *         &lt;element name="CtrNum" type="CtrNum"/>
 *         &lt;element name="CtrStatus" type="CtrStatus"/>
 *         &lt;element name="CtrConsecutive" type="CtrConsecutive"/>
 *         &lt;element name="ProductType" type="ProductType"/>
 *         &lt;element name="CompAcctId" type="CompAcctId"/>
 *         &lt;element name="AcctProduct" type="AcctProduct"/>
 *         &lt;element name="AcctSubProduct" type="AcctSubProduct"/>
 *         &lt;element name="AcctPack" type="AcctPack"/>
 *         &lt;element name="AcctStatus" type="AcctStatus"/>
 *         &lt;element name="IBSCode" type="IBSCode"/>
 *         &lt;element name="IssuedIdent" type="IssuedIdent" minOccurs="0"/>
 *         &lt;element name="PreloadId" type="PreloadId" minOccurs="0"/>
 *         &lt;element name="ChannelWeb" type="ChannelWeb" minOccurs="0"/>
 *         &lt;element name="PayFormCash" type="PayFormCash"/>
 *         &lt;element name="PayFormChk" type="PayFormChk"/>
 *         &lt;element name="PayFormAcctBank" type="PayFormAcctBank"/>
 *         &lt;element name="PayFormAcctOtherBank" type="PayFormAcctOtherBank"/>
 *         &lt;element name="PayFormVMCard" type="PayFormVMCard"/>
 *         &lt;element name="PayFormAMEXCard" type="PayFormAMEXCard"/>
 *         &lt;element name="PayFormOtherBankCard" type="PayFormOtherBankCard"/>
 *         &lt;element name="CtrNote" type="CtrNote"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // JAXB writes these 23 fields directly in propOrder sequence. The names listed there are field
    // names, not element names. Twenty elements are required, and only IssuedIdent, PreloadId and
    // ChannelWeb may be absent. A required field that is left null is silently omitted on output,
    // not reported.
    @XmlElement(name = "CompBankId", required = true)
    protected String compBankId;
    @XmlElement(name = "CtrType", required = true)
    protected String ctrType;
    // CtrNum and the other identifiers are held as text. Leading zeros are kept: "007" stays
    // "007", whereas converting it to a number would give 7 and would no longer match.
    @XmlElement(name = "CtrNum", required = true)
    protected String ctrNum;
    @XmlElement(name = "CtrStatus", required = true)
    protected String ctrStatus;
    // CtrConsecutive is text, so ordering two values as strings puts "10" before "9". Compare them
    // numerically only after parsing.
    @XmlElement(name = "CtrConsecutive", required = true)
    protected String ctrConsecutive;
    @XmlElement(name = "ProductType", required = true)
    protected String productType;
    // CompAcctId, AcctProduct, AcctSubProduct and AcctPack are required strings. No format or
    // cross-field check is made in this class.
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
    // The field is ibsCode, the element is IBSCode, and the accessors are getIBSCode and
    // setIBSCode. propOrder lists "ibsCode" because it follows the field name, so renaming the
    // field also requires updating propOrder.
    @XmlElement(name = "IBSCode", required = true)
    protected String ibsCode;
    // These three are the optional elements in ContractInfo. They stay null when absent and are
    // not written while null.
    @XmlElement(name = "IssuedIdent")
    protected String issuedIdent;
    @XmlElement(name = "PreloadId")
    protected String preloadId;
    @XmlElement(name = "ChannelWeb")
    protected String channelWeb;
    // The seven PayForm elements are all required and are held as strings, not Boolean. Whatever
    // values they carry pass through unchecked. Each must be set, even to "", for its element to
    // appear in the output.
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
    // CtrNote is required. Because a null note is dropped rather than written as empty, set ""
    // when there is nothing to say.
    @XmlElement(name = "CtrNote", required = true)
    protected String ctrNote;

    /**
     * Obtiene el valor de la propiedad compBankId.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompBankId(String value) {
        this.compBankId = value;
    }

    /**
     * Obtiene el valor de la propiedad ctrType.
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
     * Define el valor de la propiedad ctrType.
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
     * Obtiene el valor de la propiedad ctrNum.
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
     * Define el valor de la propiedad ctrNum.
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
     * Obtiene el valor de la propiedad ctrStatus.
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
     * Define el valor de la propiedad ctrStatus.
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
     * Obtiene el valor de la propiedad ctrConsecutive.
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
     * Define el valor de la propiedad ctrConsecutive.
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
     * Obtiene el valor de la propiedad productType.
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
     * Define el valor de la propiedad productType.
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
     * Obtiene el valor de la propiedad compAcctId.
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
     * Define el valor de la propiedad compAcctId.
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
     * Obtiene el valor de la propiedad acctProduct.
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
     * Define el valor de la propiedad acctProduct.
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
     * Obtiene el valor de la propiedad acctSubProduct.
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
     * Define el valor de la propiedad acctSubProduct.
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
     * Obtiene el valor de la propiedad acctPack.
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
     * Define el valor de la propiedad acctPack.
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
     * Obtiene el valor de la propiedad acctStatus.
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
     * Define el valor de la propiedad acctStatus.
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
     * Obtiene el valor de la propiedad ibsCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBSCode() {
        // The getter name keeps the upper-case prefix. java.beans introspection therefore reports
        // the property as "IBSCode" rather than "ibsCode", which matters to tools that map by bean
        // property name.
        return ibsCode;
    }

    /**
     * Define el valor de la propiedad ibsCode.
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
     * Obtiene el valor de la propiedad issuedIdent.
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
     * Define el valor de la propiedad issuedIdent.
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
     * Obtiene el valor de la propiedad preloadId.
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
     * Define el valor de la propiedad preloadId.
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
     * Obtiene el valor de la propiedad channelWeb.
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
     * Define el valor de la propiedad channelWeb.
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
     * Obtiene el valor de la propiedad payFormCash.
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
     * Define el valor de la propiedad payFormCash.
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
     * Obtiene el valor de la propiedad payFormChk.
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
     * Define el valor de la propiedad payFormChk.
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
     * Obtiene el valor de la propiedad payFormAcctBank.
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
     * Define el valor de la propiedad payFormAcctBank.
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
     * Obtiene el valor de la propiedad payFormAcctOtherBank.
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
     * Define el valor de la propiedad payFormAcctOtherBank.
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
     * Obtiene el valor de la propiedad payFormVMCard.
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
     * Define el valor de la propiedad payFormVMCard.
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
     * Obtiene el valor de la propiedad payFormAMEXCard.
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
     * Define el valor de la propiedad payFormAMEXCard.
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
     * Obtiene el valor de la propiedad payFormOtherBankCard.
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
     * Define el valor de la propiedad payFormOtherBankCard.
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
     * Obtiene el valor de la propiedad ctrNote.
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
     * Define el valor de la propiedad ctrNote.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtrNote(String value) {
        this.ctrNote = value;
    }

}
