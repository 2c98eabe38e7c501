package com.ralvito.ws.soa.services.WSCollection;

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
 *         &lt;element name="CompBankId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CtrType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CtrNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CtrStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CtrConsecutive" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompAcctId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctProduct" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctSubProduct" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctPack" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IBSCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IssuedIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreloadId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelWeb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PayFormCash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PayFormChk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PayFormAcctBank" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PayFormAcctOtherBank" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PayFormVMCard" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PayFormAMEXCard" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PayFormOtherBankCard" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CtrNote" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

    // Access type FIELD makes JAXB read and write these fields directly, so the getters and
    // setters are never called during marshal or unmarshal, and a check added to a setter would
    // not run on unmarshal. Each name in propOrder must match one of these field names exactly, or
    // creating the JAXB context fails. The order in propOrder also fixes the element order in the
    // XML, which matches the sequence in the schema fragment above.
    @XmlElement(name = "CompBankId", required = true)
    protected String compBankId;
    // required = true only marks the element as mandatory in the schema. No setter here rejects
    // null, so a missing value is caught only if the message is validated against the schema.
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
    // The XML name IBSCode comes from this annotation, not from the field ibsCode or the accessors
    // getIBSCode and setIBSCode. Renaming the accessors leaves the XML unchanged, while changing
    // the annotation name changes it.
    @XmlElement(name = "IBSCode", required = true)
    protected String ibsCode;
    // IssuedIdent, PreloadId and ChannelWeb are the only optional elements in this type (minOccurs
    // 0 above, no required flag). A null in any of them leaves the element out of the output, and
    // an absent element unmarshals as null.
    @XmlElement(name = "IssuedIdent")
    protected String issuedIdent;
    @XmlElement(name = "PreloadId")
    protected String preloadId;
    @XmlElement(name = "ChannelWeb")
    protected String channelWeb;
    // The seven PayForm fields are independent required strings. This class neither checks their
    // content nor relates them to each other, so any combination of values is accepted.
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
    // An empty string still writes an empty CtrNote element, which satisfies the required rule.
    // Null writes no element at all.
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
        // Returns whatever was last set or unmarshalled. That includes null when a required
        // element was missing from a message that was not schema-validated.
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
        // No null, length or format check. The value is stored as given and written verbatim as
        // the CompBankId text.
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
        // ctrNum is a String, so leading zeros and padding survive a round trip unchanged, e.g.
        // "007" stays "007" rather than becoming 7.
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
        // Held as text like ctrNum. Nothing here parses it as a number or checks that it
        // increases.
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
        // Like the other accessors, this getter is not used by the binding. A null here means the
        // IBSCode element was absent.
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
        // May return null, meaning the optional IssuedIdent element was not present.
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
        // May return null, meaning PreloadId was not present.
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
        // May return null, meaning ChannelWeb was not present.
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
