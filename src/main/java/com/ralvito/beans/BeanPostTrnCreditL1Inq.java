package com.ralvito.beans;

import com.ralvito.ws.services.WSPosTDC.AcctBal;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Query holder with a start/end date range and several BigDecimal amounts. None of the amounts is
 * computed from the others, so montoNeto is whatever the caller stored.
 */
public class BeanPostTrnCreditL1Inq {
    
    private com.ralvito.ws.services.WSPosTDC.PartyAffiliateData partyAffiliateData;
    /**
     * The list is stored and returned as the same reference, with no defensive copy. Changes a
     * caller makes to it are seen by every other holder of this bean.
     */
    private List<AcctBal> acctBal;
    /**
     * Capitalised field name. Bean tools that go through the accessors expose it as
     * socialAffiliatIdent.
     */
    private String SocialAffiliatIdent;
    private String partyEstId;
    /**
     * No check here that StartDt is before EndDt. Either date may be null, and both Date objects
     * are shared by reference.
     */
    private Date StartDt;
    private Date EndDt;
    private BigDecimal montoOtrosBancos;
    private BigDecimal montoBOD;
    private BigDecimal montoNeto;
    private BigDecimal montoIslr;
    private BigDecimal montoComision;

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
     * @return the StartDt
     */
    public Date getStartDt() {
        return StartDt;
    }

    /**
     * @param StartDt the StartDt to set
     */
    public void setStartDt(Date StartDt) {
        this.StartDt = StartDt;
    }

    /**
     * @return the EndDt
     */
    public Date getEndDt() {
        return EndDt;
    }

    /**
     * @param EndDt the EndDt to set
     */
    public void setEndDt(Date EndDt) {
        this.EndDt = EndDt;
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
     * Calling this accessor always throws UnsupportedOperationException. Generic bean copying or
     * serialisation that reaches montoBruto will fail at this point.
     */
    public void setMontoBruto(BigDecimal valor) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Always throws UnsupportedOperationException, so no caller can read a montoBruto value from
     * this bean.
     */
    public BigDecimal getMontoBruto() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * @return the SocialAffiliatIdent
     */
    public String getSocialAffiliatIdent() {
        return SocialAffiliatIdent;
    }

    /**
     * @param SocialAffiliatIdent the SocialAffiliatIdent to set
     */
    public void setSocialAffiliatIdent(String SocialAffiliatIdent) {
        this.SocialAffiliatIdent = SocialAffiliatIdent;
    }
}
