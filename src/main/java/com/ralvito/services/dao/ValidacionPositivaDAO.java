package com.ralvito.services.dao;

import com.ralvito.beans.BeanValidacionPositiva;
import com.ralvito.ws.soa.services.ValidacionPositivaWs.ServiceException_Exception;

import java.util.Map;

public interface ValidacionPositivaDAO {
	/**
	 * Only this start call declares the SOAP ServiceException_Exception; the continue call
	 * declares no checked exception.
	 */
	BeanValidacionPositiva callValidacionPositivaWsIniciarValidacion(Long procesoId, String clientId, Map<String, String> headerParam) throws ServiceException_Exception;
	/**
	 * procesoId ties this call to an earlier iniciar call for the same clientId; respuestas is
	 * passed as a single String.
	 */
	BeanValidacionPositiva callValidacionPositivaWsContinuarValidacion(Long procesoId, String clientId, String respuestas, Map<String, String> headerParam);	
}
