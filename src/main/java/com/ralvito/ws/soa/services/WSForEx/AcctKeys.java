package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AcctKeys complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera de
 * esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctKeys"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SvcIdent" type="{}SvcIdent" minOccurs="0"/&gt;
 *         &lt;element name="AcctId" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="BBAN" type="{}BBAN" minOccurs="0"/&gt;
 *         &lt;element name="IBAN" type="{}IBAN" minOccurs="0"/&gt;
 *         &lt;element name="UPIC" type="{}UPIC" minOccurs="0"/&gt;
 *         &lt;element name="CLABE" type="{}CLABE" minOccurs="0"/&gt;
 *         &lt;element name="CardMagData" type="{}CardMagData" minOccurs="0"/&gt;
 *         &lt;element name="CardKeys" type="{}CardKeys" minOccurs="0"/&gt;
 *         &lt;element name="CardChipData" type="{}CardChipData" minOccurs="0"/&gt;
 *         &lt;element name="AcctIdent" type="{}AcctIdent" minOccurs="0"/&gt;
 *         &lt;element name="AcctType" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="CurCode" type="{}CurCode" minOccurs="0"/&gt;
 *         &lt;element name="FIIdentType" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="FIIdent" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="BranchIdent" type="{}String" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctKeys", propOrder = { "svcIdent", "acctId", "bban", "iban", "upic", "clabe", "cardMagData",
        "cardKeys", "cardChipData", "acctIdent", "acctType", "curCode", "fiIdentType", "fiIdent", "branchIdent" })
public class AcctKeys {

    // Every element of this type is optional. An AcctKeys with all fields null is valid and
    // marshals to an empty element. The schema names a SvcIdent type here, but the field is a
    // String, so only simple text content is read and written.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;

    @XmlElement(name = "AcctId")
    protected String acctId;

    // BBAN, IBAN, UPIC and CLABE are all kept as Strings. No format, length or check-digit rule is
    // applied to them in this class.
    @XmlElement(name = "BBAN")
    protected String bban;

    @XmlElement(name = "IBAN")
    protected String iban;

    @XmlElement(name = "UPIC")
    protected String upic;

    @XmlElement(name = "CLABE")
    protected String clabe;

    // The card objects are held by reference. Changes made through a returned object are seen by
    // this instance and by anything else sharing it.
    @XmlElement(name = "CardMagData")
    protected CardMagData cardMagData;

    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;

    @XmlElement(name = "CardChipData")
    protected CardChipData cardChipData;

    @XmlElement(name = "AcctIdent")
    protected AcctIdent acctIdent;

    // AcctType is a String here, but AcctInqRs maps an element of the same name to the AcctType
    // type.
    @XmlElement(name = "AcctType")
    protected String acctType;

    // CurCode is a CurCode object here, but AcctInqRs keeps the element of the same name as a
    // String.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    // FIIdentType and FIIdent are independent fields. Nothing in this class requires both to be
    // set or both to be absent.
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSvcIdent(final String value) {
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcctId(final String value) {
        this.acctId = value;
    }

    /**
     * Obtiene el valor de la propiedad bban.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBBAN() {
        // The accessor is named getBBAN, but FIELD access binds by field name. That is why
        // propOrder lists "bban" and not the bean property name.
        return bban;
    }

    /**
     * Define el valor de la propiedad bban.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBBAN(final String value) {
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIBAN(final String value) {
        this.iban = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUPIC(final String value) {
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCLABE(final String value) {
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
     * @param value
     *            allowed object is {@link CardMagData }
     * 
     */
    public void setCardMagData(final CardMagData value) {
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
     * @param value
     *            allowed object is {@link CardKeys }
     * 
     */
    public void setCardKeys(final CardKeys value) {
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
     * @param value
     *            allowed object is {@link CardChipData }
     * 
     */
    public void setCardChipData(final CardChipData value) {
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
     * @param value
     *            allowed object is {@link AcctIdent }
     * 
     */
    public void setAcctIdent(final AcctIdent value) {
        this.acctIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad acctType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * Define el valor de la propiedad acctType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcctType(final String value) {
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
     * @param value
     *            allowed object is {@link CurCode }
     * 
     */
    public void setCurCode(final CurCode value) {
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFIIdentType(final String value) {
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFIIdent(final String value) {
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBranchIdent(final String value) {
        this.branchIdent = value;
    }

}
