/*
 * Combines two groups of values in one serializable bean: a monthly summary and a single
 * transaction row. The summary holds year and month as Strings, a month name, and totals for
 * income, retired, capital, loan, loan payments, loan balance and available. The row holds a date,
 * a description, ingresos, egresos and saldo. No method relates the two groups or derives one
 * total from another; each value is stored exactly as set.
 */
package com.ralvito.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BeanMovimientosFideicomisos implements Serializable {

	/**
	 * Year and month are kept as text with no parsing or range check, so "3" and "03" are stored
	 * and returned as different values.
	 */
	private String balYear;
	private String balMonth;
	private String monthName;
	private BigDecimal totalInc;
	private BigDecimal totalRetired;
	private BigDecimal totalCap;
	private BigDecimal totalLoan;
	private BigDecimal totalLoanPay;
	private BigDecimal balanceLoan;
	private BigDecimal totalAvailable;

	private Date fechaTransaccion;

	private String descripcion;
	/**
	 * ingresos, egresos and saldo are independent fields; saldo is never recomputed when the other
	 * two change.
	 */
	private BigDecimal ingresos;
	private BigDecimal egresos;
	private BigDecimal saldo;

	public String getBalYear() {
		return balYear;
	}

	public void setBalYear(String balYear) {
		this.balYear = balYear;
	}

	public String getBalMonth() {
		return balMonth;
	}

	public void setBalMonth(String balMonth) {
		this.balMonth = balMonth;
	}

	public String getMonthName() {
		return monthName;
	}

	public void setMonthName(String monthName) {
		this.monthName = monthName;
	}

	public BigDecimal getTotalInc() {
		return totalInc;
	}

	public void setTotalInc(BigDecimal totalInc) {
		this.totalInc = totalInc;
	}

	public BigDecimal getTotalRetired() {
		return totalRetired;
	}

	public void setTotalRetired(BigDecimal totalRetired) {
		this.totalRetired = totalRetired;
	}

	public BigDecimal getTotalCap() {
		return totalCap;
	}

	public void setTotalCap(BigDecimal totalCap) {
		this.totalCap = totalCap;
	}

	public BigDecimal getTotalLoan() {
		return totalLoan;
	}

	public void setTotalLoan(BigDecimal totalLoan) {
		this.totalLoan = totalLoan;
	}

	public BigDecimal getTotalLoanPay() {
		return totalLoanPay;
	}

	public void setTotalLoanPay(BigDecimal totalLoanPay) {
		this.totalLoanPay = totalLoanPay;
	}

	public BigDecimal getBalanceLoan() {
		return balanceLoan;
	}

	public void setBalanceLoan(BigDecimal balanceLoan) {
		this.balanceLoan = balanceLoan;
	}

	public BigDecimal getTotalAvailable() {
		return totalAvailable;
	}

	public void setTotalAvailable(BigDecimal totalAvailable) {
		this.totalAvailable = totalAvailable;
	}

	public Date getFechaTransaccion() {
		return fechaTransaccion;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to it show through
	 * getFechaTransaccion.
	 */
	public void setFechaTransaccion(Date fechaTransaccion) {
		this.fechaTransaccion = fechaTransaccion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public BigDecimal getIngresos() {
		return ingresos;
	}

	public void setIngresos(BigDecimal ingresos) {
		this.ingresos = ingresos;
	}

	public BigDecimal getEgresos() {
		return egresos;
	}

	public void setEgresos(BigDecimal egresos) {
		this.egresos = egresos;
	}

	public BigDecimal getSaldo() {
		return saldo;
	}

	public void setSaldo(BigDecimal saldo) {
		this.saldo = saldo;
	}

}
