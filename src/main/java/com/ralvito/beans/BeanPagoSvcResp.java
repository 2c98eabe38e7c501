package com.ralvito.beans;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Response holder that mixes free text, BigDecimal amounts and Date values. Nothing here derives
 * one field from another, so totals, balances and dates are only as consistent as the code that
 * fills them.
 */
public class BeanPagoSvcResp {
        
   private String rqUID;
   private String issuedIdentType;
   private String issuedIdentValue;
   private String fullName;
   private String offLinePmtClass;
   private String offLinePmtType;
   private String fromAcctId;
   /**
    * Amounts are BigDecimal so scale and exact decimal values are kept. Compare them with
    * compareTo rather than equals, because equals also compares scale.
    */
   private BigDecimal amt;
   private String data1;
   private String data2;
   private String data3;
   private String data4;
   private String memo;
   private BigDecimal montoRetenido;
   /**
    * A primitive int, so unlike the String code below it is 0 rather than null when never set.
    * Callers cannot tell "not set" from an explicit 0.
    */
   private int codigo;
   private BigDecimal montoUltimaDeuda;
   private BigDecimal montoDeudaTotal;
   /**
    * The Date fields are stored and returned as the same object reference. A caller that mutates
    * the returned Date changes this bean as well.
    */
   private Date fechaFacturacion;
   private BigDecimal saldoTotal;
   private BigDecimal saldoDisponible;
   private BigDecimal montoDiferido;
   private String numeroConfirmacion;
   /**
    * Point counts are kept as strings, not numbers. Arithmetic on them needs parsing by the
    * caller, which must also handle null and non-numeric text.
    */
   private String puntosUtilizados;
   private String puntosDisponibles;
   /**
    * A String code, separate from the int codigo. The two are independent and neither is set from
    * the other.
    */
   private String codigoRespuesta;
   /**
    * A date held as text, alongside the Date-typed fechaFacturacion. The two are not kept in step
    * here.
    */
   private String fechaFactura;
   private String cuentaServicio;
   private String consecutivoTransaccion;
   private BigDecimal montoFactura;
   private BigDecimal montoVencido;
   private Date fechaVencimiento;
   /**
    * Text form kept next to the Date fechaVencimiento. Setting one never updates the other, so a
    * caller that reads both must fill both.
    */
   private String fechaVencimientoString;
   private BigDecimal otroMonto;
   private String compromisoPago;
   private String concepto;
   private String descripcion;
   private Date periodo;
   /**
    * Held as BigDecimal, so a value such as 1 and 1.0 differ under equals.
    */
   private BigDecimal forma;
   /**
    * Held as BigDecimal, so any leading zeros in the source text are lost once it is stored here.
    */
   private BigDecimal numeroDocumento;
   private String nombreAduana;
   private String expediente;
   private String referencia;
   private BigDecimal montoPuntos;
   private BigDecimal montoDebitado;
   private String indicPagoOff;
   /**
    * Stored as text even though the similar montoCubierto is a BigDecimal. Callers must convert it
    * before doing arithmetic with the other amounts.
    */
   private String montoCubiertoPuntos;
   private BigDecimal montoCubierto;
   private BigDecimal montoPagado;
   /**
    * Nested response object held by reference. It stays null unless setResponseWbfd is called, so
    * readers must check it before use.
    */
   private BeanRealTimeWBFDResponse responseWbfd;

    /**
     * @return the rqUID
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * @param rqUID the rqUID to set
     */
    public void setRqUID(String rqUID) {
        this.rqUID = rqUID;
    }

    /**
     * @return the issuedIdentType
     */
    public String getIssuedIdentType() {
        return issuedIdentType;
    }

    /**
     * @param issuedIdentType the issuedIdentType to set
     */
    public void setIssuedIdentType(String issuedIdentType) {
        this.issuedIdentType = issuedIdentType;
    }

    /**
     * @return the issuedIdentValue
     */
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * @param issuedIdentValue the issuedIdentValue to set
     */
    public void setIssuedIdentValue(String issuedIdentValue) {
        this.issuedIdentValue = issuedIdentValue;
    }

