package com.ralvito.beans;

import java.util.List;

/**
 * Afiliacion a estados de cuenta: el resultado lleva el codigo de respuesta y la lista de productos;
 * cada producto de la lista lleva nombre, numero, tipo y metodo de envio.
 */
public class BeanAfiliacionEstadosCuenta {

	private String responseCod;
	/**
	 * Elements are the same class. The outer bean fills responseCod and this list, each element
	 * fills the product fields, and the other side stays null.
	 */
	private List<BeanAfiliacionEstadosCuenta> listaDetallesCuentasTarjetas;
	private String nombreProducto;
	private String productNum;
	private String tipoProducto;
	private String metodoEnvio;

	public String getResponseCod() {
		return responseCod;
	}

	public void setResponseCod(String responseCod) {
		this.responseCod = responseCod;
	}

	public List<BeanAfiliacionEstadosCuenta> getListaDetallesCuentasTarjetas() {
		return listaDetallesCuentasTarjetas;
	}

	public void setListaDetallesCuentasTarjetas(List<BeanAfiliacionEstadosCuenta> listaDetallesCuentasTarjetas) {
		this.listaDetallesCuentasTarjetas = listaDetallesCuentasTarjetas;
	}

	public String getNombreProducto() {
		return nombreProducto;
	}

	public void setNombreProducto(String nombreProducto) {
		this.nombreProducto = nombreProducto;
	}

	public String getProductNum() {
		return productNum;
	}

	public void setProductNum(String productNum) {
		this.productNum = productNum;
	}

	public String getTipoProducto() {
		return tipoProducto;
	}

	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}

	public String getMetodoEnvio() {
		return metodoEnvio;
	}

	public void setMetodoEnvio(String metodoEnvio) {
		this.metodoEnvio = metodoEnvio;
	}
}
