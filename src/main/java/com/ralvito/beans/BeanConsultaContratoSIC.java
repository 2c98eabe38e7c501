/*
 * Carries a contract record read from a service: contract keys, party and identity document,
 * descriptions and status, contract and due dates, a set of payment-form fields, service code and
 * description, and payment instrument, channel and indicator values. Every field is a String
 * except the two dates, which use XMLGregorianCalendar from javax.xml.datatype. Nothing is
 * validated, converted or computed, and the constructor leaves every field null. The class
 * overrides neither equals nor hashCode, so two beans holding the same values still compare as
 * different objects.
 */
package com.ralvito.beans;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Clase que representa los datos obtenidos de la cuenta del usuario.
 *
 */

public class BeanConsultaContratoSIC {


    /**
     * contractType, contractNum and contractCons are all text here, whereas BeanCobrosDetalle
     * holds contract type and sequence as BigDecimal, so moving values between the two beans needs
     * conversion by the caller.
     */
    private String contractType;
    private String contractNum;
    private String contractCons;
    private String partyId;
    private String issuedIdentType; // TIPO DOCUMENTO
    private String issuedIdentValue; // NUMERO DOCUMENTO
    /**
     * The five scmcontc fields are separate strings, each stored and returned unchanged.
     */
    private String scmcontc1;
    private String scmcontc2;
    private String scmcontc3;
    private String scmcontc4;
    private String scmcontc5;
    private String contractDesc; // CONTRATO DESCRIPCION
    private String constractSts; // ESTATUS
    /**
     * Both dates use XMLGregorianCalendar, which keeps year, month, day, time and zone as separate
     * fields; nothing here checks that dueDt falls after contractDt.
     */
    private XMLGregorianCalendar contractDt;
    private XMLGregorianCalendar dueDt;

    /**
     * Each payment form has its own field, so any number of them may be set at the same time; the
     * bean neither requires exactly one nor checks their values.
     */
    private String cashPmtForm; // EFECTIVO
    private String chkPmtForm; // CHEQUE BOD
    private String acctBankPmtForm; // CUENTA CORRIENTE /CUENTAS DE AHORRO
    private String acctOtherPmtForm; // CHEQUE OTRO BANCO
    private String cardPmtForm; // TDD
    private String cardAmexPmtForm; // AMERICAN EXPRESS
    private String cardOtherPmtForm; // TDC
    private String otherPmtForm; // OTRAS AMERICA
    private String chkOtherBank; // OTROS BANCOS
    private String trans; // GOBIERNO(PAQUETE DE DEBITO)schemeId="QT"
    private String debit; // GOBIERNO (PAQUETE DE DEBITO)schemeId="BQ"
    private String scmconid1;

    private String brandIntChg;

    /**
     * typeContractDesc and noteContractDesc are kept apart from contractDesc above and are not
     * derived from it.
     */
    private String typeContractDesc;
    private String noteContractDesc;
    /**
     * acctId is stored as text with no format or length check.
     */
    private String acctId;
    /**
     * typeCharge, svcCode and svcDesc are set independently; the code does not tie a description
     * to its code.
     */
    private String typeCharge;
    private String svcCode;
    private String svcDesc;
    /**
     * instrumentoPago, canal and indicador are plain strings kept apart from the payment-form
     * fields above; setting one changes none of the others.
     */
    private String instrumentoPago;
    private String canal;
    private String indicador;