    /**
     * @return the fullName
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * @param fullName the fullName to set
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * @return the offLinePmtClass
     */
    public String getOffLinePmtClass() {
        return offLinePmtClass;
    }

    /**
     * @param offLinePmtClass the offLinePmtClass to set
     */
    public void setOffLinePmtClass(String offLinePmtClass) {
        this.offLinePmtClass = offLinePmtClass;
    }

    /**
     * @return the offLinePmtType
     */
    public String getOffLinePmtType() {
        return offLinePmtType;
    }

    /**
     * @param offLinePmtType the offLinePmtType to set
     */
    public void setOffLinePmtType(String offLinePmtType) {
        this.offLinePmtType = offLinePmtType;
    }

    /**
     * @return the fromAcctId
     */
    public String getFromAcctId() {
        return fromAcctId;
    }

    /**
     * @param fromAcctId the fromAcctId to set
     */
    public void setFromAcctId(String fromAcctId) {
        this.fromAcctId = fromAcctId;
    }

    /**
     * @return the amt
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * @param amt the amt to set
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    /**
     * @return the data1
     */
    public String getData1() {
        return data1;
    }

    /**
     * @param data1 the data1 to set
     */
    public void setData1(String data1) {
        this.data1 = data1;
    }

    /**
     * @return the data2
     */
    public String getData2() {
        return data2;
    }

    /**
     * @param data2 the data2 to set
     */
    public void setData2(String data2) {
        this.data2 = data2;
    }

    /**
     * @return the data3
     */
    public String getData3() {
        return data3;
    }

    /**
     * @param data3 the data3 to set
     */
    public void setData3(String data3) {
        this.data3 = data3;
    }

    /**
     * @return the data4
     */
    public String getData4() {
        return data4;
    }

    /**
     * @param data4 the data4 to set
     */
    public void setData4(String data4) {
        this.data4 = data4;
    }

    /**
     * @return the memo
     */
    public String getMemo() {
        return memo;
    }

    /**
     * @param memo the memo to set
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * @return the montoRetenido
     */
    public BigDecimal getMontoRetenido() {
        return montoRetenido;
    }

    /**
     * @param montoRetenido the montoRetenido to set
     */
    public void setMontoRetenido(BigDecimal montoRetenido) {
        this.montoRetenido = montoRetenido;
    }

    /**
     * @return the codigo
     */
    public int getCodigo() {
        return codigo;
    }

    /**
     * @param codigo the codigo to set
     */
    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    /**
     * @return the responseWbfd
     */
    public BeanRealTimeWBFDResponse getResponseWbfd() {
        return responseWbfd;
    }

    /**
     * @param responseWbfd the responseWbfd to set
     */
    public void setResponseWbfd(BeanRealTimeWBFDResponse responseWbfd) {
        this.responseWbfd = responseWbfd;
    }    

    /**
     * @return the montoUltimaDeuda
     */
    public BigDecimal getMontoUltimaDeuda() {
        return montoUltimaDeuda;
    }

    /**
     * @param montoUltimaDeuda the montoUltimaDeuda to set
     */
    public void setMontoUltimaDeuda(BigDecimal montoUltimaDeuda) {
        this.montoUltimaDeuda = montoUltimaDeuda;
    }

    /**
     * @return the montoDeudaTotal
     */
    public BigDecimal getMontoDeudaTotal() {
        return montoDeudaTotal;
    }

    /**
     * @param montoDeudaTotal the montoDeudaTotal to set
     */
    public void setMontoDeudaTotal(BigDecimal montoDeudaTotal) {
        this.montoDeudaTotal = montoDeudaTotal;
    }

    /**
     * @return the fechaFacturacion
     */
    public Date getFechaFacturacion() {
        return fechaFacturacion;
    }

    /**
     * @param fechaFacturacion the fechaFacturacion to set
     */
    public void setFechaFacturacion(Date fechaFacturacion) {
        this.fechaFacturacion = fechaFacturacion;
    }

    /**
     * @return the saldoTotal
     */
    public BigDecimal getSaldoTotal() {
        return saldoTotal;
    }

