/*
 * Holds the code and hash id from a user-state check; both start as empty strings, and the
 * one-argument constructor sets only the code.
 */
package com.ralvito.beans;

public class BeanRespuestaValidateUserState {

	String codigo = "";
	private String idHash = "";

	public BeanRespuestaValidateUserState() {}

	public BeanRespuestaValidateUserState(String codigo) {
		this.codigo = codigo;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getIdHash() {
		return idHash;
	}

	public void setIdHash(String idHash) {
		this.idHash = idHash;
	}

}
