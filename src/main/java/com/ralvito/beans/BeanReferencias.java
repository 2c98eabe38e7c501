/*
 * Carries one reference request between classes of this package: a request id, a creation date,
 * recipient and identification data, a validation code and a list of BeanBankRef entries. Each
 * accessor reads or writes its field directly, with no checks or copies, so every field is null
 * until set.
 */
package com.ralvito.beans;

import java.util.Date;
import java.util.List;

/**
 * Mutable holder for a reference request; every field is package-private, so classes in
 * com.ralvito.beans can read and write them without the accessors.
 */
public class BeanReferencias {

	String RQUid;
	/**
	 * The getter and setter hand over the same Date object, so changing it through either side
	 * changes what this bean holds.
	 */
	Date fcreacion;
	String destinatario;
	String tipoIdentificacion;
	String identificacion;
	String nombres;
	List<BeanBankRef> listBankRef;
	String codeValidacion;

	public String getRQUid() {
		return RQUid;
	}

	public void setRQUid(String RQUid) {
		this.RQUid = RQUid;
	}

	public Date getFcreacion() {
		return fcreacion;
	}

	public void setFcreacion(Date fcreacion) {
		this.fcreacion = fcreacion;
	}

	public String getDestinatario() {
		return destinatario;
	}

	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}

	public String getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	public void setTipoIdentificacion(String tipoIdentificacion) {
		this.tipoIdentificacion = tipoIdentificacion;
	}

	public String getNombres() {
		return nombres;
	}

	public void setNombres(String nombres) {
		this.nombres = nombres;
	}

	public List<BeanBankRef> getListBankRef() {
		return listBankRef;
	}

	public void setListBankRef(List<BeanBankRef> listBankRef) {
		this.listBankRef = listBankRef;
	}

	public String getCodeValidacion() {
		return codeValidacion;
	}

	public void setCodeValidacion(String codeValidacion) {
		this.codeValidacion = codeValidacion;
	}

	public String getIdentificacion() {
		return identificacion;
	}

	public void setIdentificacion(String indetificacion) {
		this.identificacion = indetificacion;
	}
}
