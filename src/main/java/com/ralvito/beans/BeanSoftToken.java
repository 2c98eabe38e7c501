/*
 * Holds the result of a soft-token operation: a result code and description, a serial, a result
 * type, a message and the list of BeanDispositivosSoftToken devices.
 */
package com.ralvito.beans;

import java.util.List;

public class BeanSoftToken {

	/**
	 * Both int fields start at 0, so a bean that was never filled reports code 0 and type 0, the
	 * same as one explicitly set to 0.
	 */
	private int ResultCode;
	
	private String resultDescription;
	
	private String serial;
	
	private int tipoResultado;
	
	private String mensaje;
	
	private List<BeanDispositivosSoftToken> dispositivos;

	public int getResultCode() {
		return ResultCode;
	}

	public void setResultCode(int ResultCode) {
		this.ResultCode = ResultCode;
	}

	public String getResultDescription() {
		return resultDescription;
	}

	public void setResultDescription(String resultDescription) {
		this.resultDescription = resultDescription;
	}

	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public int getTipoResultado() {
		return tipoResultado;
	}

	public void setTipoResultado(int tipoResultado) {
		this.tipoResultado = tipoResultado;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public List<BeanDispositivosSoftToken> getDispositivos() {
		return dispositivos;
	}

	public void setDispositivos(List<BeanDispositivosSoftToken> dispositivos) {
		this.dispositivos = dispositivos;
	}
	
	
	
}
