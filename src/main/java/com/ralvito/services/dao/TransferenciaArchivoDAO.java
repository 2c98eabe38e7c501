package com.ralvito.services.dao;

import com.ralvito.exception.ServiceException;

import java.util.Map;

public interface TransferenciaArchivoDAO {

	/**
	 * Returns an int status rather than throwing on every failure, so callers must check the value
	 * as well as catch exceptions.
	 */
	int transferFile(String servidor, String usuario, String clave, String rutaOrigen, String rutaDestino, String nombreArchivo, Map<String, String> headerParam) throws Exception, ServiceException;
	
}
