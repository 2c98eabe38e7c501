/*
 * Declares a single call that moves a named file between two agents and returns an int result.
 */
package com.ralvito.services.dao;

import com.ralvito.exception.ServiceException;

import java.util.Map;

public interface TransferenciaArchivoDAO {

	int transferFile(String sourceAgent, String destinationAgent, String srcSource, String srcDestination, String disposition, String nombreArchivo, Map<String, String> headerParam) throws Exception, ServiceException;
	
}
