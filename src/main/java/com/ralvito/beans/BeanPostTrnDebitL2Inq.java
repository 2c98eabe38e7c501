package com.ralvito.beans;

import com.ralvito.ws.services.WSPosTDD.AcctBal;
import com.ralvito.ws.services.WSPosTDD.PartyAffiliateData;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bean con los atributos de posTrnDebitLevel2Inq
 */
public class BeanPostTrnDebitL2Inq {

    /**
     * Bean for a level 2 debit inquiry, with party, establishment and date data next to the
     * amounts; nothing is set at construction, so every field starts as null.
     */
    private String partyId;
    private String partyEstId;
    private String partyEstDesc;
    private PartyAffiliateData partyAffiliateData;

    private List<AcctBal> acctBal;
    /**
     * The field and its accessors are spelled postDT, unlike posDt in BeanPostTrnCreditL6Inq, so
     * the property names differ between the two beans.
     */
    private XMLGregorianCalendar postDT;
    private BigDecimal montoOtrosBancos;
    private BigDecimal montoBOD;
    private BigDecimal montoNeto;
    private BigDecimal montoIslr;
    private BigDecimal montoComision;
    private BigDecimal montoBruto;

    /**
     * Metodo para obtener partyId
     *
     * @return partyId
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Metodo para chasetear partyId
     *
     * @param partyId
     */
    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    /**
     * Metodo para obtener partyEstId
     *
     * @return partyEstID
     */
    public String getPartyEstId() {
        return partyEstId;
    }

    /**
     * Metodo para chasetear partyEstId
     *
     * @param partyEstId
     */
    public void setPartyEstId(String partyEstId) {
        this.partyEstId = partyEstId;
    }

    /**
     * Metodo para obtener partyEstDesc
     *
     * @return partyEstDesc
     */
    public String getPartyEstDesc() {
        return partyEstDesc;
    }

    /**
     * Metedo para chaestear partyEstDesc
     *
     * @param partyEstDesc
     */
    public void setPartyEstDesc(String partyEstDesc) {
        this.partyEstDesc = partyEstDesc;
    }

    /**
     * This returns the stored calendar object itself, so a caller that changes it also changes the
     * bean's value.
     */
    public XMLGregorianCalendar getPostDT() {
        return postDT;
    }

    public void setPostDT(XMLGregorianCalendar postDT) {
        this.postDT = postDT;
    }

    /**
     * Metodo para obtener partyAffiliateData
     *
     * @return partyAffiliateData
     */
    public PartyAffiliateData getPartyAffiliateData() {
        return partyAffiliateData;
    }

    /**
     * Metodo para chasetear partyAffiliateData
     *
     * @param partyAffiliateData
     */
    public void setPartyAffiliateData(PartyAffiliateData partyAffiliateData) {
        this.partyAffiliateData = partyAffiliateData;
    }

    /**
     * Metodo para obtener el montoOtrosBancos
     *
     * @return montoOtrosBancos
     */
    public BigDecimal getMontoOtrosBancos() {
        return montoOtrosBancos;
    }

    /**
     * Metodo para chasetear montoOtrosBancos
     *
     * @param montoOtrosBancos
     */
    public void setMontoOtrosBancos(BigDecimal montoOtrosBancos) {
        this.montoOtrosBancos = montoOtrosBancos;
    }

    /**
     * Metodo para obtener montoBOD
     *
     * @return montoBOD
     */
    public BigDecimal getMontoBOD() {
        return montoBOD;
    }

    /**
     * Metodo para chaestear montoBOD
     *
     * @param montoBOD
     */
    public void setMontoBOD(BigDecimal montoBOD) {
        this.montoBOD = montoBOD;
    }

    /**
     * Metodo para obtener montoNeto
     *
     * @return montoNeto
     */
    public BigDecimal getMontoNeto() {
        return montoNeto;
    }

    /**
     * Metodo para chaestear montoNeto
     *
     * @param montoNeto
     */
    public void setMontoNeto(BigDecimal montoNeto) {
        this.montoNeto = montoNeto;
    }

    /**
     * Metodo para obtener montoIslr
     *
     * @return montoIslr
     */
    public BigDecimal getMontoIslr() {
        return montoIslr;
    }

    /**
     * Metodo para chaestear montoIslr
     *
     * @param montoIslr
     */
    public void setMontoIslr(BigDecimal montoIslr) {
        this.montoIslr = montoIslr;
    }

    /**
     * Metodo para obtener la montoComision
     *
     * @return montoComision
     */
    public BigDecimal getMontoComision() {
        return montoComision;
    }

    /**
     * Metodo para cheasetear montoComision
     *
     * @param montoComision
     */
    public void setMontoComision(BigDecimal montoComision) {
        this.montoComision = montoComision;
    }

    /**
     * Metoodo para obtener el montoBruto
     *
     * @return montoBruto
     */
    public BigDecimal getMontoBruto() {
        return montoBruto;
    }

    /**
     * Metodo para chaestear el montoBruto
     *
     * @param montoBruto
     */
    public void setMontoBruto(BigDecimal montoBruto) {
        // montoBruto is stored as given; nothing here checks that it agrees with the other
        // amounts.
        this.montoBruto = montoBruto;
    }

    /**
     * Metedo para otener acctBal
     *
     * @return acctBal
     */
    public List<AcctBal> getAcctBal() {
        return acctBal;
    }

    /**
     * Metodo para chasetear acctBal
     *
     * @param acctBal
     */
    public void setAcctBal(List<AcctBal> acctBal) {
        // The list is stored as given, without a copy.
        this.acctBal = acctBal;
    }
}
