package com.ralvito.ws.services.WSCripto;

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
 *         &lt;element ref="{}SvcIdent" minOccurs="0"/>
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UPIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CLABE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardMagData" type="{}CardMagData" minOccurs="0"/>
 *         &lt;element name="CardKeys" type="{}CardKeys" minOccurs="0"/>
 *         &lt;element name="CardChipData" type="{}CardChipData" minOccurs="0"/>
 *         &lt;element name="AcctIdent" type="{}AcctIdent" minOccurs="0"/>
 *         &lt;element name="AcctType" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="CurCode" type="{}CurCode" minOccurs="0"/>
 *         &lt;element name="FIIdentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FIIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BranchIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // Access is by field; propOrder lists these Java names in the order the elements are written
    // and must name every bound field. All elements are optional, so any of them may be null. The
    // schema refers to a top-level SvcIdent element rather than declaring it locally; here it is
    // bound as a String under that element name.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // AcctId and the BBAN, IBAN, UPIC and CLABE strings are independent; nothing in this class
    // requires one of them or checks that they agree.
    @XmlElement(name = "AcctId")
    protected String acctId;
    // The Java field names are lower case while the XML names come from the @XmlElement
    // annotations, so BBAN, IBAN, UPIC and CLABE keep their upper-case spelling on the wire.
    @XmlElement(name = "BBAN")
    protected String bban;
    // Stored as plain text with no format or check-digit validation in this class.
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "UPIC")
    protected String upic;
    @XmlElement(name = "CLABE")
    protected String clabe;
    // The three card structures are separate optional elements; nothing here requires any one of
    // them or forbids sending more than one.
    @XmlElement(name = "CardMagData")
    protected CardMagData cardMagData;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "CardChipData")
    protected CardChipData cardChipData;
    // Single value, whereas AcctInfo holds AcctIdent as a list.
    @XmlElement(name = "AcctIdent")
    protected AcctIdent acctIdent;
    // Schema type is xs:token, held as a plain String; AcctInfo and AcctInqRs use the AcctType
    // object instead.
    @XmlElement(name = "AcctType")
    protected String acctType;
    // CurCode object as in AcctInfo; AcctInqRs holds the currency as a String.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    // FIIdentType and FIIdent are separate strings; nothing here ties a value of one to the other.
    @XmlElement(name = "FIIdentType")
    protected String fiIdentType;
    @XmlElement(name = "FIIdent")
    protected String fiIdent;
    // BranchIdent is a different element name from the BranchId used in AcctInqRs, so copying a
    // branch between the two needs an explicit mapping.
    @XmlElement(name = "BranchIdent")
    protected String branchIdent;

    /**
     * Obtiene el valor de la propiedad svcIdent.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getSvcIdent() {
        // Null when SvcIdent was absent.
        return svcIdent;
    }

    /**
     * Define el valor de la propiedad svcIdent.
     * 
     * @param value
     *     permitido objeto es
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
     *     posible objeto es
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
     *     permitido objeto es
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
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getBBAN() {
        // Accessor names keep the acronym in capitals, as in getBBAN. java.beans.Introspector
        // leaves a name whose first two letters are capitals unchanged, so bean tools see the
        // property as BBAN, not bban. JAXB is unaffected because it reads the field.
        return bban;
    }

    /**
     * Define el valor de la propiedad bban.
     * 
     * @param value
     *     permitido objeto es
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
     *     posible objeto es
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
     *     permitido objeto es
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
     *     posible objeto es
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
     *     permitido objeto es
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
     *     posible objeto es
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
     *     permitido objeto es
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
     *     posible objeto es
     *     {@link CardMagData }
     *     
     */
    public CardMagData getCardMagData() {
        // Returns the stored card object itself; edits through this reference change the card data
        // this object will marshal.
        return cardMagData;
    }

    /**
     * Define el valor de la propiedad cardMagData.
     * 
     * @param value
     *     permitido objeto es
     *     {@link CardMagData }
     *     
     */
    public void setCardMagData(CardMagData value) {
        // Passing null drops CardMagData from the output; any other card element set on this
        // object stays as it is.
        this.cardMagData = value;
    }

    /**
     * Obtiene el valor de la propiedad cardKeys.
     * 
     * @return
     *     posible objeto es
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
     *     permitido objeto es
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
     *     posible objeto es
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
     *     permitido objeto es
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
     *     posible objeto es
     *     {@link AcctIdent }
     *     
     */
    public AcctIdent getAcctIdent() {
        // Returns the stored AcctIdent itself, not a copy.
        return acctIdent;
    }

    /**
     * Define el valor de la propiedad acctIdent.
     * 
     * @param value
     *     permitido objeto es
     *     {@link AcctIdent }
     *     
     */
    public void setAcctIdent(AcctIdent value) {
        // Stores the caller's AcctIdent by reference; later changes to that object show through
        // here.
        this.acctIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad acctType.
     * 
     * @return
     *     posible objeto es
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
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setAcctType(String value) {
        // Stores the text as given; no trimming or token collapsing is applied here.
        this.acctType = value;
    }

    /**
     * Obtiene el valor de la propiedad curCode.
     * 
     * @return
     *     posible objeto es
     *     {@link CurCode }
     *     
     */
    public CurCode getCurCode() {
        // Returns the stored CurCode object, not a copy; null means CurCode was absent.
        return curCode;
    }

    /**
     * Define el valor de la propiedad curCode.
     * 
     * @param value
     *     permitido objeto es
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
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getFIIdentType() {
        // Returns null when FIIdentType was absent, even if FIIdent is set.
        return fiIdentType;
    }

    /**
     * Define el valor de la propiedad fiIdentType.
     * 
     * @param value
     *     permitido objeto es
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
     *     posible objeto es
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
     *     permitido objeto es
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
     *     posible objeto es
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
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setBranchIdent(String value) {
        this.branchIdent = value;
    }

}
