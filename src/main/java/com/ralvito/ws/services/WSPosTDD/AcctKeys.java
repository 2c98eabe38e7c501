package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AcctKeys complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SvcIdent" minOccurs="0"/>
 *         &lt;element ref="AcctId" minOccurs="0"/>
 *         &lt;element ref="BBAN" minOccurs="0"/>
 *         &lt;element ref="IBAN" minOccurs="0"/>
 *         &lt;element ref="UPIC" minOccurs="0"/>
 *         &lt;element ref="CLABE" minOccurs="0"/>
 *         &lt;element ref="CardMagData" minOccurs="0"/>
 *         &lt;element ref="CardKeys" minOccurs="0"/>
 *         &lt;element ref="CardChipData" minOccurs="0"/>
 *         &lt;element ref="AcctIdent" minOccurs="0"/>
 *         &lt;element ref="AcctType" minOccurs="0"/>
 *         &lt;element ref="CurCode" minOccurs="0"/>
 *         &lt;element ref="FIIdentType" minOccurs="0"/>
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
@XmlType(name = "AcctKeys", propOrder = {
    "svcIdent",
    "acctId",
    "bban",
    "iban",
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
public class AcctKeys {

    // Field access binds these fields, not the accessors. That is why getters such as getBBAN and
    // getIBAN can differ in case from the fields bban and iban: XML names come only from the
    // annotations. Field names must still match the propOrder list, whose order is the element
    // order written.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // BBAN, IBAN, UPIC and CLABE are all kept as plain strings. This class applies no length or
    // format check, so any value passes through to the XML as given.
    @XmlElement(name = "BBAN")
    protected String bban;
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "UPIC")
    protected String upic;
    @XmlElement(name = "CLABE")
    protected String clabe;
    @XmlElement(name = "CardMagData")
    protected CardMagData cardMagData;
    // Setters store the reference they are given, so the same CardKeys instance can also sit in an
    // AcctTrnEnvr, and a change to it shows in both.
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "CardChipData")
    protected CardChipData cardChipData;
    @XmlElement(name = "AcctIdent")
    protected AcctIdent acctIdent;
    // A String here, unlike AcctInqRs, where AcctType is bound to a class.
    @XmlElement(name = "AcctType")
    protected String acctType;
    // The CurCode class here, but a plain String in AcctInqRs.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    // FIIdentType and FIIdent are independent fields. Nothing here requires one when the other is
    // set.
    @XmlElement(name = "FIIdentType")
    protected String fiIdentType;
    @XmlElement(name = "FIIdent")
    protected String fiIdent;
    @XmlElement(name = "BranchIdent")
    protected String branchIdent;

    /**
     * Obtiene el valor de la propiedad svcIdent.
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
     * Define el valor de la propiedad svcIdent.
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
     * Obtiene el valor de la propiedad acctId.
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
     * Define el valor de la propiedad acctId.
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
     * Obtiene el valor de la propiedad bban.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBBAN() {
        // Bean-based tools take the property name from this getter, not from the field bban.
        return bban;
    }

    /**
     * Define el valor de la propiedad bban.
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
     * Obtiene el valor de la propiedad iban.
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
     * Define el valor de la propiedad iban.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Obtiene el valor de la propiedad upic.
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
     * Define el valor de la propiedad upic.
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
     * Obtiene el valor de la propiedad clabe.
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
     * Define el valor de la propiedad clabe.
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
     * Obtiene el valor de la propiedad cardMagData.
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
     * Define el valor de la propiedad cardMagData.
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
     * Obtiene el valor de la propiedad cardKeys.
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
     * Define el valor de la propiedad cardKeys.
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
     * Obtiene el valor de la propiedad cardChipData.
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
     * Define el valor de la propiedad cardChipData.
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
     * Obtiene el valor de la propiedad acctIdent.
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
     * Define el valor de la propiedad acctIdent.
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
     * Obtiene el valor de la propiedad acctType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * Define el valor de la propiedad acctType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctType(String value) {
        this.acctType = value;
    }

    /**
     * Obtiene el valor de la propiedad curCode.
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
     * Define el valor de la propiedad curCode.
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
     * Obtiene el valor de la propiedad fiIdentType.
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
     * Define el valor de la propiedad fiIdentType.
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
     * Obtiene el valor de la propiedad fiIdent.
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
     * Define el valor de la propiedad fiIdent.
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
     * Obtiene el valor de la propiedad branchIdent.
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
     * Define el valor de la propiedad branchIdent.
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
