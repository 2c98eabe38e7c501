/*
 * Serializable pairing of the fbalance and tipobalance text values with an average amount in
 * BigDecimal, which keeps decimal fractions exact where double would round them. The accessors
 * store and return values unchanged.
 */
package com.ralvito.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public class BeanBalancePromedioCuenta implements Serializable{
	
	private String fbalance;
	private String tipobalance;
	private BigDecimal montoPromedio;



	
	public String getFbalance() {
		return fbalance;
	}
	public void setFbalance(String fbalance) {
		this.fbalance = fbalance;
	}
	public String getTipobalance() {
		return tipobalance;
	}
	public void setTipobalance(String tipobalance) {
		this.tipobalance = tipobalance;
	}
	public BigDecimal getMontoPromedio() {
		return montoPromedio;
	}
	public void setMontoPromedio(BigDecimal montoPromedio) {
		this.montoPromedio = montoPromedio;
	}
}
