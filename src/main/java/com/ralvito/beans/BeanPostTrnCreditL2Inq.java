package com.ralvito.beans;

import com.ralvito.ws.services.WSPosTDC.AcctBal;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Query holder like the L1 variant, but with a single XMLGregorianCalendar posting date instead of
 * a date range, plus a description field.
 */
public class BeanPostTrnCreditL2Inq {
    
    private com.ralvito.ws.services.WSPosTDC.PartyAffiliateData partyAffiliateData;
    /**
     * The same list instance is kept and handed back, so outside changes to it show through this
     * bean.
     */
    private List<AcctBal> acctBal;
    private String partyEstId;
    private String partyEsDesc;
    /**
     * XMLGregorianCalendar is mutable and is returned by reference. Changes a caller makes to it
     * affect this bean.
     */
    private XMLGregorianCalendar postDt;
    private BigDecimal montoOtrosBancos;
    private BigDecimal montoBOD;
    private BigDecimal montoNeto;
    private BigDecimal montoIslr;
    private BigDecimal montoComision;

    /**
     * @return the partyEstId
     */
    public String getPartyEstId() {
        return partyEstId;
    }

    /**
     * @param partyEstId the partyEstId to set
     */
    public void setPartyEstId(String partyEstId) {
        this.partyEstId = partyEstId;
    }

    /**
     * @return the partyEsDesc
     */
    public String getPartyEsDesc() {
        return partyEsDesc;
    }

    /**
     * @param partyEsDesc the partyEsDesc to set
     */
    public void setPartyEsDesc(String partyEsDesc) {
        this.partyEsDesc = partyEsDesc;
    }

    /**
     * @return the partyAffiliateData
     */
    public com.ralvito.ws.services.WSPosTDC.PartyAffiliateData getPartyAffiliateData() {
        return partyAffiliateData;
    }

    /**
     * @param partyAffiliateData the partyAffiliateData to set
     */
    public void setPartyAffiliateData(com.ralvito.ws.services.WSPosTDC.PartyAffiliateData partyAffiliateData) {
        this.partyAffiliateData = partyAffiliateData;
    }

    /**
     * @return the postDt
     */
    public XMLGregorianCalendar getPostDt() {
        return postDt;
    }

    /**
     * @param postDt the postDt to set
     */
    public void setPostDt(XMLGregorianCalendar postDt) {
        this.postDt = postDt;
    }

    /**
     * @return the acctBal
     */
    public List<AcctBal> getAcctBal() {
        return acctBal;
    }

    /**
     * @param acctBal the acctBal to set
     */
    public void setAcctBal(List<AcctBal> acctBal) {
        this.acctBal = acctBal;
    }
    
    
    /**
     * @return the montoOtrosBancos
     */
    public BigDecimal getMontoOtrosBancos() {
        return montoOtrosBancos;
    }

    /**
     * @param montoOtrosBancos the montoOtrosBancos to set
     */
    public void setMontoOtrosBancos(BigDecimal montoOtrosBancos) {
        this.montoOtrosBancos = montoOtrosBancos;
    }

    /**
     * @return the montoBOD
     */
    public BigDecimal getMontoBOD() {
        return montoBOD;
    }

    /**
     * @param montoBOD the montoBOD to set
     */
    public void setMontoBOD(BigDecimal montoBOD) {
        this.montoBOD = montoBOD;
    }

    /**
     * @return the montoNeto
     */
    public BigDecimal getMontoNeto() {
        return montoNeto;
    }

    /**
     * @param montoNeto the montoNeto to set
     */
    public void setMontoNeto(BigDecimal montoNeto) {
        this.montoNeto = montoNeto;
    }

    /**
     * @return the montoIslr
     */
    public BigDecimal getMontoIslr() {
        return montoIslr;
    }

    /**
     * @param montoIslr the montoIslr to set
     */
    public void setMontoIslr(BigDecimal montoIslr) {
        this.montoIslr = montoIslr;
    }

    /**
     * @return the montoComision
     */
    public BigDecimal getMontoComision() {
        return montoComision;
    }

    /**
     * @param montoComision the montoComision to set
     */
    public void setMontoComision(BigDecimal montoComision) {
        this.montoComision = montoComision;
    }

    /**
     * Calling this accessor always throws UnsupportedOperationException. Reflection-based copying
     * of all properties will stop here.
     */
    public void setMontoBruto(BigDecimal valor) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Always throws UnsupportedOperationException, so montoBruto cannot be read from this bean.
     */
    public BigDecimal getMontoBruto() {
       throw new UnsupportedOperationException("Not supported yet.");
    }
        
        
}