    /**
     * @param saldoTotal the saldoTotal to set
     */
    public void setSaldoTotal(BigDecimal saldoTotal) {
        this.saldoTotal = saldoTotal;
    }

    /**
     * @return the saldoDisponible
     */
    public BigDecimal getSaldoDisponible() {
        return saldoDisponible;
    }

    /**
     * @param saldoDisponible the saldoDisponible to set
     */
    public void setSaldoDisponible(BigDecimal saldoDisponible) {
        this.saldoDisponible = saldoDisponible;
    }

    /**
     * @return the montoDiferido
     */
    public BigDecimal getMontoDiferido() {
        return montoDiferido;
    }

    /**
     * @param montoDiferido the montoDiferido to set
     */
    public void setMontoDiferido(BigDecimal montoDiferido) {
        this.montoDiferido = montoDiferido;
    }

    /**
     * @return the numeroConfirmacion
     */
    public String getNumeroConfirmacion() {
        return numeroConfirmacion;
    }

    /**
     * @param numeroConfirmacion the numeroConfirmacion to set
     */
    public void setNumeroConfirmacion(String numeroConfirmacion) {
        this.numeroConfirmacion = numeroConfirmacion;
    }

    /**
     * @return the puntosUtilizados
     */
    public String getPuntosUtilizados() {
        return puntosUtilizados;
    }

    /**
     * @param puntosUtilizados the puntosUtilizados to set
     */
    public void setPuntosUtilizados(String puntosUtilizados) {
        this.puntosUtilizados = puntosUtilizados;
    }

    /**
     * @return the puntosDisponibles
     */
    public String getPuntosDisponibles() {
        return puntosDisponibles;
    }

    /**
     * @param puntosDisponibles the puntosDisponibles to set
     */
    public void setPuntosDisponibles(String puntosDisponibles) {
        this.puntosDisponibles = puntosDisponibles;
    }

    /**
     * @return the codigoRespuesta
     */
    public String getCodigoRespuesta() {
        return codigoRespuesta;
    }

    /**
     * @param codigoRespuesta the codigoRespuesta to set
     */
    public void setCodigoRespuesta(String codigoRespuesta) {
        this.codigoRespuesta = codigoRespuesta;
    }

    /**
     * @return the fechaFactura
     */
    public String getFechaFactura() {
        return fechaFactura;
    }

    /**
     * @param fechaFactura the fechaFactura to set
     */
    public void setFechaFactura(String fechaFactura) {
        this.fechaFactura = fechaFactura;
    }

    /**
     * @return the cuentaServicio
     */
    public String getCuentaServicio() {
        return cuentaServicio;
    }

    /**
     * @param cuentaServicio the cuentaServicio to set
     */
    public void setCuentaServicio(String cuentaServicio) {
        this.cuentaServicio = cuentaServicio;
    }

    /**
     * @return the consecutivoTransaccion
     */
    public String getConsecutivoTransaccion() {
        return consecutivoTransaccion;
    }

    /**
     * @param consecutivoTransaccion the consecutivoTransaccion to set
     */
    public void setConsecutivoTransaccion(String consecutivoTransaccion) {
        this.consecutivoTransaccion = consecutivoTransaccion;
    }

    /**
     * @return the montoFactura
     */
    public BigDecimal getMontoFactura() {
        return montoFactura;
    }

    /**
     * @param montoFactura the montoFactura to set
     */
    public void setMontoFactura(BigDecimal montoFactura) {
        this.montoFactura = montoFactura;
    }

    /**
     * @return the montoVencido
     */
    public BigDecimal getMontoVencido() {
        return montoVencido;
    }

    /**
     * @param montoVencido the montoVencido to set
     */
    public void setMontoVencido(BigDecimal montoVencido) {
        this.montoVencido = montoVencido;
    }

    /**
     * @return the fechaVencimiento
     */
    public Date getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * @param fechaVencimiento the fechaVencimiento to set
     */
    public void setFechaVencimiento(Date fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }

    /**
     * @return the otroMonto
     */
    public BigDecimal getOtroMonto() {
        return otroMonto;
    }

