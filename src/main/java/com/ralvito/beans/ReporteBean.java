package com.ralvito.beans;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REPORTEBEAN.
 * <p>Nombre de la Clase...........: ReporteBean.java </p>
 * <p>Paquete......................: com.ralvito.beans</p>
 */
public class ReporteBean {
	
	// Header del reporte
	private String header;
	// Nombre del programa
	private String titulo;
	// Texto con el nombre de la fecha del reporte
	private String fecha;
	// Columnas del archivo de reporte
	private List<String> columnas;
	// Columnas del archivo de reporte
	private List<String> columnasGenerales;
	// Capos de cada columna del archivo de reporte
	private List<List<String>> registros;
	// Resumen del archivo de reporte
	private  List<String> resumen;
	// Define el tipo de descarga: si es pdf o xls
	private String tipoDescarga;
	// Define el modulo de descarga
	private String moduloDescarga;
	//Definimos el nombre del reporte jasper
	private String nombreFisicoReporte;
	//Definimos el nombre del SubReporte jasper en caso de utilizarlo
	private String nombreFisicoSubReporte;
	// Es la lista de objetos que se utilizará para obtener los parametros del informe
	private List objetoPdf;
	// Nombre del archivo
	private String nombreArchivo;
	//Parametros del reporte
	Map<String,Object>parametosReporte = new HashMap<String,Object>();
	//Definición de orientación
	private int orientacion;
	//Definición de ruta origen de archivo a exportar
	private String rutaOrigenArchivoExportar;
	
	/**
	 * Obtiene el atributo header de la clase.
	 * @return El atributo header.
	 */
	public String getHeader() {
		// Returns the stored value as set; no default is applied, so this is null until setHeader
		// is called.
		return header;
	}
	/**
	 * Define el atributo header de la clase.
	 * @param header El atributo header a definir.
	 */
	public void setHeader(String header) {
		this.header = header;
	}
	
	/**
	 * Obtiene el atributo tipoDescarga de la clase.
	 * @return El atributo tipoDescarga.
	 */
	public String getTipoDescarga() {
		// No value is validated here; any string set by setTipoDescarga is returned as is,
		// including null.
		return tipoDescarga;
	}
	/**
	 * Define el atributo tipoDescarga de la clase.
	 * @param tipoDescarga El atributo tipoDescarga a definir.
	 */
	public void setTipoDescarga(String tipoDescarga) {
		this.tipoDescarga = tipoDescarga;
	}
	/**
	 * Obtiene el atributo titulo de la clase.
	 * @return El atributo titulo.
	 */
	public String getTitulo() {
		return titulo;
	}
	/**
	 * Define el atributo titulo de la clase.
	 * @param titulo El atributo titulo a definir.
	 */
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	/**
	 * Obtiene el atributo fecha de la clase.
	 * @return El atributo fecha.
	 */
	public String getFecha() {
		return fecha;
	}
	/**
	 * Define el atributo fecha de la clase.
	 * @param fecha El atributo fecha a definir.
	 */
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	/**
	 * Obtiene el atributo columnas de la clase.
	 * @return El atributo columnas.
	 */
	public List<String> getColumnas() {
		// Returns the same list instance that was passed to setColumnas, so changes made through
		// it are seen by every holder of this bean.
		return columnas;
	}
	/**
	 * Define el atributo columnas de la clase.
	 * @param columnas El atributo columnas a definir.
	 */
	public void setColumnas(List<String> columnas) {
		this.columnas = columnas;
	}

	/**
	 * Obtiene el atributo registros de la clase.
	 * @return El atributo registros.
	 */
	public List<List<String>> getRegistros() {
		// Each inner list is one row of the report; the bean does not check that rows have as many
		// entries as the column list.
		return registros;
	}
	/**
	 * Define el atributo registros de la clase.
	 * @param registros El atributo registros a definir.
	 */
	public void setRegistros(List<List<String>> registros) {
		this.registros = registros;
	}
	
	/**
	 * Gets the modulo descarga.
	 *
	 * @return the modulo descarga
	 */
	public String getModuloDescarga() {
		return moduloDescarga;
	}
	/**
	 * Sets the modulo descarga.
	 *
	 * @param moduloDescarga the new modulo descarga
	 */
	public void setModuloDescarga(String moduloDescarga) {
		this.moduloDescarga = moduloDescarga;
	}
	/**
	 * Obtiene el atributo columnasGenerales de la clase.
	 * @return El atributo columnasGenerales.
	 */
	public List<String> getColumnasGenerales() {
		return columnasGenerales;
	}
	/**
	 * Define el atributo columnasGenerales de la clase.
	 * @param columnasGenerales El atributo columnasGenerales a definir.
	 */
	public void setColumnasGenerales(List<String> columnasGenerales) {
		this.columnasGenerales = columnasGenerales;
	}
	/**
	 * Obtiene el atributo resumen de la clase.
	 * @return El atributo resumen.
	 */
	public List<String> getResumen() {
		return resumen;
	}
	/**
	 * Define el atributo resumen de la clase.
	 * @param resumen El atributo resumen a definir.
	 */
	public void setResumen(List<String> resumen) {
		this.resumen = resumen;
	}
	/**
	 * Obtiene el atributo nombreFisicoReporte de la clase.
	 * @return El atributo nombreFisicoReporte.
	 */
	public String getNombreFisicoReporte() {
		return nombreFisicoReporte;
	}
	/**
	 * Define el atributo nombreFisicoReporte de la clase.
	 * @param nombreFisicoReporte El atributo nombreFisicoReporte a definir.
	 */
	public void setNombreFisicoReporte(String nombreFisicoReporte) {
		this.nombreFisicoReporte = nombreFisicoReporte;
	}

