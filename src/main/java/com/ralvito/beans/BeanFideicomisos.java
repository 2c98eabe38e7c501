/*
 * Holds one trust record as a mutable value object: an identifier string, a numeric code, a name,
 * a type and an available amount, plus four lists and one portfolio object that nest further
 * beans. Every member is a plain field with a getter and setter that do no checking, copying or
 * computing. Any field stays null until its setter is called, and callers may fill and read the
 * fields in any order.
 */
package com.ralvito.beans;

import java.math.BigDecimal;
import java.util.List;

public class BeanFideicomisos {
	private String idSol;
	private BigDecimal trustCode;
	private String trustName;
	private String trustType;
	private BigDecimal availableAmount;
	/**
	 * The list setters keep the very List passed in, and the getters hand that same object back.
	 * Adding to or clearing a list obtained from this bean therefore changes the bean's contents
	 * as well.
	 */
	private List<BeanMovimientosFideicomisos> listaMovimientos;
	private List<BeanBeneficiarioFideicomiso> listaBeneficiarios;
	private List<RubroFideicomiso> listaRubros;
	private List<DetalleCarteraInversion> listaDetalleCarteraInversion;
	private BeanCarteraInversionFideicomiso carteraInversion;
	/**
	 * tipoUsuario sits apart from the trust fields; nothing here ties its value to trustType or to
	 * any other field.
	 */
	private String tipoUsuario;
	
	public String getIdSol() {
		return idSol;
	}
	public void setIdSol(String idSol) {
		this.idSol = idSol;
	}
	public BigDecimal getTrustCode() {
		return trustCode;
	}
	public void setTrustCode(BigDecimal trustCode) {
		this.trustCode = trustCode;
	}
	public String getTrustName() {
		return trustName;
	}
	public void setTrustName(String trustName) {
		this.trustName = trustName;
	}
	public String getTrustType() {
		return trustType;
	}
	public void setTrustType(String trustType) {
		this.trustType = trustType;
	}
	public BigDecimal getAvailableAmount() {
		return availableAmount;
	}
	public void setAvailableAmount(BigDecimal availableAmount) {
		this.availableAmount = availableAmount;
	}
	public List<BeanMovimientosFideicomisos> getListaMovimientos() {
		return listaMovimientos;
	}
	public void setListaMovimientos(List<BeanMovimientosFideicomisos> listaMovimientos) {
		this.listaMovimientos = listaMovimientos;
	}
	public List<BeanBeneficiarioFideicomiso> getListaBeneficiarios() {
		return listaBeneficiarios;
	}
	public void setListaBeneficiarios(List<BeanBeneficiarioFideicomiso> listaBeneficiarios) {
		this.listaBeneficiarios = listaBeneficiarios;
	}
	public List<RubroFideicomiso> getListaRubros() {
		return listaRubros;
	}
	public void setListaRubros(List<RubroFideicomiso> listaRubros) {
		this.listaRubros = listaRubros;
	}
	public List<DetalleCarteraInversion> getListaDetalleCarteraInversion() {
		return listaDetalleCarteraInversion;
	}
	public void setListaDetalleCarteraInversion(List<DetalleCarteraInversion> listaDetalleCarteraInversion) {
		this.listaDetalleCarteraInversion = listaDetalleCarteraInversion;
	}
	public String getTipoUsuario() {
		return tipoUsuario;
	}
	public void setTipoUsuario(String tipoUsuario) {
		this.tipoUsuario = tipoUsuario;
	}
	public BeanCarteraInversionFideicomiso getCarteraInversion() {
		return carteraInversion;
	}
	public void setCarteraInversion(BeanCarteraInversionFideicomiso carteraInversion) {
		this.carteraInversion = carteraInversion;
	}
}
