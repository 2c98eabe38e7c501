package com.ralvito.beans;

import com.ralvito.ws.services.WSPosTDD.AcctBal;
import com.ralvito.ws.services.WSPosTDD.PartyAffiliateData;

import java.math.BigDecimal;
import java.util.List;

/**
 * Bean con los atributos de posTrnDebitLevel1Inq
 */
public class BeanPostTrnDebitL1Inq {
    
    /**
     * Bean for a level 1 debit inquiry; its WSPosTDD types can't be mixed with the WSPosTDC credit
     * beans.
     */
    private String partyEstId;
    /**
     * The affiliation code is kept as a Double, not a String, so it can be null and a long code
     * can lose digits once it is beyond double precision.
     */
    private Double cod_afiliacion;
    private PartyAffiliateData partyAffiliateData;

    private List<AcctBal> acctBal;
    private BigDecimal montoOtrosBancos;
    private BigDecimal montoBOD;
    private BigDecimal montoNeto;
    private BigDecimal montoIslr;
    private BigDecimal montoComision;
    /**
     * Unlike the credit beans, the debit beans store a real gross amount; it starts as null like
     * the other amounts here.
     */
    private BigDecimal montoBruto;

    /**
     * Metodo para obtener partyAffiliateData
     * @return partyAffiliateData 
     */
    public PartyAffiliateData getPartyAffiliateData() {
        return partyAffiliateData;
    }

    /**
     * Metodo para chasetear partyAffiliateData
     * @param partyAffiliateData 
     */
    public void setPartyAffiliateData(PartyAffiliateData partyAffiliateData) {
        this.partyAffiliateData = partyAffiliateData;
    }

    /**
     * Metedo para obtener acctBal
     * @return acctBal 
     */
    public List<AcctBal> getAcctBal() {
        return acctBal;
    }

    /**
     * Metodo para chaestear acctBal
     * @param acctBal 
     */
    public void setAcctBal(List<AcctBal> acctBal) {
        // The list reference is kept as given, so the bean and the caller share the same list.
        this.acctBal = acctBal;
    }

    /**
     * Metodo para obtener partyEstId
     * @return partyEstId 
     */
    public String getPartyEstId() {
        return partyEstId;
    }

    /**
     * Metodo para chaestear partyEstId
     * @param partyEstId 
     */
    public void setPartyEstId(String partyEstId) {
        this.partyEstId = partyEstId;
    }

    /**
     * Metodo para obtener montoOtrosBancos
     * @return montoOtrosBancos
     */
    public BigDecimal getMontoOtrosBancos() {
        return montoOtrosBancos;
    }

    /**
     * Metodo para chasetear montoOtrosBancos
     * @param montoOtrosBancos 
     */
    public void setMontoOtrosBancos(BigDecimal montoOtrosBancos) {
        this.montoOtrosBancos = montoOtrosBancos;
    }

    /**
     * Metodo para obtener montoBOD
     * @return montoBOD
     */
    public BigDecimal getMontoBOD() {
        return montoBOD;
    }

    /**
     * Metodo para chasetear montoBOD
     * @param montoBOD 
     */
    public void setMontoBOD(BigDecimal montoBOD) {
        this.montoBOD = montoBOD;
    }
    
    /**
     * Metodo para obtener el montoNeto
     * @return montoNeto
     */
    public BigDecimal getMontoNeto() {
        return montoNeto;
    }

    /**
     * Metodo para chaestear montoNeto
     * @param montoNeto 
     */
    public void setMontoNeto(BigDecimal montoNeto) {
        this.montoNeto = montoNeto;
    }

    /**
     * Metodo para obtener el montoIslr
     * @return montoIslr
     */
    public BigDecimal getMontoIslr() {
        return montoIslr;
    }

    /**
     * Metodo para chaestear montoIslr
     * @param montoIslr 
     */
    public void setMontoIslr(BigDecimal montoIslr) {
        this.montoIslr = montoIslr;
    }
    
    /**
     * Metodo para obtener montoComision
     * @return montoComision
     */
    public BigDecimal getMontoComision() {
        return montoComision;
    }

    /**
     * Metodo para chaestear montoComision
     * @param montoComision 
     */
    public void setMontoComision(BigDecimal montoComision) {
        this.montoComision = montoComision;
    }

    /**
     * Metodo para obtener montoBruto
     * @return montoBruto
     */
    public BigDecimal getMontoBruto() {
        return montoBruto;
    }

    /**
     * Metodo para chaestear montoBruto
     * @param montoBruto 
     */
    public void setMontoBruto(BigDecimal montoBruto) {
        this.montoBruto = montoBruto;
    }
    
    /**
     * Metodo para obtener cod_afiliacion
     * @return cod_afiliacion
     */
    public Double getCod_afiliacion() {
        return cod_afiliacion;
    }

    /**
     * Metodo para chaestear cod_afiliacion
     * @param cod_afiliacion 
     */
    public void setCod_afiliacion(Double cod_afiliacion) {
        // The name with an underscore fixes the bean property name as cod_afiliacion for any tool
        // that reads these accessors.
        this.cod_afiliacion = cod_afiliacion;
    }
    
}
