/*
 * Summarizes claims for a JasperReports report: five counters, one per claim status, and the list
 * of BeanReclamo rows behind them. The counters are set separately and are never computed from the
 * list, so keeping them consistent with it is up to the caller. getListaReclamosDS exposes the
 * list to the report as a data source.
 */
package com.ralvito.beans;

import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class BeanResumenReclamos {

	private int cantReclamosRegistro;
	private int cantReclamosAnalisis;
	private int cantReclamosResolucion;
	private int cantReclamosProcedente;
	private int cantReclamosNoProcedente;
	/**
	 * The list starts as an empty ArrayList, so the getter and the data-source method return a
	 * list with no rows until a setter replaces it.
	 */
	private List<BeanReclamo> listaReclamos = new ArrayList<BeanReclamo>();

	public BeanResumenReclamos() {
		this.cantReclamosRegistro = 0;
		this.cantReclamosAnalisis = 0;
		this.cantReclamosResolucion = 0;
		this.cantReclamosProcedente = 0;
		this.cantReclamosNoProcedente = 0;
	}

	public int getCantReclamosRegistro() {
		return cantReclamosRegistro;
	}

	public void setCantReclamosRegistro(int cantReclamosRegistro) {
		this.cantReclamosRegistro = cantReclamosRegistro;
	}

	public int getCantReclamosAnalisis() {
		return cantReclamosAnalisis;
	}

	public void setCantReclamosAnalisis(int cantReclamosAnalisis) {
		this.cantReclamosAnalisis = cantReclamosAnalisis;
	}

	public int getCantReclamosResolucion() {
		return cantReclamosResolucion;
	}

	public void setCantReclamosResolucion(int cantReclamosResolucion) {
		this.cantReclamosResolucion = cantReclamosResolucion;
	}

	public int getCantReclamosProcedente() {
		return cantReclamosProcedente;
	}

	public void setCantReclamosProcedente(int cantReclamosProcedente) {
		this.cantReclamosProcedente = cantReclamosProcedente;
	}

	public int getCantReclamosNoProcedente() {
		return cantReclamosNoProcedente;
	}

	public void setCantReclamosNoProcedente(int cantReclamosNoProcedente) {
		this.cantReclamosNoProcedente = cantReclamosNoProcedente;
	}

	public List<BeanReclamo> getListaReclamos() {
		return listaReclamos;
	}

	public void setListaReclamos(List<BeanReclamo> listaReclamos) {
		this.listaReclamos = listaReclamos;
	}

	/**
	 * Builds a new JRBeanCollectionDataSource on each call, so every call returns a source that
	 * starts at the first claim of the current list.
	 */
	public JRDataSource getListaReclamosDS() {
		return new JRBeanCollectionDataSource(this.getListaReclamos());
	}

}
