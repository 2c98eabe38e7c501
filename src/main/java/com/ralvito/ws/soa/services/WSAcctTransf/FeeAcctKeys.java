package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de FeeAcctKeys complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="FeeAcctKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NewElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UPIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CLABE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardMagData" type="CardMagData" minOccurs="0"/>
 *         &lt;element name="CardKeys" type="CardKeys" minOccurs="0"/>
 *         &lt;element name="CardChipData" type="CardChipData" minOccurs="0"/>
 *         &lt;element name="AcctIdent" type="AcctIdent" minOccurs="0"/>
 *         &lt;element name="AcctType" type="AcctType" minOccurs="0"/>
 *         &lt;element name="CurCode" type="CurCode" minOccurs="0"/>
 *         &lt;element name="FIIdentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FIIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BranchIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // All sixteen elements are optional and independent. Nothing here makes them mutually
    // exclusive or requires any one of them, so a FeeAcctKeys with none set marshals as an empty
    // element.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // acctId and acctIdent are distinct fields, one a String and one an AcctIdent object, and each
    // is written as its own element.
    @XmlElement(name = "AcctId")
    protected String acctId;
    // propOrder names the lower-case field bban, not the BBAN getter, because FIELD access binds
    // fields; the XML element name comes from the annotation. Renaming the field without editing
    // propOrder makes JAXBContext creation fail.
    @XmlElement(name = "BBAN")
    protected String bban;
    @XmlElement(name = "IBAN")
    protected String iban;
    // NewElement maps straight to the XML element of that name. Rename the field only together
    // with its propOrder entry; the annotation keeps the wire name.
    @XmlElement(name = "NewElement")
    protected String newElement;
    @XmlElement(name = "UPIC")
    protected String upic;
    // Like the other identifier strings, this is stored as received, with no length or format
    // check.
    @XmlElement(name = "CLABE")
    protected String clabe;
    // Card data sits in three separate optional objects; setting one leaves the other two
    // untouched.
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
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    // fiIdentType and fiIdent are separate fields. Nothing requires one when the other is set, so
    // a reader has to handle either being null on its own.
    @XmlElement(name = "FIIdentType")
    protected String fiIdentType;
    @XmlElement(name = "FIIdent")
    protected String fiIdent;
    @XmlElement(name = "BranchIdent")
    protected String branchIdent;

    /**
     * Obter o valor da propriedade svcIdent.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Define o valor da propriedade svcIdent.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Obter o valor da propriedade acctId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Define o valor da propriedade acctId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Obter o valor da propriedade bban.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBBAN() {
        // The getter and setter use upper-case names to match the XML element, while the field
        // stays lower-case; JAXB uses neither accessor here.
        return bban;
    }

    /**
     * Define o valor da propriedade bban.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBBAN(String value) {
        this.bban = value;
    }

    /**
     * Obter o valor da propriedade iban.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIBAN() {
        // Same naming split as getBBAN. The IBAN text is returned unchanged, with no check-digit
        // validation.
        return iban;
    }

    /**
     * Define o valor da propriedade iban.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Obter o valor da propriedade newElement.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewElement() {
        return newElement;
    }

    /**
     * Define o valor da propriedade newElement.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewElement(String value) {
        this.newElement = value;
    }

    /**
     * Obter o valor da propriedade upic.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUPIC() {
        // Upper-case accessor name with a lower-case field, the same as getBBAN.
        return upic;
    }

    /**
     * Define o valor da propriedade upic.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUPIC(String value) {
        this.upic = value;
    }

    /**
     * Obter o valor da propriedade clabe.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCLABE() {
        // Same naming split as getBBAN.
        return clabe;
    }

    /**
     * Define o valor da propriedade clabe.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCLABE(String value) {
        this.clabe = value;
    }

    /**
     * Obter o valor da propriedade cardMagData.
     *
     * @return possible object is
     * {@link CardMagData }
     */
    public CardMagData getCardMagData() {
        // Returns the stored object itself, so changes made through it alter this FeeAcctKeys.
        return cardMagData;
    }

    /**
     * Define o valor da propriedade cardMagData.
     *
     * @param value allowed object is
     *              {@link CardMagData }
     */
    public void setCardMagData(CardMagData value) {
        // Null clears the element, which is then simply omitted when marshalling.
        this.cardMagData = value;
    }

    /**
     * Obter o valor da propriedade cardKeys.
     *
     * @return possible object is
     * {@link CardKeys }
     */
    public CardKeys getCardKeys() {
        return cardKeys;
    }

    /**
     * Define o valor da propriedade cardKeys.
     *
     * @param value allowed object is
     *              {@link CardKeys }
     */
    public void setCardKeys(CardKeys value) {
        this.cardKeys = value;
    }

    /**
     * Obter o valor da propriedade cardChipData.
     *
     * @return possible object is
     * {@link CardChipData }
     */
    public CardChipData getCardChipData() {
        return cardChipData;
    }

    /**
     * Define o valor da propriedade cardChipData.
     *
     * @param value allowed object is
     *              {@link CardChipData }
     */
    public void setCardChipData(CardChipData value) {
        this.cardChipData = value;
    }

    /**
     * Obter o valor da propriedade acctIdent.
     *
     * @return possible object is
     * {@link AcctIdent }
     */
    public AcctIdent getAcctIdent() {
        return acctIdent;
    }

    /**
     * Define o valor da propriedade acctIdent.
     *
     * @param value allowed object is
     *              {@link AcctIdent }
     */
    public void setAcctIdent(AcctIdent value) {
        this.acctIdent = value;
    }

    /**
     * Obter o valor da propriedade acctType.
     *
     * @return possible object is
     * {@link AcctType }
     */
    public AcctType getAcctType() {
        return acctType;
    }

    /**
     * Define o valor da propriedade acctType.
     *
     * @param value allowed object is
     *              {@link AcctType }
     */
    public void setAcctType(AcctType value) {
        this.acctType = value;
    }

    /**
     * Obter o valor da propriedade curCode.
     *
     * @return possible object is
     * {@link CurCode }
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Define o valor da propriedade curCode.
     *
     * @param value allowed object is
     *              {@link CurCode }
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

    /**
     * Obter o valor da propriedade fiIdentType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFIIdentType() {
        // Accessor names keep the FI prefix upper-case to match FIIdentType; the field is
        // fiIdentType.
        return fiIdentType;
    }

    /**
     * Define o valor da propriedade fiIdentType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFIIdentType(String value) {
        this.fiIdentType = value;
    }

    /**
     * Obter o valor da propriedade fiIdent.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFIIdent() {
        return fiIdent;
    }

    /**
     * Define o valor da propriedade fiIdent.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFIIdent(String value) {
        this.fiIdent = value;
    }

    /**
     * Obter o valor da propriedade branchIdent.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBranchIdent() {
        return branchIdent;
    }

    /**
     * Define o valor da propriedade branchIdent.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBranchIdent(String value) {
        this.branchIdent = value;
    }

}
