/*
 * Holds one credit-card movement: operation type, card number, gross amount, a batch value and the
 * account balances as WSPosTDC.AcctBal objects, all set and read through plain accessors.
 */
package com.ralvito.beans;

import com.ralvito.ws.services.WSPosTDC.AcctBal;

import java.math.BigDecimal;
import java.util.List;

/**
 * Bean Movimientos Tarjetas de Credito
 * 
 *
 */
public class BeanMovimientoTDC {
	private String tipoOperacion;
	private String numTarjeta;
	private BigDecimal montoBruto;
	private String lotePosTdc;
	/**
	 * The setter keeps the caller's list by reference, so this bean and the caller share one list;
	 * its element type is the WSPosTDC variant of AcctBal.
	 */
	private List<AcctBal> acctBal;
	
	public String getTipoOperacion() {
		return tipoOperacion;
	}
	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}
	public String getNumTarjeta() {
		return numTarjeta;
	}
	public void setNumTarjeta(String numTarjeta) {
		this.numTarjeta = numTarjeta;
	}
	public BigDecimal getMontoBruto() {
		return montoBruto;
	}
	public void setMontoBruto(BigDecimal montoBruto) {
		this.montoBruto = montoBruto;
	}
	public String getLotePosTdc() {
		return lotePosTdc;
	}
	public void setLotePosTdc(String lotePosTdc) {
		this.lotePosTdc = lotePosTdc;
	}
	public List<AcctBal> getAcctBal() {
		return acctBal;
	}
	public void setAcctBal(List<AcctBal> acctBal) {
		this.acctBal = acctBal;
	}
	
	
	
	
}
