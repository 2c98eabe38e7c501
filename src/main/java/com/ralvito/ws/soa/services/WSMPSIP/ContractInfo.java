package com.ralvito.ws.soa.services.WSMPSIP;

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

    // All elements here are required except IssuedIdent, PreloadId and ChannelWeb. Without a
    // Schema set on the Unmarshaller, missing elements just leave fields null, and null fields are
    // omitted on marshal.
    @XmlElement(name = "CompBankId", required = true)
    protected String compBankId;
    // propOrder mirrors the schema sequence. Changing it reorders the output, and a reader that
    // validates against the schema then rejects the document.
    @XmlElement(name = "CtrType", required = true)
    protected String ctrType;
    // CtrNum, CtrType and CtrStatus are plain strings with no length or pattern check in this
    // class.
    @XmlElement(name = "CtrNum", required = true)
    protected String ctrNum;
    // CtrStatus and AcctStatus are separate fields, and setting one never changes the other.
    @XmlElement(name = "CtrStatus", required = true)
    protected String ctrStatus;
    // CtrConsecutive is a string, so its text is kept exactly as sent: "007" and "7" are different
    // values here.
    @XmlElement(name = "CtrConsecutive", required = true)
    protected String ctrConsecutive;
    // Element order on output follows propOrder, not the order in which fields are set.
    @XmlElement(name = "ProductType", required = true)
    protected String productType;
    // CompAcctId and CompBankId are strings, so identifiers keep their exact text, including
    // leading zeros.
    @XmlElement(name = "CompAcctId", required = true)
    protected String compAcctId;
    // AcctProduct is not derived from ProductType, and each is set and read on its own.
    @XmlElement(name = "AcctProduct", required = true)
    protected String acctProduct;
    // AcctProduct, AcctSubProduct, AcctPack and AcctStatus are independent strings, and this class
    // does not relate them to each other.
    @XmlElement(name = "AcctSubProduct", required = true)
    protected String acctSubProduct;
    @XmlElement(name = "AcctPack", required = true)
    protected String acctPack;
    @XmlElement(name = "AcctStatus", required = true)
    protected String acctStatus;
    // The XML name is IBSCode, but the field is ibsCode. propOrder refers to the field name, so
    // renaming the field requires the same change in propOrder, or the JAXBContext cannot be
    // created.
    @XmlElement(name = "IBSCode", required = true)
    protected String ibsCode;
    // IssuedIdent, PreloadId and ChannelWeb may be absent and are then null, so callers cannot
    // assume a value.
    @XmlElement(name = "IssuedIdent")
    protected String issuedIdent;
    // For these optional elements an empty string is not the same as absent. It marshals as an
    // empty element, whereas null omits the element, and a reader sees the two differently.
    @XmlElement(name = "PreloadId")
    protected String preloadId;
    // ChannelWeb is a string, not a boolean, so values such as "Y" and "true" are both kept as
    // plain text and nothing maps them to a flag.
    @XmlElement(name = "ChannelWeb")
    protected String channelWeb;
    // The seven PayForm fields are each a separate required string. Nothing here restricts their
    // values or checks them against each other.
    @XmlElement(name = "PayFormCash", required = true)
    protected String payFormCash;
    @XmlElement(name = "PayFormChk", required = true)
    protected String payFormChk;
    // PayFormAcctBank and PayFormAcctOtherBank are separate required elements, and setting one
    // does not fill the other.
    @XmlElement(name = "PayFormAcctBank", required = true)
    protected String payFormAcctBank;
    @XmlElement(name = "PayFormAcctOtherBank", required = true)
    protected String payFormAcctOtherBank;
    // PayFormVMCard, PayFormAMEXCard and PayFormOtherBankCard must keep these exact case-sensitive
    // XML names to bind against the schema.
    @XmlElement(name = "PayFormVMCard", required = true)
    protected String payFormVMCard;
    // Access is by field, so getter and setter names such as getPayFormAMEXCard play no part in
    // the XML. Only the field name in propOrder and the name in @XmlElement do.
    @XmlElement(name = "PayFormAMEXCard", required = true)
    protected String payFormAMEXCard;
    @XmlElement(name = "PayFormOtherBankCard", required = true)
    protected String payFormOtherBankCard;
    // CtrNote is required. An empty string satisfies it and marshals as an empty CtrNote element,
    // whereas null drops the element.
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
        // Accessors in this class store and return references directly, with no copying or
        // validation.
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
        // Setters may be called in any order and never validate. A required value left null only
        // surfaces when marshalling with a Schema set on the Marshaller, which then fails with a
        // validation error.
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
        // ContractInfo does not override equals or hashCode, so two instances with identical
        // values are unequal and act as separate keys in hash-based collections.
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
        // CtrNum is text, so contract numbers must be compared with equals, because == only tests
        // whether both references point to the same String.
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
        // Instances are mutable and have no synchronization, so an object filled on one thread and
        // read or marshalled on another needs outside locking.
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
        // Numeric use needs parsing. Integer.parseInt("007") gives 7, while text with non-digits
        // throws NumberFormatException, and so does null.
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
        // Converting CompAcctId to a number loses leading zeros: "00123" becomes 123 and cannot be
        // turned back into the original text.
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
        // An AcctSubProduct value is kept even when AcctProduct is null, and nothing here requires
        // one to be set before the other.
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
        // The getter keeps the capitalised IBSCode while the field is ibsCode. Bean introspection
        // on these accessors sees the property name IBSCode, not ibsCode.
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
        // Null is accepted here, and the required IBSCode element is then left out when
        // marshalled.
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
        // A null result is expected when IssuedIdent was absent, unlike for the required elements.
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
        // Setting null removes IssuedIdent from the output, which the schema allows because it is
        // optional.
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
        // This returns null when PayFormCash was absent on input, since required is not enforced
        // without validation.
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
        // As with setIBSCode, null is accepted here and drops the required PayFormCash element.
        // The same holds for every PayForm setter.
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
        // CtrNote may come back as an empty string or as null. The first means the element was
        // present but empty, and the second that it was absent.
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
        // Characters such as & and < are allowed. The marshaller escapes them, and they read back
        // as the same characters.
        this.ctrNote = value;
    }

}