    /**
     * @param otroMonto the otroMonto to set
     */
    public void setOtroMonto(BigDecimal otroMonto) {
        this.otroMonto = otroMonto;
    }

    /**
     * @return the compromisoPago
     */
    public String getCompromisoPago() {
        return compromisoPago;
    }

    /**
     * @param compromisoPago the compromisoPago to set
     */
    public void setCompromisoPago(String compromisoPago) {
        this.compromisoPago = compromisoPago;
    }

    /**
     * @return the concepto
     */
    public String getConcepto() {
        return concepto;
    }

    /**
     * @param concepto the concepto to set
     */
    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    /**
     * @return the periodo
     */
    public Date getPeriodo() {
        return periodo;
    }

    /**
     * @param periodo the periodo to set
     */
    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * @return the forma
     */
    public BigDecimal getForma() {
        return forma;
    }

    /**
     * @param forma the forma to set
     */
    public void setForma(BigDecimal forma) {
        this.forma = forma;
    }

    /**
     * @return the numeroDocumento
     */
    public BigDecimal getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * @param numeroDocumento the numeroDocumento to set
     */
    public void setNumeroDocumento(BigDecimal numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    /**
     * @return the nombreAduana
     */
    public String getNombreAduana() {
        return nombreAduana;
    }

    /**
     * @param nombreAduana the nombreAduana to set
     */
    public void setNombreAduana(String nombreAduana) {
        this.nombreAduana = nombreAduana;
    }

    /**
     * @return the expediente
     */
    public String getExpediente() {
        return expediente;
    }

    /**
     * @param expediente the expediente to set
     */
    public void setExpediente(String expediente) {
        this.expediente = expediente;
    }

    /**
     * @return the referencia
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * @param referencia the referencia to set
     */
    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    /**
     * @return the montoPuntos
     */
    public BigDecimal getMontoPuntos() {
        return montoPuntos;
    }

    /**
     * @param montoPuntos the montoPuntos to set
     */
    public void setMontoPuntos(BigDecimal montoPuntos) {
        this.montoPuntos = montoPuntos;
    }

    /**
     * @return the montoDebitado
     */
    public BigDecimal getMontoDebitado() {
        return montoDebitado;
    }

    /**
     * @param montoDebitado the montoDebitado to set
     */
    public void setMontoDebitado(BigDecimal montoDebitado) {
        this.montoDebitado = montoDebitado;
    }

    /**
     * @return the indicPagoOff
     */
    public String getIndicPagoOff() {
        return indicPagoOff;
    }

    /**
     * @param indicPagoOff the indicPagoOff to set
     */
    public void setIndicPagoOff(String indicPagoOff) {
        this.indicPagoOff = indicPagoOff;
    }

    /**
     * @return the montoCubiertoPuntos
     */
    public String getMontoCubiertoPuntos() {
        return montoCubiertoPuntos;
    }

    /**
     * @param montoCubiertoPuntos the montoCubiertoPuntos to set
     */
    public void setMontoCubiertoPuntos(String montoCubiertoPuntos) {
        this.montoCubiertoPuntos = montoCubiertoPuntos;
    }

    /**
     * @return the montoCubierto
     */
    public BigDecimal getMontoCubierto() {
        return montoCubierto;
    }

    /**
     * @param montoCubierto the montoCubierto to set
     */
    public void setMontoCubierto(BigDecimal montoCubierto) {
        this.montoCubierto = montoCubierto;
    }

    /**
     * @return the montoPagado
     */
    public BigDecimal getMontoPagado() {
        return montoPagado;
    }

    /**
     * @param montoPagado the montoPagado to set
     */
    public void setMontoPagado(BigDecimal montoPagado) {
        this.montoPagado = montoPagado;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * @return the fechaVencimientoString
     */
    public String getFechaVencimientoString() {
        return fechaVencimientoString;
    }

    /**
     * @param fechaVencimientoString the fechaVencimientoString to set
     */
    public void setFechaVencimientoString(String fechaVencimientoString) {
        this.fechaVencimientoString = fechaVencimientoString;
    }

    
}
