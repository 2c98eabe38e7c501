package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Any logic added to an accessor is skipped during marshalling and
    // unmarshalling. Every field name must appear in propOrder exactly as spelled, or creating the
    // JAXBContext fails. propOrder also fixes the element order on the wire, which has to match
    // the schema sequence.
    @XmlElement(name = "CompBankId", required = true)
    protected String compBankId;
    // Element names are case-sensitive and differ from the field names, which start with a
    // lower-case letter. An inbound element spelled any other way is ignored, and the field stays
    // null.
    @XmlElement(name = "CtrType", required = true)
    protected String ctrType;
    // required = true only documents the schema's minOccurs of 1. JAXB does not reject a null
    // here: a null field is simply left out when marshalling. An inbound message that lacks the
    // element also leaves the field null, unless a schema is set for validation. Callers therefore
    // have to fill in every required field themselves.
    @XmlElement(name = "CtrNum", required = true)
    protected String ctrNum;
    // JAXB needs the implicit no-argument constructor to create instances while unmarshalling.
    // Adding a constructor with parameters without also declaring a no-argument one makes
    // JAXBContext creation fail. CtrStatus is free text, and no set of allowed values is enforced
    // here. JAXB keeps the element text exactly, including surrounding whitespace, so " A" and "A"
    // stay distinct.
    @XmlElement(name = "CtrStatus", required = true)
    protected String ctrStatus;
    // CtrConsecutive is a string, not a number, so leading zeros survive and ordering is by text.
    // For example, "10" sorts before "9", and "007" is not equal to "7". Parse it before comparing
    // numerically.
    @XmlElement(name = "CtrConsecutive", required = true)
    protected String ctrConsecutive;
    // ProductType, AcctProduct and AcctSubProduct are independent strings. Nothing in this class
    // checks that they agree with each other.
    @XmlElement(name = "ProductType", required = true)
    protected String productType;
    // Keep CompAcctId as text. Converting it to a number would drop leading zeros, turning
    // "000123" into 123, and a long enough identifier would overflow a long.
    @XmlElement(name = "CompAcctId", required = true)
    protected String compAcctId;
    @XmlElement(name = "AcctProduct", required = true)
    protected String acctProduct;
    @XmlElement(name = "AcctSubProduct", required = true)
    protected String acctSubProduct;
    @XmlElement(name = "AcctPack", required = true)
    protected String acctPack;
    // AcctStatus is separate from CtrStatus, and nothing here keeps the two consistent.
    @XmlElement(name = "AcctStatus", required = true)
    protected String acctStatus;
    // The element IBSCode maps to the field ibsCode, and its accessors are getIBSCode and
    // setIBSCode. Under field access only the field name and the "ibsCode" entry in propOrder
    // matter to JAXB, so those two must be renamed together.
    @XmlElement(name = "IBSCode", required = true)
    protected String ibsCode;
    // IssuedIdent, PreloadId and ChannelWeb are the only optional elements in this type. A null in
    // any of them is normal and just leaves the element out.
    @XmlElement(name = "IssuedIdent")
    protected String issuedIdent;
    // Callers must null-check PreloadId and the other optional fields before use. Absence is a
    // valid state, not an error.
    @XmlElement(name = "PreloadId")
    protected String preloadId;
    // ChannelWeb is text, not a boolean, so its value is not converted here. Whatever string
    // arrives is returned unchanged.
    @XmlElement(name = "ChannelWeb")
    protected String channelWeb;
    // The seven PayForm elements are required plain strings with no format enforced by this
    // binding. An empty string is written as an empty element. A null leaves the element out
    // entirely, which the schema does not allow.
    @XmlElement(name = "PayFormCash", required = true)
    protected String payFormCash;
    // The PayForm fields are independent. Nothing requires any one of them, or any combination, to
    // carry a particular value.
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
    // CtrNote is required even when there is nothing to say. An empty string keeps the element
    // present, whereas null drops it.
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
        // Returns null until a value is set, or when the inbound message lacked the element. No
        // default is ever supplied, and the same holds for every getter in this class.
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
        // Stores the reference as given, with no trimming or validation, and accepts null. This is
        // true of every setter in this class.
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
        // The fields are neither final nor volatile, and the accessors are unsynchronized. An
        // instance changed on one thread and read on another therefore needs outside
        // synchronization.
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
        // An empty CtrNum element comes back as "", not null, so a check for a missing number has
        // to test both.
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
        // Compare statuses with equals, not ==. Strings built during unmarshalling are separate
        // objects, so == can be false even for identical text.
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
        // The upper-case accessor name follows the element name, not the field name, so searches
        // for getIbsCode will not find it.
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
        // Bean-introspection tools name this property "IBSCode", not "ibsCode". They leave the
        // name as it is because the first two letters after "set" are both upper case. Frameworks
        // that bind by property name must use that spelling.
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
        // Passing null omits ChannelWeb, which the schema allows. Passing "" writes an empty
        // element, which a receiver may read differently from absence.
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
        // This class defines no equals or hashCode, so two instances with identical field values
        // are not equal. They also do not match as keys in a HashMap or HashSet.
        this.ctrNote = value;
    }

}
