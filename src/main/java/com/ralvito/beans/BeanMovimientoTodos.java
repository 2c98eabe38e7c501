/*
 * Keeps only the three fields that both card movement beans share, with no batch or balance data.
 * Values start null and are set and read through plain accessors.
 */
package com.ralvito.beans;

import java.math.BigDecimal;

/**
 * Bean Movimientos Tarjetas de Credito y Debito *
 *
 */
public class BeanMovimientoTodos {

	private String tipoOperacion;
	private String numTarjeta;
	private BigDecimal montoBruto;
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
	
	
}
