/*
 * Describes one account movement as a mutable, serializable record: sign, dates, operation codes,
 * reference and description texts, amount and balance, plus channel, branch, teller, account and
 * bank identifiers. It has no behaviour beyond getters, setters and a toString over every field.
 * Values stay exactly as callers set them; any unset object field is null, while id is 0.
 */
package com.ralvito.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BeanMovimientosCuenta implements Serializable {

	/**
	 * The sign is kept apart from montoMov, and nothing here applies it to the amount, so a reader
	 * must combine the two itself.
	 */
	private String signoMovimiento;

	/**
	 * Because id is a primitive int, an unset id reads as 0, and a caller cannot tell "not set"
	 * from a real id of 0.
	 */
	private int id;
	/**
	 * fechaMov and fechaMovimiento are independent fields with separate accessors. Setting one
	 * never updates the other, so code must read the field its source filled.
	 */
	private Date fechaMov;
	private String toperacionMov;
	/**
	 * referenciaMov and referencia, like toperacionMov and tipoOperacion, are separate fields that
	 * nothing here keeps in step.
	 */
	private String referenciaMov;
	private String descripMov;
	/**
	 * BigDecimal keeps the scale it was given: 10.0 and 10.00 are unequal under equals but equal
	 * under compareTo.
	 */
	private BigDecimal montoMov;
	private BigDecimal saldoMov;
	private String referencia;

	private String branchId;

	private String tipoGestion;

	private String tipoCanal;

	/**
	 * loteOperacion and codigoOperacion are BigDecimal as well, so a value set as 12 and one set
	 * as 12.0 differ under equals but match under compareTo.
	 */
	private BigDecimal loteOperacion;

	private String codigoTransaccion;

	private String tipoOperacion;

	private BigDecimal codigoOperacion;

	private Date fechaMovimiento;

	private String codigoAgencia;

	private String codigoCajero;

	private String numeroCuenta;

	private String codigoBanco;
	private String binData;
	
	/**
	 * comision is held as a String, unlike the BigDecimal amounts, so no numeric scale or format
	 * is imposed on it here.
	 */
	private String comision;
	
	
	
	public String getComision() {
		return comision;
	}

	public void setComision(String comision) {
		this.comision = comision;
	}

	public String getSignoMovimiento() {
		return signoMovimiento;
	}

	public void setSignoMovimiento(String signoMovimiento) {
		this.signoMovimiento = signoMovimiento;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Date getFechaMov() {
		return fechaMov;
	}

	/**
	 * Date is mutable, and this stores the caller's object itself. Changing that Date afterwards
	 * also changes this movement's date, and the getter hands out the same object.
	 */
	public void setFechaMov(Date fechaMov) {
		this.fechaMov = fechaMov;
	}



	public String getToperacionMov() {
		return toperacionMov;
	}

	public void setToperacionMov(String toperacionMov) {
		this.toperacionMov = toperacionMov;
	}

	public String getReferenciaMov() {
		return referenciaMov;
	}

	public void setReferenciaMov(String referenciaMov) {
		this.referenciaMov = referenciaMov;
	}

	public String getDescripMov() {
		return descripMov;
	}

	public void setDescripMov(String descripMov) {
		this.descripMov = descripMov;
	}

	public BigDecimal getMontoMov() {
		return montoMov;
	}

	public void setMontoMov(BigDecimal montoMov) {
		this.montoMov = montoMov;
	}

	public BigDecimal getSaldoMov() {
		return saldoMov;
	}

	public void setSaldoMov(BigDecimal saldoMov) {
		this.saldoMov = saldoMov;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	/**
	 * @return the branchId
	 */
	public String getBranchId() {
		return branchId;
	}

	/**
	 * @param branchId the branchId to set
	 */
	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	/**
	 * @return the tipoGestion
	 */
	public String getTipoGestion() {
		return tipoGestion;
	}

	/**
	 * @param tipoGestion the tipoGestion to set
	 */
	public void setTipoGestion(String tipoGestion) {
		this.tipoGestion = tipoGestion;
	}

	/**
	 * @return the tipoCanal
	 */
	public String getTipoCanal() {
		return tipoCanal;
	}

	/**
	 * @param tipoCanal the tipoCanal to set
	 */
	public void setTipoCanal(String tipoCanal) {
		this.tipoCanal = tipoCanal;
	}

	/**
	 * @return the loteOperacion
	 */
	public BigDecimal getLoteOperacion() {
		return loteOperacion;
	}

	/**
	 * @param loteOperacion the loteOperacion to set
	 */
	public void setLoteOperacion(BigDecimal loteOperacion) {
		this.loteOperacion = loteOperacion;
	}

	/**
	 * @return the codigoTransaccion
	 */
	public String getCodigoTransaccion() {
		return codigoTransaccion;
	}

	/**
	 * @param codigoTransaccion the codigoTransaccion to set
	 */
	public void setCodigoTransaccion(String codigoTransaccion) {
		this.codigoTransaccion = codigoTransaccion;
	}

	/**
	 * @return the tipoOperacion
	 */
	public String getTipoOperacion() {
		return tipoOperacion;
	}

	/**
	 * @param tipoOperacion the tipoOperacion to set
	 */
	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}

	/**
	 * @return the codigoOperacion
	 */
	public BigDecimal getCodigoOperacion() {
		return codigoOperacion;
	}

	/**
	 * @param codigoOperacion the codigoOperacion to set
	 */
	public void setCodigoOperacion(BigDecimal codigoOperacion) {
		this.codigoOperacion = codigoOperacion;
	}

	/**
	 * @return the fechaMovimiento
	 */
	public Date getFechaMovimiento() {
		return fechaMovimiento;
	}

	/**
	 * @param fechaMovimiento the fechaMovimiento to set
	 */
	public void setFechaMovimiento(Date fechaMovimiento) {
		this.fechaMovimiento = fechaMovimiento;
	}

	/**
	 * @return the codigoAgencia
	 */
	public String getCodigoAgencia() {
		return codigoAgencia;
	}

	/**
	 * @param codigoAgencia the codigoAgencia to set
	 */
	public void setCodigoAgencia(String codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}

	/**
	 * @return the codigoCajero
	 */
	public String getCodigoCajero() {
		return codigoCajero;
	}

	/**
	 * @param codigoCajero the codigoCajero to set
	 */
	public void setCodigoCajero(String codigoCajero) {
		this.codigoCajero = codigoCajero;
	}

	/**
	 * @return the numeroCuenta
	 */
	public String getNumeroCuenta() {
		return numeroCuenta;
	}

	/**
	 * @param numeroCuenta the numeroCuenta to set
	 */
	public void setNumeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}

	/**
	 * @return the codigoBanco
	 */
	public String getCodigoBanco() {
		return codigoBanco;
	}

	/**
	 * @param codigoBanco the codigoBanco to set
	 */
	public void setCodigoBanco(String codigoBanco) {
		this.codigoBanco = codigoBanco;
	}

	public String getBinData() {
		return binData;
	}

	public void setBinData(String binData) {
		this.binData = binData;
	}
	
	

	@Override
	public String toString() {
		// Lists all 23 fields in declaration order, printing nulls as "null" and Dates in
		// Date.toString form, which uses the JVM default time zone. A new field must be added here
		// by hand.
		return "BeanMovimientosCuenta{" + "signoMovimiento=" + signoMovimiento + ", id=" + id + ", fechaMov=" + fechaMov + ", toperacionMov=" + toperacionMov + ", referenciaMov=" + referenciaMov + ", descripMov=" + descripMov + ", montoMov=" + montoMov + ", saldoMov=" + saldoMov + ", referencia=" + referencia + ", branchId=" + branchId + ", tipoGestion=" + tipoGestion + ", tipoCanal=" + tipoCanal + ", loteOperacion=" + loteOperacion  + ", codigoTransaccion=" + codigoTransaccion + ", tipoOperacion=" + tipoOperacion + ", codigoOperacion=" + codigoOperacion + ", fechaMovimiento=" + fechaMovimiento + ", codigoAgencia=" + codigoAgencia + ", codigoCajero=" + codigoCajero + ", numeroCuenta=" + numeroCuenta + ", codigoBanco=" + codigoBanco + ", binData=" + binData + ", comision=" + comision + '}';
	}
	
	

}
