/*
 * Holds the same shape as BeanMovimientoTDC for debit cards: operation type, card number, gross
 * amount and batch value, with balances typed as WSPosTDD.AcctBal.
 */
package com.ralvito.beans;

import com.ralvito.ws.services.WSPosTDD.AcctBal;

import java.math.BigDecimal;
import java.util.List;

/**
 * Bean Movimientos Tarjetas de Debito
 * 
 *
 */
public class BeanMovimientoTDD {
	private String tipoOperacion;
	private String numTarjeta;
	private BigDecimal montoBruto;
	private String lotePosTdd;
	/**
	 * This list's element type is WSPosTDD.AcctBal, not the WSPosTDC class. Because generic lists
	 * are invariant, a list declared for one bean cannot be passed to the other bean's setter.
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
	public List<AcctBal> getAcctBal() {
		return acctBal;
	}
	public void setAcctBal(List<AcctBal> acctBal) {
		this.acctBal = acctBal;
	}
	public String getLotePosTdd() {
		return lotePosTdd;
	}
	public void setLotePosTdd(String lotePosTdd) {
		this.lotePosTdd = lotePosTdd;
	}
	
	
	
	
}