	/**
	 * Obtiene el atributo nombreFisicoSubReporte de la clase.
	 * @return El atributo nombreFisicoSubReporte.
	 */
	public String getNombreFisicoSubReporte() {
		return nombreFisicoSubReporte;
	}

	/**
	 * Define el atributo nombreFisicoSubReporte de la clase.
	 * @param nombreFisicoSubReporte El atributo nombreFisicoSubReporte a definir.
	 */
	public void setNombreFisicoSubReporte(String nombreFisicoSubReporte) {
		this.nombreFisicoSubReporte = nombreFisicoSubReporte;
	}

	/**
	 * Obtiene el atributo objetoPdf de la clase.
	 * @return El atributo objetoPdf.
	 */
	public List getObjetoPdf() {
		// Raw List: element type is not enforced, so callers must cast each element to whatever
		// the report expects.
		return objetoPdf;
	}

	/**
	 * Define el atributo objetoPdf de la clase.
	 * @param objetoPdf El atributo objetoPdf a definir.
	 */
	public void setObjetoPdf(List objetoPdf) {
		this.objetoPdf = objetoPdf;
	}

	/**
	 * Obtiene el atributo nombreArchivo de la clase.
	 * @return El atributo nombreArchivo.
	 */
	public String getNombreArchivo() {
		return nombreArchivo;
	}

	/**
	 * Define el atributo nombreArchivo de la clase.
	 * @param nombreArchivo El atributo nombreArchivo a definir.
	 */
	public void setNombreArchivo(String nombreArchivo) {
		this.nombreArchivo = nombreArchivo;
	}
	
	/**
	 * Obtiene el atributo parametosReporte de la clase.
	 * @return El atributo parametosReporte.
	 */
	public Map<String, Object> getParametosReporte() {
		// Unlike the other fields, this map starts as an empty HashMap, so callers can add entries
		// without a null check as long as setParametosReporte was not given null.
		return parametosReporte;
	}
	/**
	 * Define el atributo parametosReporte de la clase.
	 * @param parametosReporte El atributo parametosReporte a definir.
	 */
	public void setParametosReporte(Map<String, Object> parametosReporte) {
		// Replaces the whole map, discarding any entries already put into the previous one.
		this.parametosReporte = parametosReporte;
	}
	/**
	 * Obtiene el atributo orientacion de la clase.
	 * @return El atributo orientacion.
	 */
	public int getOrientacion() {
		// Always 0 or 1, because setOrientacion normalises every input to one of those two values.
		return orientacion;
	}
	/**
	 * Define el atributo orientacion de la clase.
	 * @param orientacionParametro El atributo orientacion a definir. Un valor mayor que 0 es horizontal 
	 */
	public void setOrientacion(int orientacionParametro) {
		// Any positive value maps to 1 and zero or negative maps to 0; for example 5 gives 1 and
		// -3 gives 0.
		orientacion = (orientacionParametro > 0) ? 1: 0;
	}
	/**
	 * Verifica si el PDF será horizontal o no
	 * @return Que indica si el PDF será horizontal o no. True es horizontal
	 */	
	public boolean esOrientacionHorizontal() {
		// True only when orientacion is 1, which setOrientacion stores for any positive argument;
		// a new bean starts at 0, so it reports non-horizontal.
		return orientacion == 1;
	}
	/**
	 * Obtiene el atributo rutaOrigenArchivoExportar de la clase.
	 * @return El atributo rutaOrigenArchivoExportar.
	 */
	public String getRutaOrigenArchivoExportar() {
		return rutaOrigenArchivoExportar;
	}
	/**
	 * Define el atributo rutaOrigenArchivoExportar de la clase.
	 * @param rutaOrigenArchivoExportar El atributo rutaOrigenArchivoExportar a definir.
	 */
	public void setRutaOrigenArchivoExportar(String rutaOrigenArchivoExportar) {
		this.rutaOrigenArchivoExportar = rutaOrigenArchivoExportar;
	}
}
