package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contract Information.
 * 
 * <p>Clase Java para ContractInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ContractInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CompBankId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CtrType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CtrNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CtrStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CtrConsecutive" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CompAcctId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AcctProduct" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AcctSubProduct" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AcctPack" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AcctStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IBSCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IssuedIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PreloadId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ChannelWeb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PayFormCash" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PayFormChk" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PayFormAcctBank" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PayFormAcctOtherBank" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PayFormVMCard" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PayFormAMEXCard" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PayFormOtherBankCard" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CtrNote" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Logic added to a setter is skipped during unmarshalling. Each field name
    // must match its propOrder entry exactly. That list fixes the order in which elements are
    // written, and the order has to follow the schema sequence.
    @XmlElement(name = "CompBankId", required = true)
    protected String compBankId;
    // required = true is not enforced when a value is set. A null here is left out on marshalling,
    // and the document then fails the schema unless the marshaller validates against it.
    @XmlElement(name = "CtrType", required = true)
    protected String ctrType;
    @XmlElement(name = "CtrNum", required = true)
    protected String ctrNum;
    @XmlElement(name = "CtrStatus", required = true)
    protected String ctrStatus;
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
    // The element is named IBSCode, the field ibsCode and the accessors getIBSCode and setIBSCode.
    // Renaming the field means renaming its propOrder entry as well, while the XML name stays
    // fixed by the annotation.
    @XmlElement(name = "IBSCode", required = true)
    protected String ibsCode;
    // IssuedIdent, PreloadId and ChannelWeb are the only optional elements in this type. Null
    // means the element was absent and it is omitted on output. They sit between required
    // elements, so their place in propOrder still matters.
    @XmlElement(name = "IssuedIdent")
    protected String issuedIdent;
    @XmlElement(name = "PreloadId")
    protected String preloadId;
    @XmlElement(name = "ChannelWeb")
    protected String channelWeb;
    // The seven PayForm fields are plain strings with no format or allowed values checked here.
    // Each is required, so each must be non-null before marshalling for the output to match the
    // schema.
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
    // An empty string is written as an empty CtrNote element, while null leaves the element out
    // altogether. Only the first satisfies the required rule.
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
        // Returns null when the element was missing or never set. Required in the schema does not
        // mean non-null here.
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
        // No check is made on the value. A null is accepted and only matters when the object is
        // marshalled.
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
        // The getter keeps the uppercase IBS from the element name. Property names derived from
        // getters therefore come out as IBSCode, not ibsCode.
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
        // Null is the expected value whenever IssuedIdent was absent from the message.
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
