package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para SICContractInqRef1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SICContractInqRef1", propOrder = {
    "contractType",
    "contractNum",
    "conctractCons",
    "partyId",
    "issuedIdent",
    "platform",
    "web",
    "center",
    "edi",
    "other",
    "contractDesc",
    "beneficiaryPreLoadInd",
    "constractSts",
    "cashPmtForm",
    "chkPmtForm",
    "acctBankPmtForm",
    "acctOtherPmtForm",
    "cardPmtForm",
    "cardAmexPmtForm",
    "cardOtherPmtForm",
    "otherPmtForm",
    "chkOtherBanks",
    "trans",
    "debit",
    "brandIntChg",
    "typeContractDesc",
    "noteContractDesc",
    "acctId",
    "typeCharge",
    "svcCode",
    "svcDesc",
    "contractDt",
    "dueDt"
})
public class SICContractInqRef1 {

    // None of the thirty-three elements is marked required, so any field may be null after
    // unmarshal and callers must check each one. Field access binds the fields directly, and
    // propOrder fixes their sequence on marshal. propOrder uses the Java field names, so a rename
    // here must be repeated there, or building the JAXB context fails.
    @XmlElement(name = "ContractType")
    protected String contractType;
    // ContractNum is kept as text with no numeric conversion, so any padding or leading characters
    // in the XML are kept as received.
    @XmlElement(name = "ContractNum")
    protected String contractNum;
    // The element name is matched exactly, case included. If the name attribute is changed, the
    // incoming element no longer binds and the field stays null.
    @XmlElement(name = "ConctractCons")
    protected String conctractCons;
    // PartyId is plain text and is not checked against any other field here.
    @XmlElement(name = "PartyId")
    protected String partyId;
    // This field uses IssuedIdentOut, not a string. It is null when the element is absent.
    @XmlElement(name = "IssuedIdent")
    protected IssuedIdentOut issuedIdent;
    // Platform, Web, Center, EDI and Other are separate optional text elements. No combination
    // among them is enforced here.
    @XmlElement(name = "Platform")
    protected String platform;
    @XmlElement(name = "Web")
    protected String web;
    @XmlElement(name = "Center")
    protected String center;
    // The XML element is EDI in upper case while the field is edi. Only the name attribute matters
    // for binding, because field access ignores accessor names.
    @XmlElement(name = "EDI")
    protected String edi;
    @XmlElement(name = "Other")
    protected String other;
    @XmlElement(name = "ContractDesc")
    protected String contractDesc;
    @XmlElement(name = "BeneficiaryPreLoadInd")
    protected String beneficiaryPreLoadInd;
    // The element name is matched exactly, case included. Changing the name attribute leaves this
    // field null on unmarshal.
    @XmlElement(name = "ConstractSts")
    protected String constractSts;
    // Each payment-form element from CashPmtForm through OtherPmtForm is independent text. No set
    // of allowed values, and no rule between them, is checked here.
    @XmlElement(name = "CashPmtForm")
    protected String cashPmtForm;
    @XmlElement(name = "ChkPmtForm")
    protected String chkPmtForm;
    @XmlElement(name = "AcctBankPmtForm")
    protected String acctBankPmtForm;
    @XmlElement(name = "AcctOtherPmtForm")
    protected String acctOtherPmtForm;
    @XmlElement(name = "CardPmtForm")
    protected String cardPmtForm;
    @XmlElement(name = "CardAmexPmtForm")
    protected String cardAmexPmtForm;
    @XmlElement(name = "CardOtherPmtForm")
    protected String cardOtherPmtForm;
    @XmlElement(name = "OtherPmtForm")
    protected String otherPmtForm;
    // ChkOtherBanks is plain text, with no value set enforced.
    @XmlElement(name = "ChkOtherBanks")
    protected String chkOtherBanks;
    // Trans and Debit are kept as text. Nothing here parses them, so callers must convert before
    // any arithmetic.
    @XmlElement(name = "Trans")
    protected String trans;
    @XmlElement(name = "Debit")
    protected String debit;
    // BrandIntChg is plain text and not parsed here.
    @XmlElement(name = "BrandIntChg")
    protected String brandIntChg;
    @XmlElement(name = "TypeContractDesc")
    protected String typeContractDesc;
    @XmlElement(name = "NoteContractDesc")
    protected String noteContractDesc;
    // AcctId is kept as text, so its digits and padding are preserved exactly as received.
    @XmlElement(name = "AcctId")
    protected String acctId;
    // TypeCharge, SvcCode and SvcDesc are independent optional text. No code-to-description match
    // is checked here.
    @XmlElement(name = "TypeCharge")
    protected String typeCharge;
    @XmlElement(name = "SvcCode")
    protected String svcCode;
    @XmlElement(name = "SvcDesc")
    protected String svcDesc;
    // Marshalled as xs:date, so only year, month, day and an optional zone form the value. A time
    // set on the calendar is not part of it.
    @XmlElement(name = "ContractDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDt;
    // Also xs:date. No ordering between ContractDt and DueDt is checked here.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;

    /**
     * Obtiene el valor de la propiedad contractType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractType() {
        // Returns null when ContractType was absent. The other getters in this class behave the
        // same way.
        return contractType;
    }

    /**
     * Define el valor de la propiedad contractType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractType(String value) {
        // No validation is done here. Passing null makes the element be omitted on marshal, and
        // this holds for every setter in the class.
        this.contractType = value;
    }

    /**
     * Obtiene el valor de la propiedad contractNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNum() {
        return contractNum;
    }

    /**
     * Define el valor de la propiedad contractNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNum(String value) {
        this.contractNum = value;
    }

    /**
     * Obtiene el valor de la propiedad conctractCons.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConctractCons() {
        return conctractCons;
    }

    /**
     * Define el valor de la propiedad conctractCons.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConctractCons(String value) {
        this.conctractCons = value;
    }

    /**
     * Obtiene el valor de la propiedad partyId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Define el valor de la propiedad partyId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Obtiene el valor de la propiedad issuedIdent.
     * 
     * @return
     *     possible object is
     *     {@link IssuedIdentOut }
     *     
     */
    public IssuedIdentOut getIssuedIdent() {
        return issuedIdent;
    }

    /**
     * Define el valor de la propiedad issuedIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link IssuedIdentOut }
     *     
     */
    public void setIssuedIdent(IssuedIdentOut value) {
        this.issuedIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad platform.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Define el valor de la propiedad platform.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    /**
     * Obtiene el valor de la propiedad web.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeb() {
        return web;
    }

    /**
     * Define el valor de la propiedad web.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeb(String value) {
        this.web = value;
    }

    /**
     * Obtiene el valor de la propiedad center.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCenter() {
        return center;
    }

    /**
     * Define el valor de la propiedad center.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCenter(String value) {
        this.center = value;
    }

    /**
     * Obtiene el valor de la propiedad edi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDI() {
        // The accessor is named getEDI, not getEdi, after the element name. Tools that derive
        // property names from getters see EDI.
        return edi;
    }

    /**
     * Define el valor de la propiedad edi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDI(String value) {
        this.edi = value;
    }

    /**
     * Obtiene el valor de la propiedad other.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOther() {
        return other;
    }

    /**
     * Define el valor de la propiedad other.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Obtiene el valor de la propiedad contractDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractDesc() {
        return contractDesc;
    }

    /**
     * Define el valor de la propiedad contractDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractDesc(String value) {
        this.contractDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad beneficiaryPreLoadInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryPreLoadInd() {
        return beneficiaryPreLoadInd;
    }

    /**
     * Define el valor de la propiedad beneficiaryPreLoadInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryPreLoadInd(String value) {
        this.beneficiaryPreLoadInd = value;
    }

    /**
     * Obtiene el valor de la propiedad constractSts.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstractSts() {
        return constractSts;
    }

    /**
     * Define el valor de la propiedad constractSts.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstractSts(String value) {
        this.constractSts = value;
    }

    /**
     * Obtiene el valor de la propiedad cashPmtForm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashPmtForm() {
        return cashPmtForm;
    }

    /**
     * Define el valor de la propiedad cashPmtForm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashPmtForm(String value) {
        this.cashPmtForm = value;
    }

    /**
     * Obtiene el valor de la propiedad chkPmtForm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkPmtForm() {
        return chkPmtForm;
    }

    /**
     * Define el valor de la propiedad chkPmtForm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkPmtForm(String value) {
        this.chkPmtForm = value;
    }

    /**
     * Obtiene el valor de la propiedad acctBankPmtForm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctBankPmtForm() {
        return acctBankPmtForm;
    }

    /**
     * Define el valor de la propiedad acctBankPmtForm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctBankPmtForm(String value) {
        this.acctBankPmtForm = value;
    }

    /**
     * Obtiene el valor de la propiedad acctOtherPmtForm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctOtherPmtForm() {
        return acctOtherPmtForm;
    }

    /**
     * Define el valor de la propiedad acctOtherPmtForm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctOtherPmtForm(String value) {
        this.acctOtherPmtForm = value;
    }

    /**
     * Obtiene el valor de la propiedad cardPmtForm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardPmtForm() {
        return cardPmtForm;
    }

    /**
     * Define el valor de la propiedad cardPmtForm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardPmtForm(String value) {
        this.cardPmtForm = value;
    }

    /**
     * Obtiene el valor de la propiedad cardAmexPmtForm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardAmexPmtForm() {
        return cardAmexPmtForm;
    }

    /**
     * Define el valor de la propiedad cardAmexPmtForm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardAmexPmtForm(String value) {
        this.cardAmexPmtForm = value;
    }

    /**
     * Obtiene el valor de la propiedad cardOtherPmtForm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardOtherPmtForm() {
        return cardOtherPmtForm;
    }

    /**
     * Define el valor de la propiedad cardOtherPmtForm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardOtherPmtForm(String value) {
        this.cardOtherPmtForm = value;
    }

    /**
     * Obtiene el valor de la propiedad otherPmtForm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherPmtForm() {
        return otherPmtForm;
    }

    /**
     * Define el valor de la propiedad otherPmtForm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherPmtForm(String value) {
        this.otherPmtForm = value;
    }

    /**
     * Obtiene el valor de la propiedad chkOtherBanks.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkOtherBanks() {
        return chkOtherBanks;
    }

    /**
     * Define el valor de la propiedad chkOtherBanks.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkOtherBanks(String value) {
        this.chkOtherBanks = value;
    }

    /**
     * Obtiene el valor de la propiedad trans.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrans() {
        return trans;
    }

    /**
     * Define el valor de la propiedad trans.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrans(String value) {
        this.trans = value;
    }

    /**
     * Obtiene el valor de la propiedad debit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebit() {
        return debit;
    }

    /**
     * Define el valor de la propiedad debit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebit(String value) {
        this.debit = value;
    }

    /**
     * Obtiene el valor de la propiedad brandIntChg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandIntChg() {
        return brandIntChg;
    }

    /**
     * Define el valor de la propiedad brandIntChg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandIntChg(String value) {
        this.brandIntChg = value;
    }

    /**
     * Obtiene el valor de la propiedad typeContractDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeContractDesc() {
        return typeContractDesc;
    }

    /**
     * Define el valor de la propiedad typeContractDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeContractDesc(String value) {
        this.typeContractDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad noteContractDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteContractDesc() {
        return noteContractDesc;
    }

    /**
     * Define el valor de la propiedad noteContractDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteContractDesc(String value) {
        this.noteContractDesc = value;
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
     * Obtiene el valor de la propiedad typeCharge.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCharge() {
        return typeCharge;
    }

    /**
     * Define el valor de la propiedad typeCharge.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCharge(String value) {
        this.typeCharge = value;
    }

    /**
     * Obtiene el valor de la propiedad svcCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcCode() {
        return svcCode;
    }

    /**
     * Define el valor de la propiedad svcCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcCode(String value) {
        this.svcCode = value;
    }

    /**
     * Obtiene el valor de la propiedad svcDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcDesc() {
        return svcDesc;
    }

    /**
     * Define el valor de la propiedad svcDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcDesc(String value) {
        this.svcDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad contractDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractDt() {
        return contractDt;
    }

    /**
     * Define el valor de la propiedad contractDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractDt(XMLGregorianCalendar value) {
        this.contractDt = value;
    }

    /**
     * Obtiene el valor de la propiedad dueDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    /**
     * Define el valor de la propiedad dueDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDt(XMLGregorianCalendar value) {
        this.dueDt = value;
    }

}
