/*
 * Holds six totals for a summary of amounts: gross, commission and net, each split into a TDD and
 * a TDC figure. All start at 0.0, and nothing here derives one from another, so the net totals are
 * only what a caller sets, not gross minus commission.
 */
package com.ralvito.beans;

public class BeanResumenMontos {
	/**
	 * The totals are stored as binary doubles, so rounding to a currency's decimals is left to
	 * whoever formats these values.
	 */
	private double totalMontoBrutoTDD;
	private double totalMontoBrutoTDC;
	private double totalMontoComicionTDD;
	private double totalMontoComicionTDC;
	private double totalMontoNetoTDD;
	private double totalMontoNetoTDC;

	public double getTotalMontoBrutoTDD() {
		return totalMontoBrutoTDD;
	}

	public void setTotalMontoBrutoTDD(double totalMontoBrutoTDD) {
		this.totalMontoBrutoTDD = totalMontoBrutoTDD;
	}

	public double getTotalMontoBrutoTDC() {
		return totalMontoBrutoTDC;
	}

	public void setTotalMontoBrutoTDC(double totalMontoBrutoTDC) {
		this.totalMontoBrutoTDC = totalMontoBrutoTDC;
	}

	public double getTotalMontoComicionTDD() {
		return totalMontoComicionTDD;
	}

	public void setTotalMontoComicionTDD(double totalMontoComicionTDD) {
		this.totalMontoComicionTDD = totalMontoComicionTDD;
	}

	public double getTotalMontoComicionTDC() {
		return totalMontoComicionTDC;
	}

	public void setTotalMontoComicionTDC(double totalMontoComicionTDC) {
		this.totalMontoComicionTDC = totalMontoComicionTDC;
	}

	public double getTotalMontoNetoTDD() {
		return totalMontoNetoTDD;
	}

	public void setTotalMontoNetoTDD(double totalMontoNetoTDD) {
		this.totalMontoNetoTDD = totalMontoNetoTDD;
	}

	public double getTotalMontoNetoTDC() {
		return totalMontoNetoTDC;
	}

	public void setTotalMontoNetoTDC(double totalMontoNetoTDC) {
		this.totalMontoNetoTDC = totalMontoNetoTDC;
	}

}
