/*
 * Groups one trust's identifier and name with a continuation string, a count and a list of
 * BeanPersonaJuridicaFideicomiso objects, all through bare getters and setters.
 */
package com.ralvito.beans;

import java.math.BigDecimal;
import java.util.List;

public class BeanFideicomisosPersonaJ {
	private String idFideicomiso;
	/**
	 * totalBeneficiarios is stored on its own and is never derived from personasJ. If the two are
	 * meant to agree, a caller who changes the list must also set the count; both start as null.
	 */
	private BigDecimal totalBeneficiarios;
	private String nombreFideicomiso;
	private String datosDeCotinuacion;
	private List<BeanPersonaJuridicaFideicomiso> personasJ;
	public String getIdFideicomiso() {
		return idFideicomiso;
	}
	public void setIdFideicomiso(String idFideicomiso) {
		this.idFideicomiso = idFideicomiso;
	}
	public BigDecimal getTotalBeneficiarios() {
		return totalBeneficiarios;
	}
	public void setTotalBeneficiarios(BigDecimal totalBeneficiarios) {
		this.totalBeneficiarios = totalBeneficiarios;
	}
	public String getNombreFideicomiso() {
		return nombreFideicomiso;
	}
	public void setNombreFideicomiso(String nombreFideicomiso) {
		this.nombreFideicomiso = nombreFideicomiso;
	}
	public List<BeanPersonaJuridicaFideicomiso> getPersonasJ() {
		return personasJ;
	}
	public void setPersonasJ(List<BeanPersonaJuridicaFideicomiso> personasJ) {
		this.personasJ = personasJ;
	}
	public String getDatosDeCotinuacion() {
		return datosDeCotinuacion;
	}
	public void setDatosDeCotinuacion(String datosDeCotinuacion) {
		this.datosDeCotinuacion = datosDeCotinuacion;
	}
	
	
}
