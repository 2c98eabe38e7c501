package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FeeAcctKeys complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FeeAcctKeys"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NewElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UPIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CLABE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CardMagData" type="{}CardMagData" minOccurs="0"/&gt;
 *         &lt;element name="CardKeys" type="{}CardKeys" minOccurs="0"/&gt;
 *         &lt;element name="CardChipData" type="{}CardChipData" minOccurs="0"/&gt;
 *         &lt;element name="AcctIdent" type="{}AcctIdent" minOccurs="0"/&gt;
 *         &lt;element name="AcctType" type="{}AcctType" minOccurs="0"/&gt;
 *         &lt;element name="CurCode" type="{}CurCode" minOccurs="0"/&gt;
 *         &lt;element name="FIIdentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FIIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BranchIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // All sixteen elements are optional, so every field is null unless its element was present.
    // Nothing here makes any one identifier mandatory or stops several from being set together.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // AcctId is a plain string, separate from the AcctIdent element later in the sequence, which
    // has its own type; both can be present.
    @XmlElement(name = "AcctId")
    protected String acctId;
    // The field name is lower case (bban), while the element and accessors keep BBAN. Under field
    // access, the XML name comes only from this annotation, and propOrder must use the field name.
    @XmlElement(name = "BBAN")
    protected String bban;
    @XmlElement(name = "IBAN")
    protected String iban;
    // NewElement is bound under exactly this element name. Changing the name here changes both the
    // XML produced and the XML accepted.
    @XmlElement(name = "NewElement")
    protected String newElement;
    @XmlElement(name = "UPIC")
    protected String upic;
    @XmlElement(name = "CLABE")
    protected String clabe;
    // CardMagData, CardKeys and CardChipData are nested types written in this position, between
    // CLABE and AcctIdent. Each may be set or null independently.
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
    // CurCode is the same type used by FeeOvrdAmt and FinancialAmt.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    // fiIdentType and fiIdent follow the same pattern as bban: the fields and propOrder entries
    // are lower case, while the element names and accessors keep FIIdent.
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
        // Accepts null, which leaves SvcIdent out of the next marshalled output.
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
        // Accessor names follow the element name, not the field name. JAXB ignores accessors under
        // field access, so renaming one does not change the XML.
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
     * Obtiene el valor de la propiedad newElement.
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
     * Define el valor de la propiedad newElement.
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
     * Obtiene el valor de la propiedad upic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPIC() {
        // Returns the string as stored; no format or length is checked on the way in or out.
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
        // Returns the stored reference; changes made through it alter this FeeAcctKeys.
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
     *     {@link AcctType }
     *     
     */
    public AcctType getAcctType() {
        return acctType;
    }

    /**
     * Define el valor de la propiedad acctType.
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
