/*
 * Carries a trust record together with three BigDecimal response fields, in the same plain
 * getter-and-setter form: nothing is validated, copied or derived, and every field starts as null.
 * Its four lists and its portfolio object use the same element types as BeanFideicomisos, but its
 * trust fields are named trustCod, trustNom and trustDeno. Moving data between the two classes
 * means copying it field by field by hand.
 */
package com.ralvito.beans;

import java.math.BigDecimal;
import java.util.List;

public class BeanFideicomisosFidecomitente {

	private String idSol;
	/**
	 * responseCod, responseDesc and indicator are all BigDecimal, so equals also compares scale. A
	 * value set as 0 is not equal to one set as 0.00, while compareTo reports the pair as equal.
	 */
	private BigDecimal responseCod;
	private BigDecimal responseDesc;
	private BigDecimal indicator;
	private BigDecimal trustCod;
	private String trustNom;
	private String trustDeno;
	private String trustType;
	/**
	 * As with the other list fields, the setters store the caller's List itself and the getters
	 * return it, so the bean and its caller share one list.
	 */
	private List<BeanMovimientosFideicomisos> listaMovimientos;
	private List<BeanBeneficiarioFideicomiso> listaBeneficiarios;
	private List<RubroFideicomiso> listaRubros;
	private List<DetalleCarteraInversion> listaDetalleCarteraInversion;
	private BeanCarteraInversionFideicomiso carteraInversion;
	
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
	public BeanCarteraInversionFideicomiso getCarteraInversion() {
		return carteraInversion;
	}
	public void setCarteraInversion(BeanCarteraInversionFideicomiso carteraInversion) {
		this.carteraInversion = carteraInversion;
	}
	public String getIdSol() {
		return idSol;
	}
	public void setIdSol(String idSol) {
		this.idSol = idSol;
	}
	public BigDecimal getTrustCod() {
		return trustCod;
	}
	public void setTrustCod(BigDecimal trustCod) {
		this.trustCod = trustCod;
	}
	public String getTrustNom() {
		return trustNom;
	}
	public void setTrustNom(String trustNom) {
		this.trustNom = trustNom;
	}
	public String getTrustDeno() {
		return trustDeno;
	}
	public void setTrustDeno(String trustDeno) {
		this.trustDeno = trustDeno;
	}
	public String getTrustType() {
		return trustType;
	}
	public void setTrustType(String trustType) {
		this.trustType = trustType;
	}
	public BigDecimal getResponseCod() {
		return responseCod;
	}
	public void setResponseCod(BigDecimal responseCod) {
		this.responseCod = responseCod;
	}
	public BigDecimal getResponseDesc() {
		return responseDesc;
	}
	public void setResponseDesc(BigDecimal responseDesc) {
		this.responseDesc = responseDesc;
	}
	public BigDecimal getIndicator() {
		return indicator;
	}
	public void setIndicator(BigDecimal indicator) {
		this.indicator = indicator;
	}

	
}
