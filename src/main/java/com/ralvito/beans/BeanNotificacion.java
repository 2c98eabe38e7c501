/*
 * Holds one notification entry: ids, an operation type and state, a product id, a minimum amount,
 * a date and a control number. Three constructors fill different subsets of these fields. Only the
 * seven-argument constructor sets fecha, stamping it with the current time; the others leave it
 * null until setFecha is called.
 */
package com.ralvito.beans;

import java.util.Date;

public class BeanNotificacion
{
	/**
	 * This field is public and also has a getter and setter, so code can change it directly
	 * without going through setIndex.
	 */
	public int index;
	private long idDetNotificacion;
	private String nombre;
	private int tipoOperacion;
	private int estadoNotificacion;
	private String idProducto;
	private long idOperacion;
	private float montoMinimo;
	private Date fecha;
	private String numeroControl;
	
	public int getIndex() {
		return index;
	}
	public void setIndex(int index) {
		this.index = index;
	}
	public long getIdDetNotificacion() {
		return idDetNotificacion;
	}
	public void setIdDetNotificacion(long idDetNotificacion) {
		this.idDetNotificacion = idDetNotificacion;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public int getTipoOperacion() {
		return tipoOperacion;
	}
	public void setTipoOperacion(int tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}
	public int getEstadoNotificacion() {
		return estadoNotificacion;
	}
	public void setEstadoNotificacion(int estadoNotificacion) {
		this.estadoNotificacion = estadoNotificacion;
	}
	public String getIdProducto() {
		return idProducto;
	}
	public void setIdProducto(String idProducto) {
		this.idProducto = idProducto;
	}
	public long getIdOperacion() {
		return idOperacion;
	}
	public void setIdOperacion(long idOperacion) {
		this.idOperacion = idOperacion;
	}
	public float getMontoMinimo() {
		return montoMinimo;
	}
	public void setMontoMinimo(float montoMinimo) {
		this.montoMinimo = montoMinimo;
	}
	
	public BeanNotificacion(){}
	
	/**
	 * Sets only index, nombre, idOperacion and tipoOperacion. idDetNotificacion,
	 * estadoNotificacion and montoMinimo stay 0, while idProducto, fecha and numeroControl stay
	 * null.
	 */
	public BeanNotificacion(int index, String nombre, long idOperacion, int tipoOperacion)
	{
		this.index = index;
		this.nombre = nombre;
		this.idOperacion = idOperacion;	
		this.tipoOperacion = tipoOperacion;
	}
	
	public BeanNotificacion(int index, long idDetNotificacion, String nombre, long idOperacion, int tipoOperacion, int estadoNotificacion)
	{
		this.index = index;
		this.idDetNotificacion = idDetNotificacion;
		this.nombre = nombre;
		this.idOperacion = idOperacion;	
		this.tipoOperacion = tipoOperacion;
		this.estadoNotificacion = estadoNotificacion;
	}
	
	/**
	 * Unlike the other constructors, this one takes montoMinimo and idProducto but not nombre,
	 * which stays null.
	 */
	public BeanNotificacion(int index, long idDetNotificacion, long idOperacion, int tipoOperacion, float montoMinimo, String idProducto, int estadoNotificacion)
	{
		this.index = index;
		this.idDetNotificacion = idDetNotificacion;
		this.idOperacion = idOperacion;	
		this.tipoOperacion = tipoOperacion;
		this.montoMinimo = montoMinimo;
		this.idProducto = idProducto;
		this.estadoNotificacion = estadoNotificacion;
		// fecha holds the moment this object was built, not a value supplied by the caller.
		fecha = new Date();
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getNumeroControl() {
		return numeroControl;
	}
	public void setNumeroControl(String numeroControl) {
		this.numeroControl = numeroControl;
	}
	
}