    public BeanConsultaContratoSIC() {
        super();
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public String getContractCons() {
        return contractCons;
    }

    public void setContractCons(String contractCons) {
        this.contractCons = contractCons;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getIssuedIdentType() {
        return issuedIdentType;
    }

    public void setIssuedIdentType(String issuedIdentType) {
        this.issuedIdentType = issuedIdentType;
    }

    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    public void setIssuedIdentValue(String issuedIdentValue) {
        this.issuedIdentValue = issuedIdentValue;
    }

    public String getScmcontc1() {
        return scmcontc1;
    }

    public void setScmcontc1(String scmcontc1) {
        this.scmcontc1 = scmcontc1;
    }

    public String getScmcontc2() {
        return scmcontc2;
    }

    public void setScmcontc2(String scmcontc2) {
        this.scmcontc2 = scmcontc2;
    }

    public String getScmcontc3() {
        return scmcontc3;
    }

    public void setScmcontc3(String scmcontc3) {
        this.scmcontc3 = scmcontc3;
    }

    public String getScmcontc4() {
        return scmcontc4;
    }

    public void setScmcontc4(String scmcontc4) {
        this.scmcontc4 = scmcontc4;
    }

    public String getScmcontc5() {
        return scmcontc5;
    }

    public void setScmcontc5(String scmcontc5) {
        this.scmcontc5 = scmcontc5;
    }

    public String getContractDesc() {
        return contractDesc;
    }

    public void setContractDesc(String contractDesc) {
        this.contractDesc = contractDesc;
    }

    public String getConstractSts() {
        return constractSts;
    }

    public void setConstractSts(String constractSts) {
        this.constractSts = constractSts;
    }

    public String getCashPmtForm() {
        return cashPmtForm;
    }

    public void setCashPmtForm(String cashPmtForm) {
        this.cashPmtForm = cashPmtForm;
    }

    public String getChkPmtForm() {
        return chkPmtForm;
    }

    public void setChkPmtForm(String chkPmtForm) {
        this.chkPmtForm = chkPmtForm;
    }

    public String getAcctBankPmtForm() {
        return acctBankPmtForm;
    }

    public void setAcctBankPmtForm(String acctBankPmtForm) {
        this.acctBankPmtForm = acctBankPmtForm;
    }

    public String getAcctOtherPmtForm() {
        return acctOtherPmtForm;
    }

    public void setAcctOtherPmtForm(String acctOtherPmtForm) {
        this.acctOtherPmtForm = acctOtherPmtForm;
    }

    public String getCardPmtForm() {
        return cardPmtForm;
    }

    public void setCardPmtForm(String cardPmtForm) {
        this.cardPmtForm = cardPmtForm;
    }

    public String getCardAmexPmtForm() {
        return cardAmexPmtForm;
    }

    public void setCardAmexPmtForm(String cardAmexPmtForm) {
        this.cardAmexPmtForm = cardAmexPmtForm;
    }

    public String getCardOtherPmtForm() {
        return cardOtherPmtForm;
    }

    public void setCardOtherPmtForm(String cardOtherPmtForm) {
        this.cardOtherPmtForm = cardOtherPmtForm;
    }

    public String getOtherPmtForm() {
        return otherPmtForm;
    }

    public void setOtherPmtForm(String otherPmtForm) {
        this.otherPmtForm = otherPmtForm;
    }

    public String getChkOtherBank() {
        return chkOtherBank;
    }

    public void setChkOtherBank(String chkOtherBank) {
        this.chkOtherBank = chkOtherBank;
    }

    public String getTrans() {
        return trans;
    }

    public void setTrans(String trans) {
        this.trans = trans;
    }

    public String getScmconid1() {
        return scmconid1;
    }

    public void setScmconid1(String scmconid1) {
        this.scmconid1 = scmconid1;
    }

    public String getBrandIntChg() {
        return brandIntChg;
    }

    public void setBrandIntChg(String brandIntChg) {
        this.brandIntChg = brandIntChg;
    }

    public String getTypeContractDesc() {
        return typeContractDesc;
    }

    public void setTypeContractDesc(String typeContractDesc) {
        this.typeContractDesc = typeContractDesc;
    }

    public String getNoteContractDesc() {
        return noteContractDesc;
    }

    public void setNoteContractDesc(String noteContractDesc) {
        this.noteContractDesc = noteContractDesc;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getTypeCharge() {
        return typeCharge;
    }

    public void setTypeCharge(String typeCharge) {
        this.typeCharge = typeCharge;
    }

    public String getSvcCode() {
        return svcCode;
    }

    public void setSvcCode(String svcCode) {
        this.svcCode = svcCode;
    }

    public String getSvcDesc() {
        return svcDesc;
    }

    public void setSvcDesc(String svcDesc) {
        this.svcDesc = svcDesc;
    }

    public XMLGregorianCalendar getContractDt() {
        return contractDt;
    }

    /**
     * Stores the given calendar object itself, so because XMLGregorianCalendar is mutable a later
     * change made by the caller shows through getContractDt.
     */
    public void setContractDt(XMLGregorianCalendar contractDt) {
        this.contractDt = contractDt;
    }

    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    /**
     * Stores the given calendar reference with the same sharing as contractDt; passing null simply
     * leaves the due date null.
     */
    public void setDueDt(XMLGregorianCalendar dueDt) {
        this.dueDt = dueDt;
    }


    /**
     * Returns debit, which is independent of trans and of every other payment-form field.
     */
    public String getDebit() {
        return debit;
    }

    public void setDebit(String debit) {
        this.debit = debit;
    }

    public String getInstrumentoPago() {
        return instrumentoPago;
    }

    public void setInstrumentoPago(String instrumentoPago) {
        this.instrumentoPago = instrumentoPago;
    }

    public String getCanal() {
        return canal;
    }

    public void setCanal(String canal) {
        this.canal = canal;
    }

    /**
     * Returns indicador exactly as set; the bean defines no fixed set of allowed values for it.
     */
    public String getIndicador() {
        return indicador;
    }

    public void setIndicador(String indicador) {
        this.indicador = indicador;
    }
}
