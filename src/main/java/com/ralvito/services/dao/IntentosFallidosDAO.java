/*
 * Declares reading and clearing failed-attempt records, both keyed by a client id and a Long
 * tipoConsulta.
 */
package com.ralvito.services.dao;

import com.ralvito.exception.ServiceException;

public interface IntentosFallidosDAO {
	
	String intentosFallidos(String idCliente, Long tipoConsulta) throws Exception, ServiceException;

	String cleanIntentFailed(String ci,Long tipoConsulta);
	
}
