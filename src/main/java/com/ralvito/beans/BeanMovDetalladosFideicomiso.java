/*
 * Groups, for one beneficiary, an identifier and a name, six BigDecimal totals each with a
 * companion String field of the same suffix, and a list of BeanMovDetalleTransFid movement
 * records. There is no logic beyond plain getters and setters, so each value is returned exactly
 * as set and any field never set stays null.
 */
package com.ralvito.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Serializable, so every field type must be serializable too, the movimientos elements included.
 */
public class BeanMovDetalladosFideicomiso implements Serializable{

	/**
	 * idFideicomiso is held as a String and idBeneficiario as a BigDecimal; nothing here converts
	 * between them, so callers must supply each in its own type.
	 */
	private  String idFideicomiso;
	private String tipo;
	private BigDecimal idBeneficiario;
    private String nombreBeneficiario;
    
    /**
     * Each total below is followed by its tipo String. The class does not tie a pair together, so
     * setting a total leaves its tipo unchanged and both must be set separately.
     */
    private BigDecimal totalCapital;
    private String tipoCapital;
    private BigDecimal totalPrestamo;
    private String tipoPrestamo;
    private BigDecimal totalSaldoPrestamo;
    private String tipoSaldoPrestamo;
    private BigDecimal totalCapitalPromedio;
    private String tipoCapitalPromedio;
    private BigDecimal totalRedimiento;
    private String tipoRedimiento;
    private BigDecimal totalDisponible;
    private String tipoDisponible;
    
    private List<BeanMovDetalleTransFid> movimientos;
    

	public String getTipo() {
		return tipo;
	}



	public void setTipo(String tipo) {
		this.tipo = tipo;
	}



	

	/**
	 * BigDecimal.equals also compares scale, so an id set as 7 and one set as 7.0 are unequal
	 * under equals but equal under compareTo; comparisons of beneficiaries should take this into
	 * account.
	 */
	public BigDecimal getIdBeneficiario() {
		return idBeneficiario;
	}



	public void setIdBeneficiario(BigDecimal idBeneficiario) {
		this.idBeneficiario = idBeneficiario;
	}



	public String getNombreBeneficiario() {
		return nombreBeneficiario;
	}



	public void setNombreBeneficiario(String nombreBeneficiario) {
		this.nombreBeneficiario = nombreBeneficiario;
	}



	public BigDecimal getTotalCapital() {
		return totalCapital;
	}



	public void setTotalCapital(BigDecimal totalCapital) {
		this.totalCapital = totalCapital;
	}



	public String getTipoCapital() {
		return tipoCapital;
	}



	public void setTipoCapital(String tipoCapital) {
		this.tipoCapital = tipoCapital;
	}



	public BigDecimal getTotalPrestamo() {
		return totalPrestamo;
	}



	public void setTotalPrestamo(BigDecimal totalPrestamo) {
		this.totalPrestamo = totalPrestamo;
	}



	public String getTipoPrestamo() {
		return tipoPrestamo;
	}



	public void setTipoPrestamo(String tipoPrestamo) {
		this.tipoPrestamo = tipoPrestamo;
	}



	public BigDecimal getTotalSaldoPrestamo() {
		return totalSaldoPrestamo;
	}



	public void setTotalSaldoPrestamo(BigDecimal totalSaldoPrestamo) {
		this.totalSaldoPrestamo = totalSaldoPrestamo;
	}



	public String getTipoSaldoPrestamo() {
		return tipoSaldoPrestamo;
	}



	public void setTipoSaldoPrestamo(String tipoSaldoPrestamo) {
		this.tipoSaldoPrestamo = tipoSaldoPrestamo;
	}



	public BigDecimal getTotalCapitalPromedio() {
		return totalCapitalPromedio;
	}



	public void setTotalCapitalPromedio(BigDecimal totalCapitalPromedio) {
		this.totalCapitalPromedio = totalCapitalPromedio;
	}



	public String getTipoCapitalPromedio() {
		return tipoCapitalPromedio;
	}



	public void setTipoCapitalPromedio(String tipoCapitalPromedio) {
		this.tipoCapitalPromedio = tipoCapitalPromedio;
	}



	public BigDecimal getTotalRedimiento() {
		return totalRedimiento;
	}



	public void setTotalRedimiento(BigDecimal totalRedimiento) {
		this.totalRedimiento = totalRedimiento;
	}



	public String getTipoRedimiento() {
		return tipoRedimiento;
	}



	public void setTipoRedimiento(String tipoRedimiento) {
		this.tipoRedimiento = tipoRedimiento;
	}



	public BigDecimal getTotalDisponible() {
		return totalDisponible;
	}



	public void setTotalDisponible(BigDecimal totalDisponible) {
		this.totalDisponible = totalDisponible;
	}



	public String getTipoDisponible() {
		return tipoDisponible;
	}



	public void setTipoDisponible(String tipoDisponible) {
		this.tipoDisponible = tipoDisponible;
	}

	public List<BeanMovDetalleTransFid> getMovimientos() {
		return movimientos;
	}

	/**
	 * Stores the caller's list itself rather than a copy, and getMovimientos returns that same
	 * object. Adding or removing elements through either reference changes what the other sees,
	 * and null is stored as given.
	 */
	public void setMovimientos(List<BeanMovDetalleTransFid> movimientos) {
		this.movimientos = movimientos;
	}



	public String getIdFideicomiso() {
		return idFideicomiso;
	}



	public void setIdFideicomiso(String idFideicomiso) {
		this.idFideicomiso = idFideicomiso;
	}

	
    
	
    
    
}
