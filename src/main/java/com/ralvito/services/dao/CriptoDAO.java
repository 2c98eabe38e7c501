/*
 * Declares operations on a usuario or identification and a clave. registrarUsuario and obtenerHash
 * return a String, while the other three return a boolean. Every method takes a String-to-String
 * context map and may throw Exception or ServiceException.
 */
package com.ralvito.services.dao;

import com.ralvito.exception.ServiceException;

import java.util.Map;

public interface CriptoDAO {
   	public abstract String registrarUsuario( String usuario, String clave,Map<String,String> paramCtx ) throws Exception, com.ralvito.exception.ServiceException;
    /**
     * validarClave and actualizarClave both take an idHash and a clave of the same types, so
     * swapping the two calls still compiles.
     */
    public abstract boolean validarClave( String idHash, String clave, Map<String, String> paramCtx ) throws Exception, com.ralvito.exception.ServiceException;
	public abstract boolean actualizarClave( String idHash, String clave,Map<String,String> paramCtx  ) throws Exception, com.ralvito.exception.ServiceException;
	public abstract String obtenerHash( String tipoIdentificacion, String identificacion,Map<String,String> paramCtx  ) throws Exception, com.ralvito.exception.ServiceException;
	/**
	 * Takes the partyId besides usuario and clave, unlike validarClave, which takes an idHash.
	 */
	public abstract boolean validarClaveMigracion( String partyId, String usuario, String clave,Map<String,String> paramCtx ) throws Exception, com.ralvito.exception.ServiceException;
}
