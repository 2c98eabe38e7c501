package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParentAcctKeys complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParentAcctKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SvcIdent" minOccurs="0"/>
 *         &lt;element ref="{}AcctId" minOccurs="0"/>
 *         &lt;element ref="{}BBAN" minOccurs="0"/>
 *         &lt;element ref="{}IBAN" minOccurs="0"/>
 *         &lt;element ref="{}UPIC" minOccurs="0"/>
 *         &lt;element ref="{}CLABE" minOccurs="0"/>
 *         &lt;element ref="{}CardMagData" minOccurs="0"/>
 *         &lt;element ref="{}CardKeys" minOccurs="0"/>
 *         &lt;element ref="{}CardChipData" minOccurs="0"/>
 *         &lt;element ref="{}AcctIdent" minOccurs="0"/>
 *         &lt;element ref="{}AcctType" minOccurs="0"/>
 *         &lt;element ref="{}CurCode" minOccurs="0"/>
 *         &lt;element ref="{}FIIdentType" minOccurs="0"/>
 *         &lt;element ref="{}FIIdent" minOccurs="0"/>
 *         &lt;element ref="{}BranchIdent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentAcctKeys", propOrder = {"svcIdent", "acctId", "bban", "iban", "upic", "clabe", "cardMagData", "cardKeys", "cardChipData", "acctIdent", "acctType", "curCode", "fiIdentType", "fiIdent", "branchIdent"})
public class ParentAcctKeys {

    // Access type FIELD means JAXB reads and writes these fields directly. The getters and setters
    // below are never called while XML is bound, so logic added to them is bypassed on marshal and
    // unmarshal. Every element is optional, and a null field is left out of the output entirely
    // rather than written as an empty element.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // The class-level propOrder list names these Java fields, not the XML element names. Renaming
    // a field without updating that list makes JAXB refuse the class when the context is built.
    // The list also fixes the output order, whatever order the setters were called in.
    @XmlElement(name = "AcctId")
    protected String acctId;
    // The field is lower case while the element stays BBAN. The name attribute carries the exact
    // XML spelling, and the accessors use getBBAN and setBBAN, so the bean property name differs
    // from the field name.
    @XmlElement(name = "BBAN")
    protected String bban;
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "UPIC")
    protected String upic;
    @XmlElement(name = "CLABE")
    protected String clabe;
    // CardMagData, CardKeys and CardChipData are nested complex types, each written as a child
    // element. The setter stores the given reference, so later changes to that object show up here
    // too.
    @XmlElement(name = "CardMagData")
    protected CardMagData cardMagData;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "CardChipData")
    protected CardChipData cardChipData;
    @XmlElement(name = "AcctIdent")
    protected AcctIdent acctIdent;
    // AcctType and CurCode are classes rather than strings, so their own bindings decide what
    // these elements contain.
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    // FIIdentType and FIIdent are separate optional strings. Nothing here requires them to be set
    // together or checks one against the other.
    @XmlElement(name = "FIIdentType")
    protected String fiIdentType;
    @XmlElement(name = "FIIdent")
    protected String fiIdent;
    @XmlElement(name = "BranchIdent")
    protected String branchIdent;

    /**
     * Gets the value of the svcIdent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     * 
     * @param value      allowed object is {@link String }
     * 
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Gets the value of the acctId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     * @param value      allowed object is {@link String }
     * 
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the bban property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBBAN() {
        // Returns null when BBAN was absent from the parsed XML; no default is supplied.
        return bban;
    }

    /**
     * Sets the value of the bban property.
     * 
     * @param value      allowed object is {@link String }
     * 
     */
    public void setBBAN(String value) {
        // No format or length check is done here; any string, including an empty one, is written
        // as given.
        this.bban = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value      allowed object is {@link String }
     * 
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the upic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUPIC() {
        return upic;
    }

    /**
     * Sets the value of the upic property.
     * 
     * @param value      allowed object is {@link String }
     * 
     */
    public void setUPIC(String value) {
        this.upic = value;
    }

    /**
     * Gets the value of the clabe property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCLABE() {
        return clabe;
    }

    /**
     * Sets the value of the clabe property.
     * 
     * @param value      allowed object is {@link String }
     * 
     */
    public void setCLABE(String value) {
        this.clabe = value;
    }

    /**
     * Gets the value of the cardMagData property.
     * 
     * @return possible object is {@link CardMagData }
     * 
     */
    public CardMagData getCardMagData() {
        return cardMagData;
    }

    /**
     * Sets the value of the cardMagData property.
     * 
     * @param value      allowed object is {@link CardMagData }
     * 
     */
    public void setCardMagData(CardMagData value) {
        // Passing null drops CardMagData from the next marshalled output.
        this.cardMagData = value;
    }

    /**
     * Gets the value of the cardKeys property.
     * 
     * @return possible object is {@link CardKeys }
     * 
     */
    public CardKeys getCardKeys() {
        return cardKeys;
    }

    /**
     * Sets the value of the cardKeys property.
     * 
     * @param value      allowed object is {@link CardKeys }
     * 
     */
    public void setCardKeys(CardKeys value) {
        this.cardKeys = value;
    }

    /**
     * Gets the value of the cardChipData property.
     * 
     * @return possible object is {@link CardChipData }
     * 
     */
    public CardChipData getCardChipData() {
        return cardChipData;
    }

    /**
     * Sets the value of the cardChipData property.
     * 
     * @param value      allowed object is {@link CardChipData }
     * 
     */
    public void setCardChipData(CardChipData value) {
        this.cardChipData = value;
    }

    /**
     * Gets the value of the acctIdent property.
     * 
     * @return possible object is {@link AcctIdent }
     * 
     */
    public AcctIdent getAcctIdent() {
        return acctIdent;
    }

    /**
     * Sets the value of the acctIdent property.
     * 
     * @param value      allowed object is {@link AcctIdent }
     * 
     */
    public void setAcctIdent(AcctIdent value) {
        this.acctIdent = value;
    }

    /**
     * Gets the value of the acctType property.
     * 
     * @return possible object is {@link AcctType }
     * 
     */
    public AcctType getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     * 
     * @param value      allowed object is {@link AcctType }
     * 
     */
    public void setAcctType(AcctType value) {
        this.acctType = value;
    }

    /**
     * Gets the value of the curCode property.
     * 
     * @return possible object is {@link CurCode }
     * 
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     * 
     * @param value      allowed object is {@link CurCode }
     * 
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

    /**
     * Gets the value of the fiIdentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIIdentType() {
        return fiIdentType;
    }

    /**
     * Sets the value of the fiIdentType property.
     * 
     * @param value      allowed object is {@link String }
     * 
     */
    public void setFIIdentType(String value) {
        this.fiIdentType = value;
    }

    /**
     * Gets the value of the fiIdent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIIdent() {
        return fiIdent;
    }

    /**
     * Sets the value of the fiIdent property.
     * 
     * @param value      allowed object is {@link String }
     * 
     */
    public void setFIIdent(String value) {
        this.fiIdent = value;
    }

    /**
     * Gets the value of the branchIdent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchIdent() {
        return branchIdent;
    }

    /**
     * Sets the value of the branchIdent property.
     * 
     * @param value      allowed object is {@link String }
     * 
     */
    public void setBranchIdent(String value) {
        this.branchIdent = value;
    }

}
