/*
 * Holds one reclamo record: its id, date, number, amount, status, error number, detail bean,
 * recaudos text and incident count. Each field has a getter and a setter. Only
 * getMontoReclamoReporte computes anything, turning the double amount into a BigDecimal and
 * passing it to BodUtil.formatearMonto for display text.
 */
package com.ralvito.beans;

import com.ralvito.antman.util.BodUtil;

import java.math.BigDecimal;
import java.util.Date;

public class BeanReclamo {
	
	private String idReclamo;
	private Date fechaReclamo;
	private String numeroReclamo;
	/**
	 * A primitive double, so it reads 0.0 rather than null until set and cannot record an absent
	 * amount.
	 */
	private double montoReclamo;
	private String estatusReclamo;
	private String numeroError;
	private BeanDetalleReclamo detalleReclamo;
	private String recaudos;
	private Integer cantidadIncidencias;
	
	public Date getFechaReclamo() {
		return fechaReclamo;
	}
	public void setFechaReclamo(Date fechaReclamo) {
		this.fechaReclamo = fechaReclamo;
	}
	public String getNumeroReclamo() {
		return numeroReclamo;
	}
	public void setNumeroReclamo(String numeroReclamo) {
		this.numeroReclamo = numeroReclamo;
	}
	public double getMontoReclamo() {
		return montoReclamo;
	}
	public void setMontoReclamo(double montoReclamo) {
		this.montoReclamo = montoReclamo;
	}
	public String getEstatusReclamo() {
		return estatusReclamo;
	}
	public void setEstatusReclamo(String estatusReclamo) {
		this.estatusReclamo = estatusReclamo;
	}
	public String getIdReclamo() {
		return idReclamo;
	}
	public void setIdReclamo(String idReclamo) {
		this.idReclamo = idReclamo;
	}
	public String getRecaudos() {
		return recaudos;
	}
	public void setRecaudos(String recaudos) {
		this.recaudos = recaudos;
	}
	public String getMontoReclamoReporte() {
		// new BigDecimal(double) keeps the exact binary value, so 0.1 arrives as
		// 0.1000000000000000055511151231257827021181583404541015625 and formatearMonto handles its
		// rounding; a NaN or infinite montoReclamo makes the constructor throw
		// NumberFormatException.
		return BodUtil.formatearMonto(new BigDecimal(montoReclamo));
	}
	public BeanDetalleReclamo getDetalleReclamo() {
		return detalleReclamo;
	}
	public void setDetalleReclamo(BeanDetalleReclamo detalleReclamo) {
		this.detalleReclamo = detalleReclamo;
	}
	public String getNumeroError() {
		return numeroError;
	}
	public void setNumeroError(String numeroError) {
		this.numeroError = numeroError;
	}
	public Integer getCantidadIncidencias() {
		return cantidadIncidencias;
	}
	public void setCantidadIncidencias(Integer cantidadIncidencias) {
		this.cantidadIncidencias = cantidadIncidencias;
	}
}
