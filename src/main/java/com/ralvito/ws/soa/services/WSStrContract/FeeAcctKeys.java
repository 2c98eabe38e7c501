package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Claves de la cuenta de comisiones
 *
 *
 * <p>
 * Clase Java para FeeAcctKeys complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera en
 * esta clase.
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
 *         &lt;element ref="NewElement" minOccurs="0"/>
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

    // All sixteen elements are optional and none excludes another, so any combination of
    // identifiers can arrive. Callers decide which one to use.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // The XML names keep the upper-case acronyms while the fields are lower case. With field
    // access, the XML name comes from this annotation, not from the getter name.
    @XmlElement(name = "BBAN")
    protected String bban;
    // IBAN and BBAN are kept as plain strings. No format or check-digit validation happens here.
    @XmlElement(name = "IBAN")
    protected String iban;
    // NewElement is mapped like the other identifiers, as an optional string.
    @XmlElement(name = "NewElement")
    protected String newElement;
    @XmlElement(name = "UPIC")
    protected String upic;
    @XmlElement(name = "CLABE")
    protected String clabe;
    // Card data, card keys and chip data are nested objects. The getters return the held
    // reference, so changes made through it alter this instance.
    @XmlElement(name = "CardMagData")
    protected CardMagData cardMagData;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "CardChipData")
    protected CardChipData cardChipData;
    @XmlElement(name = "AcctIdent")
    protected AcctIdent acctIdent;
    // AcctType and CurCode are object types rather than strings, unlike the neighbouring
    // identifiers.
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    // FIIdentType and FIIdent are separate optional strings. Nothing here requires one when the
    // other is set.
    @XmlElement(name = "FIIdentType")
    protected String fiIdentType;
    @XmlElement(name = "FIIdent")
    protected String fiIdent;
    @XmlElement(name = "BranchIdent")
    protected String branchIdent;

    /**
     * Obtiene el valor de la propiedad svcIdent.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Define el valor de la propiedad svcIdent.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad acctId.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Define el valor de la propiedad acctId.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Obtiene el valor de la propiedad bban.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBBAN() {
        // Accessor names keep the acronym casing (getBBAN, setBBAN), so bean tools see the
        // property as BBAN. The field and its propOrder entry are bban, and propOrder must follow
        // the field name.
        return bban;
    }

    /**
     * Define el valor de la propiedad bban.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBBAN(String value) {
        this.bban = value;
    }

    /**
     * Obtiene el valor de la propiedad iban.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Define el valor de la propiedad iban.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Obtiene el valor de la propiedad newElement.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNewElement() {
        return newElement;
    }

    /**
     * Define el valor de la propiedad newElement.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNewElement(String value) {
        this.newElement = value;
    }

    /**
     * Obtiene el valor de la propiedad upic.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUPIC() {
        return upic;
    }

    /**
     * Define el valor de la propiedad upic.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUPIC(String value) {
        this.upic = value;
    }

    /**
     * Obtiene el valor de la propiedad clabe.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCLABE() {
        return clabe;
    }

    /**
     * Define el valor de la propiedad clabe.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCLABE(String value) {
        this.clabe = value;
    }

    /**
     * Obtiene el valor de la propiedad cardMagData.
     *
     * @return possible object is {@link CardMagData }
     *
     */
    public CardMagData getCardMagData() {
        return cardMagData;
    }

    /**
     * Define el valor de la propiedad cardMagData.
     *
     * @param value allowed object is {@link CardMagData }
     *
     */
    public void setCardMagData(CardMagData value) {
        this.cardMagData = value;
    }

    /**
     * Obtiene el valor de la propiedad cardKeys.
     *
     * @return possible object is {@link CardKeys }
     *
     */
    public CardKeys getCardKeys() {
        return cardKeys;
    }

    /**
     * Define el valor de la propiedad cardKeys.
     *
     * @param value allowed object is {@link CardKeys }
     *
     */
    public void setCardKeys(CardKeys value) {
        this.cardKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad cardChipData.
     *
     * @return possible object is {@link CardChipData }
     *
     */
    public CardChipData getCardChipData() {
        return cardChipData;
    }

    /**
     * Define el valor de la propiedad cardChipData.
     *
     * @param value allowed object is {@link CardChipData }
     *
     */
    public void setCardChipData(CardChipData value) {
        this.cardChipData = value;
    }

    /**
     * Obtiene el valor de la propiedad acctIdent.
     *
     * @return possible object is {@link AcctIdent }
     *
     */
    public AcctIdent getAcctIdent() {
        return acctIdent;
    }

    /**
     * Define el valor de la propiedad acctIdent.
     *
     * @param value allowed object is {@link AcctIdent }
     *
     */
    public void setAcctIdent(AcctIdent value) {
        this.acctIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad acctType.
     *
     * @return possible object is {@link AcctType }
     *
     */
    public AcctType getAcctType() {
        return acctType;
    }

    /**
     * Define el valor de la propiedad acctType.
     *
     * @param value allowed object is {@link AcctType }
     *
     */
    public void setAcctType(AcctType value) {
        this.acctType = value;
    }

    /**
     * Obtiene el valor de la propiedad curCode.
     *
     * @return possible object is {@link CurCode }
     *
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Define el valor de la propiedad curCode.
     *
     * @param value allowed object is {@link CurCode }
     *
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

    /**
     * Obtiene el valor de la propiedad fiIdentType.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFIIdentType() {
        return fiIdentType;
    }

    /**
     * Define el valor de la propiedad fiIdentType.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFIIdentType(String value) {
        this.fiIdentType = value;
    }

    /**
     * Obtiene el valor de la propiedad fiIdent.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFIIdent() {
        return fiIdent;
    }

    /**
     * Define el valor de la propiedad fiIdent.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFIIdent(String value) {
        this.fiIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad branchIdent.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBranchIdent() {
        return branchIdent;
    }

    /**
     * Define el valor de la propiedad branchIdent.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBranchIdent(String value) {
        this.branchIdent = value;
    }

}
