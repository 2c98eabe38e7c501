/*
 * Carries one row of a queried payment receipt: contract keys, payment reference, channel, payment
 * method, amounts, date, per-instrument totals, batch, branch and cedula. Identifiers and counts
 * are BigDecimal while every amount and the date are plain String, so the bean does no arithmetic,
 * parsing or formatting and whatever text a caller sets comes back unchanged. All fields start
 * null after the empty constructor.
 */
package com.ralvito.beans;

import java.math.BigDecimal;

/**
 * Clase que representa el detalle de los recibo consultados
 *
 */

public class BeanCobrosDetalle {
    /**
     * Contract type and the conctractCons sequence are numeric while contractNum between them is
     * text, so any key built from all three has to convert the types itself.
     */
    private BigDecimal contractType;
    private String contractNum;
    private BigDecimal conctractCons;
    /**
     * montoTotal and monto are separate strings; nothing here makes monto add up to or agree with
     * montoTotal.
     */
    private String montoTotal;
    private String referenciaPago;
    private String canal;
    private String formaPago;
    private String monto;
    /**
     * Held as text rather than a date type, so sorting or comparing payments by date needs the
     * caller to parse it in whatever format the producer used.
     */
    private String fechaPago;
    private BigDecimal cantidad;
    /**
     * The four per-instrument amounts (efectivoTransferencia, chequesOtrosBancos, chequeBOD, tdc)
     * are independent strings with no link to montoTotal or to each other.
     */
    private String efectivoTransferencia;
    private String chequesOtrosBancos;
    private String chequeBOD;
    private String tdc;
    /**
     * Batch and branch id are numeric and the branch description is text; the bean never checks
     * the description against the id.
     */
    private BigDecimal lote;
    private BigDecimal branchId;
    private String branchDesc;
    private String cedula;

    public BeanCobrosDetalle() {
    }

    public BigDecimal getContractType() {
        return contractType;
    }

    public void setContractType(BigDecimal contractType) {
        this.contractType = contractType;
    }

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public BigDecimal getConctractCons() {
        return conctractCons;
    }

    public void setConctractCons(BigDecimal conctractCons) {
        this.conctractCons = conctractCons;
    }

    public String getMontoTotal() {
        return montoTotal;
    }

    public void setMontoTotal(String montoTotal) {
        this.montoTotal = montoTotal;
    }

    public String getReferenciaPago() {
        return referenciaPago;
    }

    public void setReferenciaPago(String referenciaPago) {
        this.referenciaPago = referenciaPago;
    }

    public String getCanal() {
        return canal;
    }

    public void setCanal(String canal) {
        this.canal = canal;
    }

    public String getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(String formaPago) {
        this.formaPago = formaPago;
    }

    public String getMonto() {
        return monto;
    }

    public void setMonto(String monto) {
        this.monto = monto;
    }

    public String getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(String fechaPago) {
        this.fechaPago = fechaPago;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }

    public String getEfectivoTransferencia() {
        return efectivoTransferencia;
    }

    public void setEfectivoTransferencia(String efectivoTransferencia) {
        this.efectivoTransferencia = efectivoTransferencia;
    }

    public String getChequesOtrosBancos() {
        return chequesOtrosBancos;
    }

    public void setChequesOtrosBancos(String chequesOtrosBancos) {
        this.chequesOtrosBancos = chequesOtrosBancos;
    }

    public String getChequeBOD() {
        return chequeBOD;
    }

    public void setChequeBOD(String chequeBOD) {
        this.chequeBOD = chequeBOD;
    }

    public String getTdc() {
        return tdc;
    }

    public void setTdc(String tdc) {
        this.tdc = tdc;
    }

    public BigDecimal getLote() {
        return lote;
    }

    public void setLote(BigDecimal lote) {
        this.lote = lote;
    }

    public BigDecimal getBranchId() {
        return branchId;
    }

    public void setBranchId(BigDecimal branchId) {
        this.branchId = branchId;
    }

    public String getBranchDesc() {
        return branchDesc;
    }

    public void setBranchDesc(String branchDesc) {
        this.branchDesc = branchDesc;
    }

    public String getCedula() {
        return cedula;
    }

    public void setCedula(String cedula) {
        this.cedula = cedula;
    }
}
