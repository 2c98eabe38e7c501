/*
 * Gathers the result of a mobile banking call: callers set the request id and the status fields,
 * and the affiliation list stays null unless a caller sets it.
 */
package com.ralvito.beans;

import java.util.List;

import com.ralvito.ws.soa.services.WSBODMobile.AffiliationsBODMobileInfo;

/**
 * Respuesta de las operaciones de BOD Movil: identificador de la solicitud, estatus
 * devuelto y, en la consulta de afiliacion, la lista de afiliaciones.
 */
public class BeanBodMobileRs {

	private String rqUID;
	private String severity;
	/**
	 * A boxed Long, so it is null until set; unboxing it into a long at that point throws
	 * NullPointerException.
	 */
	private Long statusCode;
	private String statusDesc;
	private List<AffiliationsBODMobileInfo> listaAfiliacionesBodMovil;

	public String getRqUID() {
		return rqUID;
	}

	public void setRqUID(String rqUID) {
		this.rqUID = rqUID;
	}

	public String getSeverity() {
		return severity;
	}

	public void setSeverity(String severity) {
		this.severity = severity;
	}

	public Long getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(Long statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	public List<AffiliationsBODMobileInfo> getListaAfiliacionesBodMovil() {
		return listaAfiliacionesBodMovil;
	}

	/**
	 * Stores the given list itself rather than a copy, so later changes to that list show through
	 * the getter.
	 */
	public void setListaAfiliacionesBodMovil(List<AffiliationsBODMobileInfo> listaAfiliacionesBodMovil) {
		this.listaAfiliacionesBodMovil = listaAfiliacionesBodMovil;
	}

}
