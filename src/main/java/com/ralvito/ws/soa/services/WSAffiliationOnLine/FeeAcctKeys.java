package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fee Account Key
 * 
 * <p>Java class for FeeAcctKeys complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeeAcctKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SvcIdent" minOccurs="0"/>
 *         &lt;element ref="AcctId" minOccurs="0"/>
 *         &lt;element ref="BBAN" minOccurs="0"/>
 *         &lt;element ref="IBAN" minOccurs="0"/>
 *         &lt;element name="NewElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="UPIC" minOccurs="0"/>
 *         &lt;element ref="CLABE" minOccurs="0"/>
 *         &lt;element ref="CardMagData" minOccurs="0"/>
 *         &lt;element ref="CardKeys" minOccurs="0"/>
 *         &lt;element ref="CardChipData" minOccurs="0"/>
 *         &lt;element ref="AcctIdent" minOccurs="0"/>
 *         &lt;element ref="AcctType" minOccurs="0"/>
 *         &lt;element ref="CurCode" minOccurs="0"/>
 *         &lt;element name="FIIdentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="FIIdent" minOccurs="0"/>
 *         &lt;element ref="BranchIdent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeAcctKeys", propOrder = {
    "svcIdent",
    "acctId",
    "bban",
    "iban",
    "newElement",
    "upic",
    "clabe",
    "cardMagData",
    "cardKeys",
    "cardChipData",
    "acctIdent",
    "acctType",
    "curCode",
    "fiIdentType",
    "fiIdent",
    "branchIdent"
})
public class FeeAcctKeys {

    // All sixteen elements are optional and none excludes another, so several identifiers can be
    // set at once; nothing in this class chooses between them. Some field names differ from their
    // element names, for example bban for BBAN and fiIdent for FIIdent. propOrder refers to the
    // field names, so a renamed field must be renamed there too, or the JAXB context fails to
    // build.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // The accessors are named getBBAN and setBBAN while the field is bban. With field access JAXB
    // uses the field, so renaming only the accessors leaves the XML unchanged.
    @XmlElement(name = "BBAN")
    protected String bban;
    // Held as plain text; this class does no length or check-digit validation.
    @XmlElement(name = "IBAN")
    protected String iban;
    // Written between IBAN and UPIC as propOrder requires; the name attribute keeps the XML name
    // NewElement.
    @XmlElement(name = "NewElement")
    protected String newElement;
    @XmlElement(name = "UPIC")
    protected String upic;
    // Plain text with no format check.
    @XmlElement(name = "CLABE")
    protected String clabe;
    // The card data, card keys and chip data entries are independent optional children; setting
    // one does not clear the others.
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
    // Optional, so a key set can be marshalled without a currency.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    // The type and the value are separate optional strings; nothing requires FIIdentType when
    // FIIdent is set, or the reverse.
    @XmlElement(name = "FIIdentType")
    protected String fiIdentType;
    @XmlElement(name = "FIIdent")
    protected String fiIdent;
    // Last in propOrder, so it is written after FIIdent when both are present.
    @XmlElement(name = "BranchIdent")
    protected String branchIdent;

    /**
     * Gets the value of the svcIdent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Gets the value of the acctId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the bban property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBBAN() {
        // Returns the stored string, which is null when the element was absent.
        return bban;
    }

    /**
     * Sets the value of the bban property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBBAN(String value) {
        this.bban = value;
    }

    /**
     * Gets the value of the iban property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIBAN(String value) {
        // Stores the value without trimming or changing its case.
        this.iban = value;
    }

    /**
     * Gets the value of the newElement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewElement() {
        return newElement;
    }

    /**
     * Sets the value of the newElement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewElement(String value) {
        this.newElement = value;
    }

    /**
     * Gets the value of the upic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUPIC() {
        return upic;
    }

    /**
     * Sets the value of the upic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUPIC(String value) {
        this.upic = value;
    }

    /**
     * Gets the value of the clabe property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCLABE() {
        return clabe;
    }

    /**
     * Sets the value of the clabe property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCLABE(String value) {
        this.clabe = value;
    }

    /**
     * Gets the value of the cardMagData property.
     *
     * @return
     *     possible object is
     *     {@link CardMagData }
     *
     */
    public CardMagData getCardMagData() {
        return cardMagData;
    }

    /**
     * Sets the value of the cardMagData property.
     *
     * @param value
     *     allowed object is
     *     {@link CardMagData }
     *
     */
    public void setCardMagData(CardMagData value) {
        this.cardMagData = value;
    }

    /**
     * Gets the value of the cardKeys property.
     *
     * @return
     *     possible object is
     *     {@link CardKeys }
     *
     */
    public CardKeys getCardKeys() {
        return cardKeys;
    }

    /**
     * Sets the value of the cardKeys property.
     *
     * @param value
     *     allowed object is
     *     {@link CardKeys }
     *
     */
    public void setCardKeys(CardKeys value) {
        this.cardKeys = value;
    }

    /**
     * Gets the value of the cardChipData property.
     *
     * @return
     *     possible object is
     *     {@link CardChipData }
     *
     */
    public CardChipData getCardChipData() {
        return cardChipData;
    }

    /**
     * Sets the value of the cardChipData property.
     *
     * @param value
     *     allowed object is
     *     {@link CardChipData }
     *
     */
    public void setCardChipData(CardChipData value) {
        this.cardChipData = value;
    }

    /**
     * Gets the value of the acctIdent property.
     *
     * @return
     *     possible object is
     *     {@link AcctIdent }
     *
     */
    public AcctIdent getAcctIdent() {
        return acctIdent;
    }

    /**
     * Sets the value of the acctIdent property.
     *
     * @param value
     *     allowed object is
     *     {@link AcctIdent }
     *
     */
    public void setAcctIdent(AcctIdent value) {
        this.acctIdent = value;
    }

    /**
     * Gets the value of the acctType property.
     *
     * @return
     *     possible object is
     *     {@link AcctType }
     *
     */
    public AcctType getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     *
     * @param value
     *     allowed object is
     *     {@link AcctType }
     *
     */
    public void setAcctType(AcctType value) {
        this.acctType = value;
    }

    /**
     * Gets the value of the curCode property.
     *
     * @return
     *     possible object is
     *     {@link CurCode }
     *
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CurCode }
     *
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

    /**
     * Gets the value of the fiIdentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFIIdentType() {
        return fiIdentType;
    }

    /**
     * Sets the value of the fiIdentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFIIdentType(String value) {
        this.fiIdentType = value;
    }

    /**
     * Gets the value of the fiIdent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFIIdent() {
        return fiIdent;
    }

    /**
     * Sets the value of the fiIdent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFIIdent(String value) {
        this.fiIdent = value;
    }

    /**
     * Gets the value of the branchIdent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBranchIdent() {
        return branchIdent;
    }

    /**
     * Sets the value of the branchIdent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBranchIdent(String value) {
        this.branchIdent = value;
    }

}
