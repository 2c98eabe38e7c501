package com.ralvito.beans;

import com.ralvito.ws.services.WSPosTDC.AcctBal;
import com.ralvito.ws.services.WSPosTDC.PartyAffiliateData;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bean that groups three sources of data, marked by the block comments: values from
 * posTrnCreditNumb, party values, and amounts. All fields start as null because there is no
 * constructor.
 */
public class BeanPostTrnCreditL6Inq {

    /* campos obtenidos de posTrnCreditNumb */
    private XMLGregorianCalendar posDt;
    private String cardNum;
    private String closePOSNumb;
    private String numPOSTerminal;
    private String numPosOrig;
    /**
     * Balances use the WSPosTDC AcctBal type, so this list can't be passed to the debit beans,
     * which use WSPosTDD types.
     */
    private List<AcctBal> acctBal;

    /* campos obtenidos de partyInq o partyEstablishmentLevelInq */
    private String partyId;
    private String partyEstId;
    /**
     * The affiliate data comes from the WSPosTDC package, so it is a different type from the one
     * the debit beans hold.
     */
    private PartyAffiliateData partyAffiliateData;
    
    /* campos obtenidos de la api */
    private BigDecimal montoBODTDC;
    /**
     * Each amount here carries a TDC suffix, unlike the other beans, so code that copies amounts
     * between beans must map the names one by one.
     */
    private BigDecimal montoOtrosBancosTDC;
    private BigDecimal montoISLRTDC;
    private BigDecimal montoComisionTDC;
    private BigDecimal montoNetoTDC;
    private BigDecimal montoTransTDC;

    /**
     * Método para obtener posDt
     *
     * @return posDt
     */
    public XMLGregorianCalendar getPosDt() {
        return posDt;
    }

    /**
     * Método para chasetear posDt
     *
     * @param posDt
     */
    public void setPosDt(XMLGregorianCalendar posDt) {
        this.posDt = posDt;
    }

    /**
     * Método para obtener cardNum
     *
     * @return cardNum
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Método para chasetear cardNum
     *
     * @param cardNum
     */
    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    /**
     * Método para obtener closePOSNumb
     *
     * @return closePOSNumb
     */
    public String getClosePOSNumb() {
        return closePOSNumb;
    }

    /**
     * Método para chasetear closePOSNumb
     *
     * @param closePOSNumb
     */
    public void setClosePOSNumb(String closePOSNumb) {
        this.closePOSNumb = closePOSNumb;
    }

    /**
     * Método para obtener numPOSTerminal
     *
     * @return numPOSTerminal
     */
    public String getNumPOSTerminal() {
        return numPOSTerminal;
    }

    /**
     * Método para chasetear numPosTerminal
     *
     * @param numPOSTerminal
     */
    public void setNumPOSTerminal(String numPOSTerminal) {
        this.numPOSTerminal = numPOSTerminal;
    }

    /**
     * Método para otener numPosOrig
     *
     * @return numPosOrig
     */
    public String getNumPosOrig() {
        return numPosOrig;
    }

    /**
     * Método para chasetear numPosOrig
     *
     * @param numPosOrig
     */
    public void setNumPosOrig(String numPosOrig) {
        this.numPosOrig = numPosOrig;
    }

    /**
     * Método para obtener acctBal
     *
     * @return acctBal
     */
    public List<AcctBal> getAcctBal() {
        return acctBal;
    }

    /**
     * Método para chasetear acctBal
     *
     * @param acctBal
     */
    public void setAcctBal(List<AcctBal> acctBal) {
        this.acctBal = acctBal;
    }

    /**
     * Método para obtener partyId
     *
     * @return partyId
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Método para chasetear partyId
     *
     * @param partyId
     */
    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    /**
     * Método para obtener partyEstId
     *
     * @return partyEstId
     */
    public String getPartyEstId() {
        return partyEstId;
    }

    /**
     * Método para chasetear partyEstId
     *
     * @param partyEstId
     */
    public void setPartyEstId(String partyEstId) {
        this.partyEstId = partyEstId;
    }

    /**
     * Método para obtener partyAffiliateData
     *
     * @return partyAffiliateData
     */
    public PartyAffiliateData getPartyAffiliateData() {
        return partyAffiliateData;
    }

    /**
     * Método para chasetear partAffiliateData
     *
     * @param partyAffiliateData
     */
    public void setPartyAffiliateData(PartyAffiliateData partyAffiliateData) {
        this.partyAffiliateData = partyAffiliateData;
    }

    /**
     * These TDC amount accessors have no null default, so anyone who sums them must first check
     * for null.
     */
    public BigDecimal getMontoBODTDC() {
        return this.montoBODTDC;
    }

    public void setMontoBODTDC(BigDecimal montoBODTDC) {
        this.montoBODTDC = montoBODTDC;
    }

    public BigDecimal getMontoOtrosBancosTDC() {
        return this.montoOtrosBancosTDC;
    }

    public void setMontoOtrosBancosTDC(BigDecimal montoOtrosBancosTDC) {
        this.montoOtrosBancosTDC = montoOtrosBancosTDC;
    }

    public BigDecimal getMontoISLRTDC() {
        return this.montoISLRTDC;
    }

    public void setMontoISLRTDC(BigDecimal montoISLRTDC) {
        this.montoISLRTDC = montoISLRTDC;
    }

    public BigDecimal getMontoComisionTDC() {
        return this.montoComisionTDC;
    }

    public void setMontoComisionTDC(BigDecimal montoComisionTDC) {
        this.montoComisionTDC = montoComisionTDC;
    }

    public BigDecimal getMontoNetoTDC() {
        return this.montoNetoTDC;
    }

    public void setMontoNetoTDC(BigDecimal montoNetoTDC) {
        this.montoNetoTDC = montoNetoTDC;
    }

    public BigDecimal getMontoTransTDC() {
        return this.montoTransTDC;
    }

    public void setMontoTransTDC(BigDecimal montoTransTDC) {
        this.montoTransTDC = montoTransTDC;
    }

}
