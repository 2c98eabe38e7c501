/*
 * Carries one card payment request as a serializable bean. It holds request and party identifiers,
 * the card number, an other-bank code, the source account and a BigDecimal amount. It also holds
 * two option flags, a reference, a description, and the client's ID type, ID and names. It only
 * stores values: every field starts as null and each setter keeps what it is given.
 */
package com.ralvito.beans;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Datos de un pago de tarjeta de credito, del banco o de otro banco.
 */
public class BeanPagoTdcBodPmt implements Serializable {

    /**
     * Fixed at 1. Changing it makes previously serialized requests unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String requestId;
    private String partyId;
    /**
     * cardNum is stored in full as the String received, and no masking or formatting happens in
     * this bean.
     */
    private String cardNum;
    private String codigoOtroBanco;
    private String acctId;
    /**
     * BigDecimal amount that is null until set. equals treats 100.0 and 100.00 as different
     * values, while compareTo treats them as equal.
     */
    private BigDecimal amt;
    /**
     * pagoTerceros and pagoPuntos are flags kept as Strings rather than booleans, so any text,
     * including null, is accepted.
     */
    private String pagoTerceros;
    private String pagoPuntos;
    private String reference;
    private String description;
    /**
     * tipoIdentificacion and identificacion are two separate fields, and nothing here checks that
     * they are set together.
     */
    private String tipoIdentificacion;
    private String identificacion;
    private String nombresCliente;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getCodigoOtroBanco() {
        return codigoOtroBanco;
    }

    public void setCodigoOtroBanco(String codigoOtroBanco) {
        this.codigoOtroBanco = codigoOtroBanco;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public String getPagoTerceros() {
        return pagoTerceros;
    }

    public void setPagoTerceros(String pagoTerceros) {
        this.pagoTerceros = pagoTerceros;
    }

    public String getPagoPuntos() {
        return pagoPuntos;
    }

    public void setPagoPuntos(String pagoPuntos) {
        this.pagoPuntos = pagoPuntos;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTipoIdentificacion() {
        return tipoIdentificacion;
    }

    public void setTipoIdentificacion(String tipoIdentificacion) {
        this.tipoIdentificacion = tipoIdentificacion;
    }

    public String getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(String identificacion) {
        this.identificacion = identificacion;
    }

    public String getNombresCliente() {
        return nombresCliente;
    }

    public void setNombresCliente(String nombresCliente) {
        this.nombresCliente = nombresCliente;
    }
}
